// Stand-in for Compose UI's MeasurePolicy (invented name; joins k0.F_2).
package layout;

public interface RetrofitFactory extends k0.F_2 {
}
