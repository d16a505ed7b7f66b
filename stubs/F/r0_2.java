// Stand-in for Compose foundation's text key-command lambda (R8 name F.r0_2); the stand-in runs no command.
package F;

import kotlin.Unit;

public class r0_2 implements Y1.OneArgFunction {
    public r0_2(int command, Object keyInput, Object consumedRef) {}

    public Object k(Object selection) { return Unit.INSTANCE; }
}
