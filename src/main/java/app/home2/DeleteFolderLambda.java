/*
 * Handles a delete request for one path. It always passes that path, as a one-element list, to the
 * delete callback. When multi-select is active and items are selected, it then passes the paths of
 * all selected items to the same callback. In every other case it hands a snackbar block to
 * CoroutineHelper.launch on MainDispatcherHolder.main instead.
 */
package app.home2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import scopes.MainDispatcherHolder;
import kotlin.Unit;
import material.SnackbarHostState;
import app.model.VideoItem;
import collectionutils.CollectionSizes;
import runtime.MutableState;
import concurrency.CoroutineHelper;

public final class DeleteFolderLambda implements Function1 {
    public final Function1 onDeleteVideoClick;
    public final List selectedItems;
    public final MutableState disableMultiSelectDelegate;
    public final SnackbarHostState snackbarHostState;

    public DeleteFolderLambda( Function1 callback1, List list, MutableState mutableState, SnackbarHostState snackbarHostState ) {
        this.onDeleteVideoClick = callback1;
        this.selectedItems = list;
        this.disableMultiSelectDelegate = mutableState;
        this.snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke( Object obj ) {
        Function1 callback1 = this.onDeleteVideoClick;
        List list = this.selectedItems;
        MutableState mutableState = this.disableMultiSelectDelegate;
        SnackbarHostState snackbarHostState = this.snackbarHostState;
        String pathsList = (String) obj;
        Intrinsics.checkNotNullParameter( callback1, "$onDeleteVideoClick" );
        Intrinsics.checkNotNullParameter( mutableState, "$disableMultiSelect$delegate" );
        Intrinsics.checkNotNullParameter( snackbarHostState, "$snackbarHostState" );
        Intrinsics.checkNotNullParameter( pathsList, "it" );
        callback1.invoke( kotlin.collections.CollectionsKt.listOf( pathsList ) );
        // A false getDisableMultiSelect means multi-select is on. Only then, and only with a
        // non-null, non-empty selection, is the batch call made and the snackbar skipped; for
        // example, three selected items give a second call with three paths.
        if ( !MediaPickerContentKt.getDisableMultiSelect( mutableState ) ) {
            List<VideoItem> list2 = list;
            if ( !( list2 == null || list2.isEmpty() ) ) {
                Iterable<VideoItem> iterable = list2;
                // The capacity comes from CollectionSizes with 10 as the fallback argument; it
                // affects only allocation, not the contents.
                ArrayList newPathsList = new ArrayList( CollectionSizes.collectionSizeOrDefault( iterable, 10 ) );
                for ( VideoItem you : iterable ) {
                    newPathsList.add( you.path );
                }
                callback1.invoke( newPathsList );
                return Unit.INSTANCE;
            }
        }
        CoroutineHelper.launch( MainDispatcherHolder.main, null, 0, new ShowSnackbarCoroutine( snackbarHostState, null ), 3 );
        return Unit.INSTANCE;
    }
}
