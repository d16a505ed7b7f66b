/*
 * Memberless HomeEvent subtype, so anything implementing it is also a home event.
 */
package app.home;

public interface WebViewHandle extends HomeEvent {
}
