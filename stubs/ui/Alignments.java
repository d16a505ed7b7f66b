// Stand-in for Compose UI's Alignment.Companion (invented name; joins R.a_2).
package ui;

public final class Alignments {
    public static final Alignment boxAlignment = R.a_2.f;
}
