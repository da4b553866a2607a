// Stand-in for Minecraft's player.
package net.minecraft.client.player;

public class LocalPlayer {
    public Object vehicle;

    public boolean isPassenger() {
        return vehicle != null;
    }
}
