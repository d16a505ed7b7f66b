// Stand-in for androidx.activity.compose ActivityResultLauncherHolder (R8 name c.a_2).
package c;

public class a_2 {
    public e.f_2 a;
}
