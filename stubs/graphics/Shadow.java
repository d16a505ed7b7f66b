// Stand-in for Compose UI's Shadow (invented name).
package graphics;

public class Shadow {
}
