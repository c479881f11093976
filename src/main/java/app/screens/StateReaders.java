package app.screens;

/**
 * Reads a state's value in the type a screen needs.
 */
public final class StateReaders {
    public static boolean readBoolean(r0.d1_2 state) {
        return (Boolean) state.getValue();
    }
}
