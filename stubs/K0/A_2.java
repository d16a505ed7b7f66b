// Stand-in for Compose UI's PopupProperties (R8 name K0.A_2).
package K0;

public class A_2 {
}
