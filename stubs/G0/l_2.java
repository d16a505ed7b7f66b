// Stand-in for Compose UI's LayoutDirection (R8 name G0.l_2).
package G0;

public enum l_2 {
    Ltr, Rtl
}
