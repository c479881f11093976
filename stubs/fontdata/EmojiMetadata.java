// Stands in for emoji2's TypefaceEmojiRasterizer: its metadata item and code points.
package fontdata;

public final class EmojiMetadata {
    public final MetadataTable item;
    public final int[] codepoints;

    public EmojiMetadata(MetadataTable item, int[] codepoints) {
        this.item = item;
        this.codepoints = codepoints;
    }

    public MetadataTable metadataItem() {
        return item;
    }

    public int codepointAt(int index) {
        return codepoints[index];
    }
}
