/*
 * Declares an empty public class with no fields or methods.
 */
package de.melmedex.modeins;

public class ModBiomes {
}
