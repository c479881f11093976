/*
 * Builds four z0.b_2 wrappers once, during class initialization, each around a shared content
 * singleton with its own fixed int and false. The two extra fields create no new objects: they
 * alias the second and fourth wrappers, so each pair is the same reference.
 */
package app.home;

public abstract class ComposableLambdas {
    public static final z0.b_2 firstComposable;
    public static final z0.b_2 fourthComposable;
    public static final z0.b_2 secondComposable;
    public static final z0.b_2 thirdComposable;
    // The names the URL field and the settings action read them by.
    public static final z0.b_2 urlPlaceholder;
    public static final z0.b_2 iconContent;

    static {
        NetworkStreamContent networkStreamContent = NetworkStreamContent.instance;
        firstComposable = new z0.b_2(-1890739263, networkStreamContent, false);
        secondComposable = new z0.b_2(-2056600953, ExampleUrlContent.instance, false);
        thirdComposable = new z0.b_2(39090935, EmptyContent.instance, false);
        fourthComposable = new z0.b_2(-580274554, SettingsLabel.INSTANCE, false);
        urlPlaceholder = secondComposable;
        iconContent = fourthComposable;
    }
}
