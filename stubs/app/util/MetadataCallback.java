// Stands in for emoji2's EmojiCompat.MetadataRepoLoaderCallback (onLoaded/onFailed).
package app.util;

public abstract class MetadataCallback {
    public abstract void onAuthenticated(EmojiMetadataSet metadata);

    public abstract void onError(Throwable th);
}
