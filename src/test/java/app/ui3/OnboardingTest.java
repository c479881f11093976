package app.ui3;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.ui.platform.ComposeView;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.Screen;

/** The onboarding route's screen: the header, the page's title and label; its last page's button closes it. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class OnboardingTest {
    @Test
    public void getStartedOnTheLastPageClosesTheOnboarding() {
        AtomicBoolean closed = new AtomicBoolean();
        Function0 onDone = () -> {
            closed.set(true);
            return Unit.INSTANCE;
        };
        ComposeView view = Screen.show((Function2) (composer, changed) -> {
            app.ui.util.ComposeUtils.OnboardingScreen(0, 0, composer, onDone);
            return Unit.INSTANCE;
        });

        assertTrue(Screen.texts(view).containsAll(java.util.Arrays.asList("Welcome", "Play the videos on your device.", "Get started")));
        assertTrue(Screen.findAll(view, "Skip").isEmpty());
        assertFalse(closed.get());
        Screen.click(view, "Get started");
        assertTrue(closed.get());
    }
}
