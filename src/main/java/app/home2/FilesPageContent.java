/*
 * Turns a click on a video into the folder delete flow. Each invoke builds a new
 * DeleteFolderLambda from the stored callback, selection list, multi-select state and snackbar,
 * and passes it the video's path.
 */
package app.home2;

import java.util.List;

import app.model.VideoItem;
import kotlin.jvm.functions.Function1;
import material.Navigator;
import material.SnackbarHostState;
import runtime.MutableState;

/** A video's delete on the videos page: the same steps as DeleteFolderLambda, on the video's path. */
public final class FilesPageContent implements Function1 {
    public final Function1 onDeleteVideoClick;
    public final List selectedItems;
    public final MutableState disableMultiSelectDelegate;
    public final Navigator snackbarHostState;

    public FilesPageContent(Function1 callback1, List list, MutableState mutableState, Navigator navigator) {
        this.onDeleteVideoClick = callback1;
        this.selectedItems = list;
        this.disableMultiSelectDelegate = mutableState;
        this.snackbarHostState = navigator;
    }

    @Override
    public final Object invoke(Object video) {
        // Only the path is used, so a video is deleted just as a folder path would be; an argument
        // that is not a VideoItem throws ClassCastException.
        return new DeleteFolderLambda(onDeleteVideoClick, selectedItems, disableMultiSelectDelegate, (SnackbarHostState) snackbarHostState).invoke(((VideoItem) video).path);
    }
}
