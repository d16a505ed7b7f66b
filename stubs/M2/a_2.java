// Stand-in for Koin-android androidContext module lambda (R8 name M2.a_2).
package M2;

import android.app.Application;
import android.content.Context;

public class a_2 {
    public final Application app;

    public a_2(Application app) { this.app = app; }

    public Object k(V2.a_2 module) {
        module.single(Application.class, s -> app);
        module.single(Context.class, s -> app);
        return kotlin.Unit.INSTANCE;
    }
}
