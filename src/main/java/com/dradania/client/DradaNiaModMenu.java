/*
 * Gives Mod Menu a factory that opens this mod's configuration screen.
 */
package com.dradania.client;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

/**
 * ModMenuApi implementation.
 */
public class DradaNiaModMenu implements ModMenuApi {

    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Mod Menu passes the parent screen to this reference to build the config screen.
        return DradaNiaConfigScreen::create;
    }
}
