/*
 * Holds the suspended state of LastPlayedCollector.emit. Its fields keep the collector, activity,
 * folder, collection and iterator across suspensions, and invokeSuspend re-enters emit with this
 * object.
 */
package app.ui2;

import com.bravavio.videoplayer.MainActivity;

import java.util.Collection;
import java.util.Iterator;

import pd.Folder;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public LastPlayedCollector collector;
    public Object current;
    public MainActivity activity;
    public Folder folder;
    public Collection items;
    public Iterator iterator;
    public final LastPlayedCollector owner;
    public Object result;
    public int label;

    public CollectContinuation(LastPlayedCollector lastPlayedCollector, Continuation continuation) {
        super(continuation);
        this.owner = lastPlayedCollector;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The top bit of label is set while its lower bits are kept. emit receives null as its
        // value, so on resume it depends on the saved fields and result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
