/*
 * Mixin that makes method_9558 of class_5544 return true for every state, world and position by
 * injecting at the method's start.
 */
package sofia.foliage.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4538;
import net.minecraft.class_5544;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Overrides the vanilla candle surface-support check so candles can always be placed.
 */
@Mixin(class_5544.class)
public class CandleBlockMixin {

    @Inject(method = "method_9558", at = @At("HEAD"), cancellable = true)
    private void coloredFoliage$allowUnsupportedPlacement(class_2680 state, class_4538 world, class_2338 pos,
                                                          CallbackInfoReturnable<Boolean> cir) {
        // The injection is cancellable, so setting a return value at HEAD ends the call there and
        // the original body never runs.
        cir.setReturnValue(true);
    }
}
