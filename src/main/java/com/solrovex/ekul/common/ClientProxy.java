package com.solrovex.ekul.common;

/**
 * Client-only subclass of CommonProxy; it adds no behaviour yet, so the client runs exactly what
 * the common proxy does.
 */
public class ClientProxy extends CommonProxy{

  // Override CommonProxy methods here, if you want a different behaviour on the client.
  // Don't forget to call the super methods as well.

}
