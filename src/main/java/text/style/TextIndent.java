/*
 * Immutable pair of packed text-unit lengths: one for a paragraph's first line and one for the
 * following lines. NONE uses Dimensions.of(0) for both. Equality goes through TextUnit.areEqual,
 * the hash is taken over the raw longs, and toString prints each length with TextUnit.describe.
 */
package text.style;

import dimens.Dimensions;

import unit.TextUnit;
import unit.TextUnitType;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(Dimensions.of(0), Dimensions.of(0));
    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof TextIndent)) return false;
        TextIndent that = (TextIndent) obj;
        if ((TextUnit.areEqual(this.firstLine, that.firstLine)) == false) return false;

        return TextUnit.areEqual(this.restLine, that.restLine);
    }

    public final int hashCode() {
        TextUnitType[] types = TextUnit.TYPES;
        // Combines the raw packed longs as firstLine's hash times 31 plus restLine's hash.
        return Long.hashCode(this.restLine) + (Long.hashCode(this.firstLine) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TextIndent(firstLine=");
        sb.append(TextUnit.describe(this.firstLine));
        sb.append(", restLine=");
        sb.append(TextUnit.describe(this.restLine));
        sb.append(')');
        return sb.toString();
    }
}
