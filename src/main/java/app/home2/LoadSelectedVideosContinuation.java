/*
 * Coroutine body that selects every video in a VideosState. It walks the state's videos list,
 * viewed as a VideoStateHolder, and sets isSelected on each item. If a view model is present, it
 * also adds each item to that view model's selectedVideos. create copies the captured state and
 * view model into a fresh instance bound to the new continuation, and invoke runs that instance's
 * body directly with Unit.
 */
package app.home2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function2;
import app.video.state.VideoStateHolder;
import app.video.state.VideosState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import app.model.VideoItem;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import com.bravavio.videoplayer.feature.videopicker.screens.media.MediaPickerVM;

public final class LoadSelectedVideosContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final VideosState videosState;
    public final MediaPickerVM viewModel;

    public LoadSelectedVideosContinuation( VideosState videosState, MediaPickerVM mediaPickerVM, Continuation continuation ) {
        super( 2, continuation );
        this.videosState = videosState;
        this.viewModel = mediaPickerVM;
    }

    @Override
    public final Continuation create( Object obj, Continuation continuation ) {
        return new LoadSelectedVideosContinuation( this.videosState, this.viewModel, continuation );
    }

    @Override
    public final Object invoke( Object obj, Object obj2 ) {
        LoadSelectedVideosContinuation loadSelectedVideosContinuation = (LoadSelectedVideosContinuation) create( (CoroutineScope) obj, (Continuation) obj2 );
        Unit unit = Unit.INSTANCE;
        loadSelectedVideosContinuation.invokeSuspend( unit );
        return unit;
    }

    @Override
    public final Object invokeSuspend( Object obj ) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value it is resumed with is a failed Result; otherwise the loop runs to
        // the end without suspending.
        ResultKt.throwOnFailure( obj );
        // The cast assumes the state is a VideoStateHolder; any other VideosState fails with
        // ClassCastException before any item is touched.
        Iterator it = ( (List) ( (VideoStateHolder) this.videosState ).videos ).iterator();
        while ( it.hasNext() ) {
            VideoItem video = (VideoItem) it.next();
            video.isSelected = true;
            if ( this.viewModel != null ) {
                this.viewModel.selectedVideos.add( video );
            }
        }
        return Unit.INSTANCE;
    }
}
