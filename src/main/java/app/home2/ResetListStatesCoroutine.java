/*
 * Run as a coroutine block, it asks both held lazy lists to go back to index 0 and returns Unit
 * straight away, without suspending.
 */
package app.home2;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** After a new sort, the video and folder lists start again from their first item. */
public final class ResetListStatesCoroutine implements Function2 {
    public final LazyListState videoListState;
    public final LazyListState folderListState;

    public ResetListStatesCoroutine(LazyListState videoListState, LazyListState folderListState, Continuation continuation) {
        this.videoListState = videoListState;
        this.folderListState = folderListState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // requestScrollToItem does not suspend; the jump takes effect on each list's next layout,
        // so both requests are made in the same pass.
        videoListState.requestScrollToItem(0);
        folderListState.requestScrollToItem(0);
        return Unit.INSTANCE;
    }
}
