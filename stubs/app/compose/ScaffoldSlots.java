// Stands in for Material3's default slot contents (renamed) that app.compose.Composables wraps: each is empty
// content, which the app's own app.home.EmptyContent already is.
package app.compose;

public final class ScaffoldSlots {
    private ScaffoldSlots() {
    }
}

/**
 * Every slot class below inherits this same final invoke, so each of them draws whatever
 * app.home.EmptyContent draws and swapping one slot for another changes nothing in this stub.
 */
abstract class EmptySlot implements kotlin.jvm.functions.Function2 {
    @Override
    public final Object invoke(Object composer, Object changed) {
        return app.home.EmptyContent.instance.invoke(composer, changed);
    }
}

final class TopBarContent extends EmptySlot {
    static final TopBarContent INSTANCE = new TopBarContent();
}

final class BottomBarContent extends EmptySlot {
    static final BottomBarContent INSTANCE = new BottomBarContent();
}

final class FabContent extends EmptySlot {
    static final FabContent INSTANCE = new FabContent();
}

final class DrawerContent extends EmptySlot {
    static final DrawerContent INSTANCE = new DrawerContent();
}

final class SnackbarContent extends EmptySlot {
    static final SnackbarContent INSTANCE = new SnackbarContent();
}

final class UnusedContent extends EmptySlot {
    static final UnusedContent INSTANCE = new UnusedContent();
}

final class MainContent extends EmptySlot {
    static final MainContent INSTANCE = new MainContent();
}

final class EmptyContent extends EmptySlot {
    static final EmptyContent INSTANCE = new EmptyContent();
}
