// Stand-in for androidx.activity.result.contract ActivityResultContracts (0 RequestPermission, else StartActivityForResult).
package contracts;

public class ResultContract {
    public final int a;

    public ResultContract(int kind) { a = kind; }
}
