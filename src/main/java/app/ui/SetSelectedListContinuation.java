/*
 * Coroutine body, launched on a tap, that replaces the static PlaylistSource.playlist with the
 * captured URI list.
 */
package app.ui;

import android.net.Uri;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;

/**
 * Coroutine body that publishes a selected URI list to the playlist. It never suspends.
 */
public final class SetSelectedListContinuation extends ug.h_2 implements bh.e_2 {
    /**
     * Held by reference; create passes the same list to each new instance.
     */
    public final ArrayList<Uri> selectedItems;

    public SetSelectedListContinuation(ArrayList<Uri> arrayList, Continuation continuation) {
        super(2, continuation);
        this.selectedItems = arrayList;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetSelectedListContinuation(this.selectedItems, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke builds a fresh instance through create and runs invokeSuspend on it directly,
        // returning Unit without checking for suspension.
        SetSelectedListContinuation continuation = (SetSelectedListContinuation) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = og.y_2.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = tg.a_2.COROUTINE_SUSPENDED;
        t6.z_2.N(obj);
        ArrayList previous = app.media.PlaylistSource.playlist;
        ArrayList<Uri> list = this.selectedItems;
        h8.b_2.r(list, "list");
        // The same ArrayList object is assigned, not a copy, so later changes to it show in the
        // playlist.
        app.media.PlaylistSource.playlist = list;
        return og.y_2.a;
    }
}
