// Stand-in for Compose foundation's Interaction (invented name interaction.Interaction).
package interaction;

public interface Interaction {
}
