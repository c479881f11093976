/*
 * Composable body with no captured state, shared through INSTANCE, that renders VideoPlayerCore
 * with the example_url string resource and default arguments.
 */
package app.home2;

import com.bravavio.videoplayer.R;

import app.navigation.ResourceHelper;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import material.VideoPlayerCore;
import runtime.Composer;
import runtime.ComposerImpl;

public final class PlayerScreenLambda implements Function2 {
    public static final PlayerScreenLambda INSTANCE = new PlayerScreenLambda();

    public PlayerScreenLambda() {
    }

    @Override
    public final Object invoke( Object obj, Object obj2 ) {
        Composer composer = (Composer) obj;
        // Skips only when the masked flags equal 2 and the composer is skipping: 2 & 11 is 2 and
        // may skip, while 3 & 11 is 3 and always renders.
        if ( ( ((Number) obj2).intValue() & 11 ) == 2 && ( (ComposerImpl) composer ).getSkipping() ) {
            ( (ComposerImpl) composer ).skipToGroupEnd();
        } else {
            String videoUrl = ResourceHelper.stringResource( R.string.example_url, composer );
            VideoPlayerCore.render( videoUrl, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070 );
        }
        return Unit.INSTANCE;
    }
}
