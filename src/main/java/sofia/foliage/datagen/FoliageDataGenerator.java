package sofia.foliage.datagen;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/** Hands the mod's data providers to the data run. */
public class FoliageDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        // One pack with one provider; FoliageTest checks both the count and the type.
        generator.createPack().addProvider(TestLootProvider::new);
    }
}
