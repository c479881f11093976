package app.ui;

/** Which of the two chips of a segmented choice is picked. */
public enum ChipChoice {
    CHIP_ONE,
    CHIP_TWO
}
