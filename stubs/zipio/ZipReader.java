// Stand-in for okio.BufferedSource (invented name).
package zipio;

public interface ZipReader {
    long readLongLe() throws java.io.IOException;
}
