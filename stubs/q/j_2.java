// Stand-in for Compose animation's AnimatedVisibilityScope (R8 name q.j_2).
package q;

public interface j_2 {
}
