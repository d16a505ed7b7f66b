// Stand-in for Compose foundation's HoverInteraction.Exit (invented name interaction.HoverExit).
package interaction;

public class HoverExit implements Interaction {
    public HoverEnter enter;
}
