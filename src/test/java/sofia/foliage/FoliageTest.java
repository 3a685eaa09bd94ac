/*
 * Tests check that the grass block returns the map color it was given, that the entrypoint
 * registers one TestLootProvider, and that the candle and ladder mixin handlers cancel with true.
 */
package sofia.foliage;

import static org.junit.Assert.*;

import java.lang.reflect.Method;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;
import sofia.foliage.block.DyeableShortGrassBlock;
import sofia.foliage.datagen.FoliageDataGenerator;
import sofia.foliage.datagen.TestLootProvider;
import sofia.foliage.mixin.CandleBlockMixin;
import sofia.foliage.mixin.LadderBlockMixin;

public class FoliageTest {
    @Test
    public void grassReportsItsMapColor() {
        class_3620 color = new class_3620();
        // assertSame needs the very instance passed in, not an equal copy.
        assertSame(color, new DyeableShortGrassBlock(color, new class_4970.class_2251()).getMapColor());
    }

    @Test
    public void dataRunGetsTheLootProvider() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new FoliageDataGenerator().onInitializeDataGenerator(generator);
        // The stub generator builds each provider when it is added, so the list is filled once the
        // entrypoint returns.
        assertEquals(1, generator.providers.size());
        assertTrue(generator.providers.get(0) instanceof TestLootProvider);
    }

    @Test
    public void candlesAndLaddersNeedNoSupport() throws Exception {
        for (Class<?> mixin : new Class<?>[] {CandleBlockMixin.class, LadderBlockMixin.class}) {
            // Takes the first declared method as the handler; setAccessible allows the call even
            // if it is not public.
            Method handler = mixin.getDeclaredMethods()[0];
            handler.setAccessible(true);
            CallbackInfoReturnable<Boolean> cir = new CallbackInfoReturnable<>("method_9558", true);
            handler.invoke(mixin.getDeclaredConstructor().newInstance(), null, null, null, cir);
            assertTrue(cir.isCancelled() && cir.getReturnValue());
        }
    }
}
