// Stand-in for Compose UI's Alignment (invented name; joins R.d_2).
package ui;

public interface Alignment extends R.d_2 {
}
