/*
 * Stateless HomeEvent singleton; equality is by identity.
 */
package app.home;

public class ShowQrCodeEvent implements HomeEvent {
    public static final ShowQrCodeEvent INSTANCE = new ShowQrCodeEvent();
}
