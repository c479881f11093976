package app.ui2;

/**
 * The application's generated component, as InjectableApplication reads it.
 */
public interface AppGeneratedComponent {
}
