/*
 * Deletes the whole current selection and then resets the selection UI. It maps each VideoItem in
 * the captured list to its uriString and passes that list to the delete callback. It then empties
 * the pending delete action by setting it to an empty string, runs clearSelectedTracks and finally
 * turns multi-select off. Case 0 and the default branch carry out identical steps, so caseIndex
 * does not change the result.
 */
package app.home2;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import app.model.VideoItem;
import collectionutils.CollectionSizes;
import runtime.MutableState;

public final class DeleteSelectedLambda implements Function0 {
    /**
     * Must hold VideoItem elements: invoke casts it to Iterable<VideoItem>, and a null list fails
     * at checkNotNull before anything is deleted.
     */
    public final List capturedF;
    public final int caseIndex;
    public final Function1 onDeleteVideoClick;
    public final Function0 clearSelectedTracks;
    public final MutableState deleteActionDelegate;
    public final MutableState disableMultiSelectDelegate;

    public DeleteSelectedLambda( Function1 callback1, List list, Function0 function0, MutableState mutableState, MutableState mutableState2, int caseIndex ) {
        this.caseIndex = caseIndex;
        this.onDeleteVideoClick = callback1;
        this.capturedF = list;
        this.clearSelectedTracks = function0;
        this.deleteActionDelegate = mutableState;
        this.disableMultiSelectDelegate = mutableState2;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch ( this.caseIndex ) {
            case 0:
                Function1 callback1 = this.onDeleteVideoClick;
                List list = this.capturedF;
                Function0 function0 = this.clearSelectedTracks;
                MutableState mutableState = this.deleteActionDelegate;
                MutableState mutableState2 = this.disableMultiSelectDelegate;
                Intrinsics.checkNotNullParameter( callback1, "$onDeleteVideoClick" );
                Intrinsics.checkNotNullParameter( function0, "$clearSelectedTracks" );
                Intrinsics.checkNotNullParameter( mutableState, "$deleteAction$delegate" );
                Intrinsics.checkNotNullParameter( mutableState2, "$disableMultiSelect$delegate" );
                // A null selection stops here, before the callback or any state change, so no
                // partial reset happens.
                Intrinsics.checkNotNull( list );
                Iterable<VideoItem> iterable = (Iterable<VideoItem>) list;
                ArrayList newPathsList = new ArrayList( CollectionSizes.collectionSizeOrDefault( iterable, 10 ) );
                for ( VideoItem you : iterable ) {
                    // This handler sends uriString values, not path. An empty selection still
                    // reaches the callback as an empty list, and the resets below still run.
                    newPathsList.add( you.uriString );
                }
                callback1.invoke( newPathsList );
                // Reset order after the delete call is: clear the pending action, clear the
                // tracks, then set disableMultiSelect to true. If the callback above throws, all
                // three are skipped.
                mutableState.setValue( "" );
                function0.invoke();
                mutableState2.setValue( Boolean.TRUE );
                return unit;
            default:
                Function1 callback12 = this.onDeleteVideoClick;
                List list2 = this.capturedF;
                Function0 function02 = this.clearSelectedTracks;
                MutableState mutableState3 = this.deleteActionDelegate;
                MutableState mutableState4 = this.disableMultiSelectDelegate;
                Intrinsics.checkNotNullParameter( callback12, "$onDeleteVideoClick" );
                Intrinsics.checkNotNullParameter( function02, "$clearSelectedTracks" );
                Intrinsics.checkNotNullParameter( mutableState3, "$deleteAction$delegate" );
                Intrinsics.checkNotNullParameter( mutableState4, "$disableMultiSelect$delegate" );
                Intrinsics.checkNotNull( list2 );
                Iterable<VideoItem> iterable2 = (Iterable<VideoItem>) list2;
                ArrayList newPathsList2 = new ArrayList( CollectionSizes.collectionSizeOrDefault( iterable2, 10 ) );
                for ( VideoItem you2 : iterable2 ) {
                    newPathsList2.add( you2.uriString );
                }
                callback12.invoke( newPathsList2 );
                mutableState3.setValue( "" );
                function02.invoke();
                mutableState4.setValue( Boolean.TRUE );
                return unit;
        }
    }
}
