// Stand-in for androidx.core BundleCompat.getParcelable (R8 name A0.b_2).
package A0;

import android.graphics.Bitmap;
import android.os.Bundle;

public final class b_2 {
    /**
     * Fixed to the key data and the Bitmap class; BundleCompat.getParcelable takes both as
     * arguments.
     */
    public static Object l(Bundle extras) { return extras.getParcelable("data", Bitmap.class); }
}
