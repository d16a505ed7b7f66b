package app.home;

public final class PrimaryAction extends HideQrCodeEvent {
}
