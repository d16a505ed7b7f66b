package app.core;

import retrofit2.Response;

// Thrown for an HTTP response; the message holds its status code and message
public class HttpException extends RuntimeException {
  public HttpException(Response response) {
    // response and response.raw() must not be null. A 404 with message Not Found gives "HTTP 404 Not
    // Found".
    super("HTTP " + response.raw().code() + " " + response.raw().message());
  }

  /**
   * Leaves the message null.
   */
  public HttpException() {}

  public HttpException(String message) {
    super(message);
  }

  public HttpException(String message, Throwable cause) {
    super(message, cause);
  }

  public HttpException(Throwable cause) {
    super(cause);
  }
}
