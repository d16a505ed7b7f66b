// Stand-in for a Compose foundation press interaction end (invented name interaction.PressRelease).
package interaction;

public class PressRelease implements Interaction {
    public PressStart press;
}
