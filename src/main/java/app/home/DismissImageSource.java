package app.home;

public final class DismissImageSource extends HideSheetEvent {
}
