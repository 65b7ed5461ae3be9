/*
 * Declares a public class that has no fields or methods.
 */
package com.solrovex.ekul.common;

public class TickEventHandler
{
}
