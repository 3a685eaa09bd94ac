package net.minecraft;

/** Stand-in for the game's CandleBlock. */
public class class_5544 {
}
