package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_7225;

/** Stand-in for Fabric API's FabricBlockLootTableProvider. */
public abstract class FabricBlockLootTableProvider {
    /**
     * Unlike Fabric API's, this stub discards both arguments.
     */
    protected FabricBlockLootTableProvider(FabricDataOutput dataOutput,
            CompletableFuture<class_7225.class_7874> registryLookup) {
    }

    public abstract void method_10379();
}
