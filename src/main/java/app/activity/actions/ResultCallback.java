package app.activity.actions;

import runtime.MutableState;

import Y1.OneArgFunction;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

import android.content.ClipData;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.util.Log;
import android.webkit.ValueCallback;

import com.k70369.pnen.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

/**
 * Callback whose behaviour is selected by {@link #kind}; {@link #captured} holds the captured value.
 */
public final class ResultCallback implements androidx.activity.result.ActivityResultCallback {
    public final int kind;
    public final Object captured;

    /**
     * Kind 0 expects a MainActivity as captured. Every other kind goes to the default branch,
     * which casts captured to MutableState.
     */
    public ResultCallback(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Removes the first occurrence of the captured observer from the shared observer list. */
    public void unregister() {
        Lambda observer = (Lambda) captured;
        // The list is swapped for a new one under the lock instead of being changed in place. Only
        // the first equal item is dropped, and without a match the copy holds the same items.
        synchronized (P.o_2.b) {
            Iterable observers = P.o_2.g;
            Intrinsics.checkNotNullParameter(observers, "<this>");
            ArrayList remaining = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(observers, 10));
            boolean removed = false;
            for (Object item : observers) {
                boolean keep = true;
                if (!removed && Intrinsics.areEqual(item, observer)) {
                    removed = true;
                    keep = false;
                }
                if (keep) {
                    remaining.add(item);
                }
            }
            P.o_2.g = remaining;
        }
    }

    /**
     * Checked exceptions thrown here, such as IOException from file creation, are rethrown
     * unchanged through sneakyThrow.
     */
    public void onResult(Object result) {
        try {
            Object target = captured;
            switch (kind) {
                case 0:
                    {
                        e.a_2 activityResult = (e.a_2) result;
                        int activityField = MainActivity.A;
                        MainActivity activity = (MainActivity) target;
                        Intrinsics.checkNotNullParameter(activity, "this$0");
                        Intrinsics.checkNotNullParameter(activityResult, "result");
                        // -1 is Activity.RESULT_OK. Any other result code answers the callback
                        // with null.
                        if (activityResult.f == -1) {
                            Intent data = activityResult.g;
                            Log.d("Test", "result -> " + data);
                            // With RESULT_OK but no Intent, the callback is answered with null.
                            if (data != null) {
                                Log.d("Test", "result -> " + data.getExtras());
                                ArrayList uris = new ArrayList<>();
                                // The sources are tried in order: a bitmap in the extras, then the
                                // single data URI when there is no ClipData, then every ClipData
                                // item.
                                if (data.getExtras() != null && data.getExtras().containsKey("data")) {
                                    Bitmap bitmap;
                                    // From API 33 the bitmap comes from A0.b_2.l. Older versions
                                    // read the "data" extra directly.
                                    if (Build.VERSION.SDK_INT >= 33) {
                                        Bundle extras = data.getExtras();
                                        if (extras != null) {
                                            bitmap = (Bitmap) A0.b_2.l(extras);
                                        } else {
                                            bitmap = null;
                                        }
                                        Intrinsics.checkNotNull(bitmap);
                                    } else {
                                        Bundle extras = data.getExtras();
                                        if (extras != null) {
                                            bitmap = (Bitmap) extras.getParcelable("data");
                                        } else {
                                            bitmap = null;
                                        }
                                        Intrinsics.checkNotNull(bitmap);
                                    }
                                    String timestamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.TAIWAN).format(new Date());
                                    File picturesDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
                                    // createTempFile adds random characters, so two captures in
                                    // the same second get different names. A null picturesDir
                                    // makes it use the default temp directory.
                                    File file = File.createTempFile("temp_" + timestamp, ".jpg", picturesDir);
                                    file.getAbsolutePath();
                                    FileOutputStream stream = new FileOutputStream(file);
                                    try {
                                        bitmap.compress(Bitmap.CompressFormat.JPEG, 100, stream);
                                    } catch (Throwable error) {
                                        try {
                                            throw error;
                                        } finally {
                                            a.a_2.k(stream, error);
                                        }
                                    }
                                    stream.close();
                                    uris.add(Uri.fromFile(file));
                                    Log.d("Test", "extra uri ->  " + bitmap);
                                } else if (data.getClipData() == null) {
                                    Uri uri = data.getData();
                                    Intrinsics.checkNotNull(uri);
                                    uris.add(uri);
                                } else {
                                    ClipData clipData = data.getClipData();
                                    Intrinsics.checkNotNull(clipData);
                                    int itemCount = clipData.getItemCount();
                                    // URIs are added in clip order.
                                    for (int index = 0; index < itemCount; index++) {
                                        ClipData currentClipData = data.getClipData();
                                        Intrinsics.checkNotNull(currentClipData);
                                        ClipData.Item item = currentClipData.getItemAt(index);
                                        Intrinsics.checkNotNullExpressionValue(item, "getItemAt(...)");
                                        Uri itemUri = item.getUri();
                                        Intrinsics.checkNotNullExpressionValue(itemUri, "getUri(...)");
                                        uris.add(itemUri);
                                    }
                                }
                                ValueCallback filePathCallback = activity.filePathCallback;
                                if (filePathCallback != null) {
                                    // The WebView file chooser callback takes a Uri array. An
                                    // empty array is sent when no URI was collected.
                                    filePathCallback.onReceiveValue(uris.toArray(new Uri[0]));
                                }
                            } else if (activity.filePathCallback != null) {
                                activity.filePathCallback.onReceiveValue(null);
                            }
                        } else {
                            ValueCallback filePathCallback = activity.filePathCallback;
                            if (filePathCallback != null) {
                                filePathCallback.onReceiveValue(null);
                            }
                        }
                        // Reached on every path that does not throw, so a chooser callback is
                        // answered at most once from here.
                        activity.filePathCallback = null;
                        return;
                    }
                default:
                    {
                        ((OneArgFunction) ((MutableState) target).getValue()).k(result);
                        return;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public ResultCallback(Function2 function) {
        kind = 1;
        captured = (Lambda) function;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
