/*
 * Immutable snapshot of the home screen: whether the WebView, the sheet and the QR code are shown,
 * plus an optional second WebView. copy$default derives a new snapshot from an old one, and equals
 * and hashCode use all four fields, so two snapshots with the same flags and the same WebView, or
 * both null, compare equal.
 */
package app.home;

import android.webkit.WebView;
import app.util.Util;
import kotlin.jvm.internal.Intrinsics;

public final class HomeViewState {
    public final boolean showWebView;
    public final boolean showSheet;
    public final boolean showQrCode;
    public final WebView newWebView;

    public HomeViewState(boolean showWebView, boolean showSheet, boolean showQrCode, WebView newWebView) {
        this.showWebView = showWebView;
        this.showSheet = showSheet;
        this.showQrCode = showQrCode;
        this.newWebView = newWebView;
    }

    // Each set bit in the mask keeps the current value of the matching property.
    public static HomeViewState copy$default(HomeViewState homeViewState, boolean showWebView, boolean showSheet, boolean showQrCode, WebView newWebView, int mask) {
        // Example: mask 13 (binary 1101) takes the stored showWebView, showQrCode and newWebView,
        // so only the showSheet argument reaches the new object.
        if ((mask & 1) != 0) {
            showWebView = homeViewState.showWebView;
        }
        if ((mask & 2) != 0) {
            showSheet = homeViewState.showSheet;
        }
        if ((mask & 4) != 0) {
            showQrCode = homeViewState.showQrCode;
        }
        if ((mask & 8) != 0) {
            newWebView = homeViewState.newWebView;
        }
        return new HomeViewState(showWebView, showSheet, showQrCode, newWebView);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeViewState)) {
            return false;
        }
        HomeViewState homeViewState = (HomeViewState) other;
        // newWebView goes through Intrinsics.areEqual, which accepts null on either side; the
        // three flags compare directly.
        if (this.showWebView != homeViewState.showWebView || this.showSheet != homeViewState.showSheet || this.showQrCode != homeViewState.showQrCode || !Intrinsics.areEqual(this.newWebView, homeViewState.newWebView)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = Util.combine(Util.combine(Boolean.hashCode(this.showWebView) * 31, 31, this.showSheet), 31, this.showQrCode);
        WebView webView = this.newWebView;
        // A null newWebView adds 0, matching the null handling in equals.
        return result + (webView == null ? 0 : webView.hashCode());
    }

    @Override
    public final String toString() {
        return "HomeViewState(showWebView=" + this.showWebView + ", showSheet=" + this.showSheet + ", showQrCode=" + this.showQrCode + ", newWebView=" + this.newWebView + ")";
    }
}
