/*
 * Stateless HomeEvent singleton; equality is by identity.
 */
package app.home;

public class HideSheetEvent implements HomeEvent {
    public static final HideSheetEvent INSTANCE = new HideSheetEvent();
}
