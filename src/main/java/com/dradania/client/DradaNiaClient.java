package com.dradania.client;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;

/**
 * Client-side state.
 */
public class DradaNiaClient {

    /** True while the player rides a seat or vehicle. */
    public static boolean isSitting() {
        LocalPlayer player = Minecraft.getInstance().player;
        return player != null && player.isPassenger();
    }
}
