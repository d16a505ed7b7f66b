package homeui;

public final class HomeScreenKt extends app.screen.HomeScreenKt {
}
