/*
 * Stateless HomeEvent singleton; equality is by identity.
 */
package app.home;

public final class ShowWebEvent implements HomeEvent {
    public static final ShowWebEvent INSTANCE = new ShowWebEvent();
}
