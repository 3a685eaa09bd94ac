package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;

import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

/** Stand-in for Fabric API's FabricDataGenerator. */
public class FabricDataGenerator {
    public final List<FabricBlockLootTableProvider> providers = new ArrayList<>();

    public Pack createPack() {
        return new Pack();
    }

    /** Stand-in for FabricDataGenerator.Pack. */
    public class Pack {
        public void addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>,
                FabricBlockLootTableProvider> factory) {
            // Unlike Fabric API, it builds each provider at once, with a null lookup, then runs
            // method_10379.
            FabricBlockLootTableProvider provider = factory.apply(new FabricDataOutput(), null);
            provider.method_10379();
            providers.add(provider);
        }
    }
}
