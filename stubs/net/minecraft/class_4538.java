package net.minecraft;

/** Stand-in for the game's WorldView. */
public interface class_4538 {
}
