// Stands in for a renamed one-argument callback the media-picker route is given (a Function1 under another name).
package app.ui.util;

public interface PickerDataSource extends bh.c_2 {
}
