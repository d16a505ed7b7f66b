package app.home;

public final class WebViewReadyEvent extends ShowQrCodeEvent {
    public static final ShowQrCodeEvent a = INSTANCE;
}
