// Stands in for Material3's CardElevation: the card's resting elevation (nothing is drawn here).
package p0;

public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
