package model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The player screen orientation setting, with the label its row and chooser show. */
public enum PlayerMode {
    AUTOMATIC("Automatic"),
    LANDSCAPE("Landscape"),
    PORTRAIT("Portrait");

    public static final List<PlayerMode> entries = Collections.unmodifiableList(Arrays.asList(values()));

    private final String text;

    PlayerMode(String text) {
        this.text = text;
    }

    public String label() {
        return text;
    }
}
