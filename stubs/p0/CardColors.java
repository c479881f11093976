// Stands in for Material3's CardColors: container and content colours, enabled and disabled.
package p0;

public final class CardColors {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public CardColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /**
     * Unlike Material3's copy, an unspecified colour here is not replaced by the current one.
     */
    public CardColors copy(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new CardColors(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
