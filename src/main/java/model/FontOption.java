package model;

/** The subtitle font setting, stored by name in subtitleFont ("DEFAULT" unless changed), with the label its row shows. */
public enum FontOption {
    DEFAULT("Default"),
    MONOSPACE("Monospace"),
    SANS_SERIF("Sans serif"),
    SERIF("Serif");

    private final String text;

    FontOption(String text) {
        this.text = text;
    }

    public String label() {
        return text;
    }
}
