// Stands in for Crashlytics' report log value.
package model;

public final class ContentValue {
    public final String content;

    public ContentValue(String content) {
        this.content = content;
    }
}
