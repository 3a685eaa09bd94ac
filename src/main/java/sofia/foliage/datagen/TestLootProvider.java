/*
 * Fabric block loot table provider that forwards its data output and pending registry lookup to
 * the base class unchanged.
 */
package sofia.foliage.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class TestLootProvider extends FabricBlockLootTableProvider {
    public TestLootProvider(FabricDataOutput dataOutput, 
                           CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }
    
    /**
     * The body is empty, so this provider adds no loot tables of its own.
     */
    @Override
    public void method_10379() {
    }
}
