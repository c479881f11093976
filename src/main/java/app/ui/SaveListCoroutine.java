/*
 * Coroutine body that replaces PlaylistSource.playlist with the list it was created with and
 * completes without suspending. create builds a new instance over the same list reference for a
 * new continuation. invoke calls create, then runs invokeSuspend with Unit.
 */
package app.ui;

import java.util.ArrayList;

import app.media.PlaylistSource;
import kotlin.coroutines.Continuation;

public final class SaveListCoroutine extends ug.h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ArrayList $items;

    public SaveListCoroutine(ArrayList arrayList, Continuation continuation) {
        super(2, continuation);
        this.$items = arrayList;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveListCoroutine(this.$items, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        SaveListCoroutine coroutine = (SaveListCoroutine) create((kotlinx.coroutines.CoroutineScope) scope, (Continuation) continuation);
        kotlin.Unit unit = og.y_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = tg.a_2.COROUTINE_SUSPENDED;
        t6.z_2.N(result);
        ArrayList previous = PlaylistSource.playlist;
        ArrayList list = this.$items;
        // The list reference itself becomes the playlist, so later changes made through $items
        // also appear in PlaylistSource.playlist.
        PlaylistSource.playlist = list;
        return og.y_2.a;
    }
}
