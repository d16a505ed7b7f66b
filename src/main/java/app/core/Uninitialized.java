package app.core;

// Marker held by a lazy value that has not been computed yet
public final class Uninitialized {
  /**
   * Checks compare by identity, so only this instance marks a value as not yet computed.
   */
  public static final Uninitialized INSTANCE = new Uninitialized();
}
