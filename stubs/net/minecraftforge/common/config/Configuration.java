// Stand-in for Forge's Configuration (Minecraft 1.7.10 with Forge), not the real host.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A settings file in Forge's text form: {@code category {}}, {@code # comment},
 * {@code I:key=1} or {@code B:key=true}, {@code }}; names with spaces are quoted.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
    private final Map<String, String> comments = new LinkedHashMap<String, String>();

    /**
     * Unlike Forge, whose constructor loads the file itself, this stub reads nothing until load is
     * called.
     */
    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file, making its folder and the file itself when they are missing. */
    public void load() {
        try {
            if (file.getParentFile() != null) {
                file.getParentFile().mkdirs();
            }
            file.createNewFile();
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            try {
                Map<String, Property> category = null;
                for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    if (line.endsWith("{")) {
                        category = category(unquote(line.substring(0, line.length() - 1).trim()));
                    } else if (line.equals("}")) {
                        category = null;
                    } else if (category != null && line.length() > 2 && line.charAt(1) == ':' && line.contains("=")) {
                        String name = unquote(line.substring(2, line.indexOf('=')));
                        category.put(name, new Property(name, line.substring(line.indexOf('=') + 1), line.charAt(0)));
                    }
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read " + file, e);
        }
    }

    public void addCustomCategoryComment(String category, String comment) {
        category(category);
        comments.put(category, comment);
    }

    public Property get(String category, String key, int defaultValue) {
        return get(category, key, String.valueOf(defaultValue), 'I');
    }

    public Property get(String category, String key, boolean defaultValue) {
        return get(category, key, String.valueOf(defaultValue), 'B');
    }

    /** Writes every category with its comment and values, the defaults added since load included. */
    public void save() {
        try {
            PrintWriter out = new PrintWriter(new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8));
            try {
                out.println("# Configuration file");
                for (Map.Entry<String, Map<String, Property>> category : categories.entrySet()) {
                    out.println();
                    if (comments.containsKey(category.getKey())) {
                        for (String line : comments.get(category.getKey()).split("\n")) {
                            out.println("# " + line);
                        }
                    }
                    out.println(quote(category.getKey()) + " {");
                    for (Property property : category.getValue().values()) {
                        out.println("    " + property.type + ":" + quote(property.name) + "=" + property.value);
                    }
                    out.println("}");
                }
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write " + file, e);
        }
    }

    private Property get(String category, String key, String defaultValue, char type) {
        Map<String, Property> properties = category(category);
        Property property = properties.get(key);
        if (property == null) {
            property = new Property(key, defaultValue, type);
            properties.put(key, property);
        }
        return property;
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> category = categories.get(name);
        if (category == null) {
            category = new LinkedHashMap<String, Property>();
            categories.put(name, category);
        }
        return category;
    }

    private static String quote(String name) {
        return name.matches("[A-Za-z0-9_.-]+") ? name : "\"" + name + "\"";
    }

    private static String unquote(String name) {
        name = name.trim();
        return name.length() > 1 && name.startsWith("\"") && name.endsWith("\"") ? name.substring(1, name.length() - 1) : name;
    }
}
