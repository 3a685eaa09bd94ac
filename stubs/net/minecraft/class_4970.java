package net.minecraft;

/** Stand-in for the game's AbstractBlock. */
public class class_4970 {
    /** Stand-in for AbstractBlock.Settings. */
    public static class class_2251 {
    }
}
