package app.home;

public final class SecondaryAction extends ShowSheetEvent {
}
