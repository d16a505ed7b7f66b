// Stand-in for a Compose UI disposable holder (invented name; n0.i0_2 extends it).
package n0;

public class ResourceHolder {
}
