/*
 * Mixin that makes method_9558 of class_2399 return true for every state, world and position, so
 * that method's own checks no longer decide the result.
 */
package sofia.foliage.mixin;

import net.minecraft.class_2338;
import net.minecraft.class_2399;
import net.minecraft.class_2680;
import net.minecraft.class_4538;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Overrides the vanilla ladder surface-support check so ladders can always be placed.
 */
@Mixin(class_2399.class)
public class LadderBlockMixin {

    /**
     * Injecting at HEAD with cancellable = true lets setReturnValue replace the whole original
     * method rather than change a later result.
     */
    @Inject(method = "method_9558",
            at = @At("HEAD"),
            cancellable = true)
    private void coloredFoliage$allowUnsupportedPlacement(class_2680 state,
                                                          class_4538 world,
                                                          class_2338 pos,
                                                          CallbackInfoReturnable<Boolean> cir) {
        // The state, world and position arguments are ignored, and the result is always true.
        cir.setReturnValue(true);
    }
}
