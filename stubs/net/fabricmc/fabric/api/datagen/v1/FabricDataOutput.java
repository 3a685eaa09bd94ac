package net.fabricmc.fabric.api.datagen.v1;

/** Stand-in for Fabric API's FabricDataOutput. */
public class FabricDataOutput {
}
