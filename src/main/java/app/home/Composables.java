/*
 * Holds one composable block that draws the open-settings button label.
 */
package app.home;

import lambdas.ComposableBlock;

public abstract class Composables {

    public static final ComposableBlock openSettingsButton = new ComposableBlock(-1594635348, OpenSettingsButtonContent.instance, false);
}
