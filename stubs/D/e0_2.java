// Stand-in for Compose material3's Button, Card and stringResource (R8 name D.e0_2).
package D;

public class e0_2 {
    /**
     * enabled is not passed on, whereas Button blocks clicks while disabled.
     */
    public static void a(Y1.a_2 onClick, ui.Modifier m, boolean enabled, Object shape, Object colors, Object elevation, Object border, v.L_2 padding, Object source, composable.ComposableLambda content, runtime.Composer c, int c0, int c1) {
        c.recordOpen("button", null, onClick);
        content.i(v.Q_2.a, c, 6);
        c.recordClose();
    }

    public static void b(ui.Modifier m, Object shape, Object colors, Object elevation, Object border, composable.ComposableLambda content, runtime.Composer c, int changed) {
        content.i(v.u_2.a, c, 6);
    }

    public static String m(int id, runtime.Composer c) {
        return c.host().getString(id);
    }
}
