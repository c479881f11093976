// Stand-in for a renamed library holder (si.a_2); r is the executor that runs a Glide callback on
// the calling thread.
package si;

import java.util.concurrent.Executor;

public final class a_2 {
    public static final Executor r = com.bumptech.glide.util.Executors.directExecutor();
}
