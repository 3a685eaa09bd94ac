package net.minecraft;

/** Stand-in for the game's BlockState. */
public class class_2680 {
}
