// Stand-in for retrofit2.Response (invented package).
package http;

public final class Response {
    public Raw raw;

    public static final class Raw {
        public int code;
        public String message;
    }
}
