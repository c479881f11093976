// Stands in for Compose's TextStyle under another name.
package app.text;

public interface TextStyle {
}
