// Stand-in for FML's Loader (Minecraft 1.7.10 with Forge), not the real host.
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.command.CommandHandler;

/**
 * Creates each @Mod class, fills its @Mod.Instance and @SidedProxy fields, and sends it the
 * life-cycle events through its @Mod.EventHandler methods.
 */
public class Loader {
    /**
     * Only these three events are known to this stub, whereas FML also posts
     * FMLPostInitializationEvent, which is never sent here.
     */
    private static final List<Class<?>> EVENTS = Arrays.<Class<?>>asList(
            FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class);
    private static final List<Object> mods = new ArrayList<Object>();

    /** Constructs the mod, then runs its pre-init and init. */
    public static Object loadMod(String className, Side side) throws Exception {
        Class<?> modClass = Class.forName(className);
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(className + " has no @Mod annotation");
        }
        Object instance = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            Mod.Instance target = field.getAnnotation(Mod.Instance.class);
            if (target != null && (target.value().isEmpty() || target.value().equals(mod.modid()))) {
                field.set(instance, instance);
            }
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
                field.set(instance, Class.forName(proxyClass).getDeclaredConstructor().newInstance());
            }
        }
        for (Method method : modClass.getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && !isEventHandler(method)) {
                System.out.println("[FML] " + mod.modid() + " has an @EventHandler on " + method.getName()
                        + " without a recognised event argument; it will not be called");
            }
        }
        mods.add(instance);
        // This stub runs pre-init and init for this mod at once, whereas FML runs each phase
        // across every mod before it starts the next.
        post(instance, new FMLPreInitializationEvent());
        post(instance, new FMLInitializationEvent());
        return instance;
    }

    /** Sends every loaded mod the server-starting event. */
    public static void serverStarting(CommandHandler commandManager) {
        FMLServerStartingEvent event = new FMLServerStartingEvent(commandManager);
        for (Object mod : mods) {
            post(mod, event);
        }
    }

    private static boolean isEventHandler(Method method) {
        Class<?>[] params = method.getParameterTypes();
        return params.length == 1 && EVENTS.contains(params[0]);
    }

    private static void post(Object mod, Object event) {
        for (Method method : mod.getClass().getDeclaredMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && isEventHandler(method)
                    && method.getParameterTypes()[0] == event.getClass()) {
                try {
                    method.invoke(mod, event);
                } catch (InvocationTargetException e) {
                    throw new RuntimeException("Mod failed in " + method.getName(), e.getCause());
                } catch (IllegalAccessException e) {
                    throw new RuntimeException(e);
                }
            }
        }
    }
}
