package app.pages.about;

/**
 * The About screen's top bar title, built once at class load.
 */
public abstract class AboutComposables {
    public static final z0.b_2 composableLambda = new z0.b_2(-1283716530, AboutTitle.INSTANCE, false);
}
