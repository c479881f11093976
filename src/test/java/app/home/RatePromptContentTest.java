/*
 * Renders RatePromptContent with a rating held in a state cell that starts at 0. Clicking the
 * fourth star must set the rating to 4 and redraw the stars as four filled and one outline.
 */
package app.home;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.compose.runtime.MutableStateCell;
import androidx.compose.ui.platform.ComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.Collections;

import r0.IntStateHolder;
import testing.Screen;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class RatePromptContentTest {
    @Test
    public void starsFollowTheChosenRating() {
        // The content is given this same holder, so the assert after the click reads the value
        // straight from it.
        IntStateHolder rating = new MutableStateCell(0);
        ComposeView view = Screen.show(new z0.b_2(-1011919730, new RatePromptContent(rating, 0), true));

        assertEquals(Collections.singletonList("Please take a moment to rate our app."), Screen.texts(view));
        assertEquals(5, Screen.findAll(view, "Outlined.StarOutline").size());

        // Index 3 is the fourth of the five outline stars, which gives the rating 4.
        View fourthStar = Screen.findAll(view, "Outlined.StarOutline").get(3);
        Screen.click(fourthStar);

        assertEquals(4, rating.getIntValue());
        assertEquals(4, Screen.findAll(view, "Filled.Star").size());
        assertEquals(1, Screen.findAll(view, "Outlined.StarOutline").size());
    }
}
