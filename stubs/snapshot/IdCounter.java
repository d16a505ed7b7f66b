// Stand-in for the Compose snapshot id counter (invented name).
package snapshot;

public class IdCounter {
    public static final Object lock = new Object();
    public static int counter;
}
