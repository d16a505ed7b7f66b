// Stand-in for a Compose foundation press interaction end (invented name interaction.PressCancel).
package interaction;

public class PressCancel implements Interaction {
    public PressStart press;
}
