package app.ui;

/** An event a screen hands to its view model. */
public interface UiEvent {
}
