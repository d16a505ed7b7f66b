// Stand-in for androidx.activity's ActivityResultCallback (the callback a result launcher hands its result to).
package androidx.activity.result;

public interface ActivityResultCallback {
    void onResult(Object result);
}
