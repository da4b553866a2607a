/*
 * A settings screen titled "DradaNia" that keeps the screen it was opened from; create wraps the
 * package-private constructor for outside callers.
 */
package com.dradania.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

/**
 * The mod's settings screen.
 */
public class DradaNiaConfigScreen extends Screen {

    private final Screen parent;

    DradaNiaConfigScreen(Screen parent) {
        super(Component.literal("DradaNia"));
        this.parent = parent;
    }

    public static Screen create(Screen parent) {
        return new DradaNiaConfigScreen(parent);
    }
}
