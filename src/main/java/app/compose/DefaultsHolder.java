/*
 * Holds shared constants: a default padding of 16 and a ComponentConfig built once with
 * ContentMode.Inherit.
 */
package app.compose;

import window.ComponentConfig;
import window.ContentMode;

public abstract class DefaultsHolder {
    public static final ComponentConfig defaultConfig;
    public static final float defaultPadding = 16;

    static {
        defaultConfig = new ComponentConfig(true, true, ContentMode.Inherit, false, true);
    }
}
