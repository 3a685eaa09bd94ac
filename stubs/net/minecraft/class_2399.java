package net.minecraft;

/** Stand-in for the game's LadderBlock. */
public class class_2399 {
}
