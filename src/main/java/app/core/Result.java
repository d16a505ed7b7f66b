package app.core;

import java.io.Serializable;

/**
 * Has no state and only provides static helpers over raw result values.
 */
public abstract class Result implements Serializable {
  // Returns the exception held by a failure value, or null for any other value
  public static final Throwable exceptionOrNull(Object value) {
    return value instanceof Failure ? ((Failure) value).exception : null;
  }
}
