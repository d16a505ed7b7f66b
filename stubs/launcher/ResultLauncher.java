// Stand-in for androidx.activity.compose ManagedActivityResultLauncher (readable name of c.i).
package launcher;

import kotlin.jvm.functions.Function1;

public class ResultLauncher extends c.i {
    public Function1 onResult;

    public ResultLauncher(c.a_2 holder) { super(holder); }
}
