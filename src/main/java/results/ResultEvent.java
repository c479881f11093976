package results;

/** The result an activity launched for a result hands back. */
public interface ResultEvent {
}
