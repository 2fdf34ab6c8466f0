/*
 * Lets other code set the camera's private detached field through a Mixin accessor.
 */
package authentic.toolsandbiomes.lite.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
    /**
     * Mixin finds the target field by stripping "set" from the method name.
     */
    @Accessor
    void setDetached(boolean detached);
}
