package net.minecraft;

/** Stand-in for the game's ShortPlantBlock. */
public class class_2526 {
    public class_2526(class_4970.class_2251 settings) {
    }
}
