// Stand-in for a Compose foundation interaction (invented name interaction.HoverEnter).
package interaction;

public class HoverEnter implements Interaction {
}
