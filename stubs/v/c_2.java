// Stand-in for Compose foundation's Arrangement.Horizontal (R8 name v.c_2).
package v;

public class c_2 {
}
