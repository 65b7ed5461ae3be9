/*
 * Holds the mod's identifier and version as shared string constants.
 */
package com.solrovex.ekul.common;

public class Reference
{
	public static final String MODID   = "ekuls mod";
	public static final String VERSION = "2.3";
}
