/*
 * Empty proxy base class that ClientProxy extends; it declares no members.
 */
package com.solrovex.ekul.common;

public class CommonProxy {

}
