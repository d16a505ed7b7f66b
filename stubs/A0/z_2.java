// Stand-in for Compose's TextInputService (R8 name A0.z_2).
package A0;

import java.util.concurrent.atomic.AtomicReference;

public class z_2 {
    public C_2 a = new C_2();
    public final AtomicReference<F_2> b = new AtomicReference<>();
}
