// Stand-in for a Compose foundation interaction (invented name interaction.PressStart).
package interaction;

public class PressStart implements Interaction {
}
