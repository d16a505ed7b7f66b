// Stand-in for Compose UI's TextDecoration (invented name).
package style;

public class Decoration {
}
