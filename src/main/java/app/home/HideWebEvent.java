/*
 * Field-less HomeEvent shared through INSTANCE; equality is by identity.
 */
package app.home;

public final class HideWebEvent implements HomeEvent {
    public static final HideWebEvent INSTANCE = new HideWebEvent();
}
