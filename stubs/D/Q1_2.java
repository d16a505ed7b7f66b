// Stand-in for Compose material3's Typography (R8 name D.Q1_2).
package D;

public class Q1_2 {
    public Object j;
}
