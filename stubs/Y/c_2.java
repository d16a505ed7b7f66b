// Stand-in for Compose UI's ColorSpace (R8 name Y.c_2).
package Y;

public class c_2 {
}
