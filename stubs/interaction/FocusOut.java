// Stand-in for Compose foundation's FocusInteraction.Unfocus (invented name interaction.FocusOut).
package interaction;

public class FocusOut implements Interaction {
    public FocusIn focus;
}
