// Stand-in for androidx.activity.compose ManagedActivityResultLauncher.
package launcher;

import kotlin.jvm.functions.Function1;

public class ResultLauncher {
    public final c.a_2 d;
    public Function1 onResult;

    public ResultLauncher(c.a_2 holder) { d = holder; }
}
