/*
 * Holds the home screen's HomeViewState in a MutableStateFlow that starts with all three flags
 * false and no WebView, and exposes it through an s_2 built over the same flow. onEvent maps each
 * known event to a new state made by HomeViewState.copy$default, where the mask picks which fields
 * keep their current value, and writes it with a compare-and-set retry loop. An event that matches
 * none of the branches leaves the state as it is.
 */
package app.home;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import n2.s_2;

public final class HomeViewModel extends ViewModel {
    public final MutableStateFlow mutableState;
    public final s_2 state;

    public HomeViewModel() {
        this.mutableState = StateFlowKt.MutableStateFlow(new HomeViewState(false, false, false, null));
        this.state = new s_2(this.mutableState);
    }

    public final void onEvent(HomeEvent event) {
        if (event.equals(ShowWebEvent.INSTANCE)) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            // Reads the current value, builds the replacement and retries if another writer
            // changed the flow in between, so a concurrent update is never overwritten with a copy
            // of a stale value. Mask 14 (2 + 4 + 8) keeps showSheet, showQrCode and newWebView, so
            // only showWebView changes, here to true.
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, HomeViewState.copy$default((HomeViewState) value, true, false, false, null, 14))) {
                    break;
                }
            }
        } else if (event.equals(HideWebEvent.INSTANCE)) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, HomeViewState.copy$default((HomeViewState) value, false, false, false, null, 14))) {
                    break;
                }
            }
        } else if (event.equals(HideSheetEvent.INSTANCE)) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 13 (1 + 4 + 8) keeps every field except showSheet, which becomes false.
                if (mutableStateFlow.compareAndSet(value, HomeViewState.copy$default((HomeViewState) value, false, false, false, null, 13))) {
                    break;
                }
            }
        } else if (event.equals(ShowSheetEvent.INSTANCE)) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, HomeViewState.copy$default((HomeViewState) value, false, true, false, null, 13))) {
                    break;
                }
            }
        } else if (event.equals(HideQrCodeEvent.INSTANCE)) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 11 (1 + 2 + 8) lets only showQrCode change; the false and null arguments
                // for the kept fields are discarded.
                if (mutableStateFlow.compareAndSet(value, HomeViewState.copy$default((HomeViewState) value, false, false, false, null, 11))) {
                    break;
                }
            }
        } else if (event.equals(ShowQrCodeEvent.INSTANCE)) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                if (mutableStateFlow.compareAndSet(value, HomeViewState.copy$default((HomeViewState) value, false, false, true, null, 11))) {
                    break;
                }
            }
        } else if (event instanceof WebViewHolder) {
            MutableStateFlow mutableStateFlow = this.mutableState;
            while (true) {
                Object value = mutableStateFlow.getValue();
                // Mask 7 (1 + 2 + 4) keeps the three flags and replaces only newWebView with the
                // holder's webView.
                if (mutableStateFlow.compareAndSet(value, HomeViewState.copy$default((HomeViewState) value, false, false, false, ((WebViewHolder) event).webView, 7))) {
                    break;
                }
            }
        }
    }
}
