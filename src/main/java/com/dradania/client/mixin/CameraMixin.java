package com.dradania.client.mixin;

import com.dradania.DradaNiaConfig;
import com.dradania.client.DradaNiaClient;

import net.minecraft.client.Camera;
import net.minecraft.world.phys.Vec3;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Client-side only.
 * Lowers the camera by a configured offset when the player is sitting.
 *
 * Smoothly interpolates the offset in/out when sitting starts/stops.
 */
@Mixin(Camera.class)
public abstract class CameraMixin {

    @Shadow public abstract Vec3 getPosition();
    @Shadow protected abstract void setPosition(Vec3 pos);
    @Shadow public abstract boolean isDetached();

    /** Smoothed offset that follows the target (lerps over time). */
    @Unique
    private double dradania$smoothOffset = 0.0;

    /**
     * Runs after vanilla setup has placed the camera, so the offset is subtracted from this
     * frame's freshly computed position.
     */
    @Inject(method = "setup", at = @At("TAIL"))
    private void dradania$focusOnSittingPlayer(CallbackInfo ci) {
        DradaNiaConfig cfg = DradaNiaConfig.getConfig();

        boolean wantsLower = cfg.enableSitCameraFocus && DradaNiaClient.isSitting();

        // If "onlyLower" is on, skip lowering in third-person (detached camera)
        if (wantsLower && cfg.onlyLowerCameraInFirstPerson && isDetached()) {
            wantsLower = false;
        }

        // A target of 0 after standing eases the offset back out. Each call closes 30% of the gap,
        // so a 0.5 target goes 0.15, 0.255, 0.3285.
        double target = wantsLower ? cfg.cameraFocusOffset : 0.0;

        // Smooth interpolation toward target
        dradania$smoothOffset += (target - dradania$smoothOffset) * 0.3;

        // Snap to the target so we don't leave a tiny residual forever
        if (Math.abs(dradania$smoothOffset - target) < 0.001) {
            dradania$smoothOffset = target;
        }

        // Only a positive offset moves the camera. Once the offset has snapped to 0, no position
        // is rebuilt.
        if (dradania$smoothOffset > 0.0001) {
            Vec3 pos = getPosition();
            setPosition(new Vec3(pos.x, pos.y - dradania$smoothOffset, pos.z));
        }
    }
}
