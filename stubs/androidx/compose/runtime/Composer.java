// Stands in for Jetpack Compose's Composer interface (androidx.compose.runtime.Composer): the members
// the compiled code calls by their real names. ComposerImpl is the one composer behind every alias.
package androidx.compose.runtime;

/**
 * Lists the composer calls that compiled code makes; Empty and Companion.getEmpty both give
 * ComposerImpl.EMPTY, the marker rememberedValue yields for a slot not yet filled.
 */
public interface Composer {
    Object Empty = ComposerImpl.EMPTY;
    Companion Companion = new Companion();

    final class Companion {
        public Object getEmpty() {
            return ComposerImpl.EMPTY;
        }
    }

    Composer startRestartGroup(int key);

    ScopeUpdateScope endRestartGroup();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startMovableGroup(int key, Object dataKey);

    void endMovableGroup();

    boolean getSkipping();

    void skipToGroupEnd();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changedInstance(Object value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(boolean value);

    boolean changed(double value);

    Object consume(Object local);

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    boolean getInserting();

    int getCompoundKeyHash();

    Object getApplier();

    Object getCurrentCompositionLocalMap();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();
}
