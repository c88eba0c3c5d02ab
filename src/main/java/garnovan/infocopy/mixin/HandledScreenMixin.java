/*
 * Hooks the start of method_25404 in class_465 so that input matching InfoCopyClient.copyKey hands
 * the item in the slot held by field_2787 to copyHoveredStack. Nothing is cancelled, so the
 * screen's own handling of that input still runs.
 */
package garnovan.infocopy.mixin;

import garnovan.infocopy.InfoCopyClient;

import net.minecraft.class_11908;
import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_465.class)
public abstract class HandledScreenMixin {
    @Shadow protected class_1735 field_2787;

    // Copies the hovered slot's item when the copy key is pressed in a container screen
    @Inject(method = "method_25404", at = @At("HEAD"))
    private void infocopy$copyHoveredItem(class_11908 input, CallbackInfoReturnable<Boolean> cir) {
        // copyKey is null until onInitializeClient runs, so earlier input is ignored.
        if (InfoCopyClient.copyKey == null || !InfoCopyClient.copyKey.method_1417(input)) {
            return;
        }
        if (field_2787 != null && field_2787.method_7681()) {
            InfoCopyClient.copyHoveredStack(field_2787.method_7677());
        }
    }
}
