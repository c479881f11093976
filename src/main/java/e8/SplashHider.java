package e8;

/**
 * Posted by BravaVioApp.hideSplashLoader once an app-open ad shows. The splash shows no loader
 * (showSplashLoader shows none), so there is nothing on screen for it to take down.
 */
public final class SplashHider implements Runnable {
    public final int kind;

    public SplashHider(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
