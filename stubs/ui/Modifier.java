// Stand-in for Compose UI's Modifier (invented name; joins R.l_2).
package ui;

public class Modifier extends R.l_2 {
}
