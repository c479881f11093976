// Stands in for Crashlytics' report log source: the log content a builder starts from.
package common;

public class ContentSource {
    public String content;
}
