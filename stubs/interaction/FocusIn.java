// Stand-in for a Compose foundation interaction (invented name interaction.FocusIn).
package interaction;

public class FocusIn implements Interaction {
}
