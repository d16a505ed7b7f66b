// Stand-in for Compose foundation's Arrangement.Horizontal of Arrangement.Start (R8 name v.d_2).
package v;

public class d_2 {
}
