// Stands in for Compose's Arrangement.HorizontalOrVertical under another name.
package app.layout;

public interface TwoAxisArrangement {
}
