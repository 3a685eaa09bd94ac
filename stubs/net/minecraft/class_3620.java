package net.minecraft;

/** Stand-in for the game's MapColor. */
public class class_3620 {
}
