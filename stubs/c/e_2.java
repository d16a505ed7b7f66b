// Stand-in for androidx.activity OnBackPressedCallback (R8 name c.e_2).
package c;

import java.util.concurrent.CopyOnWriteArrayList;

public class e_2 {
    public final Object b = new CopyOnWriteArrayList<b.c_2>();
}
