/*
 * Holds the mod's settings in one shared instance whose public fields callers read and change
 * directly through getConfig.
 */
package com.dradania;

/**
 * The mod's settings.
 */
public class DradaNiaConfig {

    private static final DradaNiaConfig CONFIG = new DradaNiaConfig();

    public boolean enableSitCameraFocus = true;
    public boolean onlyLowerCameraInFirstPerson = false;
    public double cameraFocusOffset = 0.5;

    public static DradaNiaConfig getConfig() {
        return CONFIG;
    }
}
