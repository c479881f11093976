package singletons;

import app.ui.helpers.NavigateUpIcons;

/** The settings rows' shared slot contents: the back button's navigate-up icon. */
public final class ComposableSingletons {
    public static final z0.b_2 backIcon = NavigateUpIcons.navigateUpIcon;

    private ComposableSingletons() {
    }
}
