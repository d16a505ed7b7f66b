/*
 * Field-less HomeEvent shared through INSTANCE; equality is by identity.
 */
package app.home;

public class ShowSheetEvent implements HomeEvent {
    public static final ShowSheetEvent INSTANCE = new ShowSheetEvent();
}
