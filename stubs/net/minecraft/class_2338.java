package net.minecraft;

/** Stand-in for the game's BlockPos. */
public class class_2338 {
}
