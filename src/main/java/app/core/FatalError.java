/*
 * Unchecked Error that carries only a message and no cause.
 */
package app.core;

public final class FatalError extends Error {
  public FatalError(String message) {
    super(message);
  }
}
