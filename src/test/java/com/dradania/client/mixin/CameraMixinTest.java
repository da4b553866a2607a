/*
 * Checks the sitting camera adjustment by seating a stub player, wrapping CameraMixin in a
 * subclass that stores its position in the pos field, and calling the private tail method by
 * reflection.
 */
package com.dradania.client.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.phys.Vec3;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/** Plays the game: seats the player, then runs the setup tail each frame. */
public class CameraMixinTest {

    private Vec3 pos;

    @Test
    public void lowersCameraWhileSitting() throws Exception {
        LocalPlayer player = new LocalPlayer();
        // Any non-null vehicle makes isPassenger true, so isSitting sees this player as seated.
        player.vehicle = new Object();
        Minecraft.getInstance().player = player;
        CameraMixin camera = new CameraMixin() {
            public Vec3 getPosition() {
                return pos;
            }

            protected void setPosition(Vec3 p) {
                pos = p;
            }

            public boolean isDetached() {
                return false;
            }
        };
        var tail = CameraMixin.class.getDeclaredMethod("dradania$focusOnSittingPlayer", CallbackInfo.class);
        tail.setAccessible(true);
        // Both passes start from y 64 yet expect different heights, so the result depends on state
        // kept between calls.
        for (double y : new double[] {63.85, 63.745}) {
            pos = new Vec3(0, 64, 0);
            // Casting null to Object passes it as one argument instead of a null varargs array.
            tail.invoke(camera, (Object) null);
            assertEquals(y, pos.y, 1e-9);
        }
    }
}
