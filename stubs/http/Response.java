// Stand-in for retrofit2.Response (invented package); holds the real one and its raw status.
package http;

public final class Response {
    public final retrofit2.Response response;
    public final Raw raw;

    public Response(retrofit2.Response r) {
        response = r;
        raw = new Raw(r.code(), r.message());
    }

    public static final class Raw {
        public final int code;
        public final String message;

        public Raw(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }
}
