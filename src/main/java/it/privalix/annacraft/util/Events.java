/*
 * Declares no fields or methods; it holds no state.
 */
package it.privalix.annacraft.util;

public class Events {
}
