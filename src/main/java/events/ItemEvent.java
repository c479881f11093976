package events;

/** An event about one list item. */
public interface ItemEvent {
}
