/*
 * NullPointerException subclass built from a message alone, caught by NPE handlers.
 */
package app.core;

public final class NullValueException extends NullPointerException {
  public NullValueException(String message) {
    super(message);
  }
}
