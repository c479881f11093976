/*
 * Starts watching the media store once storage permission is granted. It reads the permission
 * state and takes the activity's MediaSyncer as a MediaRepository. If that repository has no scan
 * job yet, it builds a flow that observes directories on the repository's dispatcher and passes
 * emissions through MediaScanCoroutine. It then launches collection of that flow in the
 * repository's application scope. The body never suspends.
 */
package app.ui2;

import com.bravavio.videoplayer.MainActivity;

import app.mediastore.DirectoryObserver;
import app.mediastore.MediaRepository;
import app.mediastore.MediaScanCoroutine;
import app.mediastore.MediaSyncer;
import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import checks.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.ProducerScope;
import flows.ChannelFlow;
import flows.CollectLauncher;
import kotlinx.coroutines.flow.Flow;
import flows.TransformFlow;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import permissions.Granted;
import permissions.PermissionHolder;
import permissions.PermissionRequester;
import permissions.PermissionStatus;
import runtime.ResultKt;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tasks.CoroutineHelper;

public final class SyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PermissionHolder storagePermissionState;
    public final MainActivity activity;

    public SyncCoroutine(PermissionHolder permissionHolder, MainActivity mainActivity, Continuation continuation) {
        super(2, continuation);
        this.storagePermissionState = permissionHolder;
        this.activity = mainActivity;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The scope argument is not stored; each run only needs the permission holder and the
        // activity.
        return new SyncCoroutine(this.storagePermissionState, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncCoroutine syncCoroutine = (SyncCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Runs the body at once on the new instance; since the body never suspends, Unit is the
        // result.
        syncCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure result.
        ResultKt.throwOnFailure(obj);
        PermissionStatus status = (PermissionStatus) ((PermissionRequester) this.storagePermissionState).state.getValue();
        Intrinsics.checkNotNullParameter(status, "<this>");
        // Start watching the media store once storage access is granted, unless a scan job already exists
        if (Intrinsics.areEqual(status, Granted.INSTANCE)) {
            MediaSyncer mediaSyncer = this.activity.syncer;
            if (mediaSyncer == null) {
                // An unset syncer throws UninitializedPropertyAccessException instead of going on.
                Intrinsics.throwUninitializedPropertyAccessException("syncer");
                throw null;
            }
            MediaRepository repo = (MediaRepository) mediaSyncer;
            // scanJob is set only below and never cleared here, so after the first launch every
            // later run skips this block.
            if (repo.scanJob == null) {
                // The observer is built for each collection from this repository, two null
                // arguments, the sort order _display_name ASC and the channel's producer scope.
                Function2 observer = (scope, cont) -> new DirectoryObserver(repo, null, null, "_display_name ASC", (ProducerScope) scope).observe((Continuation) cont);
                Flow observeMedia = Intrinsics.asFlow(Intrinsics.flowOn(
                        new ChannelFlow(observer, EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND), repo.dispatcher));
                MediaScanCoroutine scan = new MediaScanCoroutine(repo, null);
                TransformFlow transformFlow = new TransformFlow(observeMedia, scan, 1);
                CollectLauncher control = new CollectLauncher(transformFlow, null);
                // Storing the returned job is what marks the watch as started for the check above.
                repo.scanJob = CoroutineHelper.launch(repo.applicationScope, null, 0, control, 3);
            }
        }
        return Unit.INSTANCE;
    }
}
