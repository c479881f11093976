// Stands in for emoji2's MetadataRepo.
package app.util;

public class EmojiMetadataSet {
}
