/*
 * Field-less HomeEvent whose shared INSTANCE compares by identity.
 */
package app.home;

public class HideQrCodeEvent implements HomeEvent {
    public static final HideQrCodeEvent INSTANCE = new HideQrCodeEvent();
}
