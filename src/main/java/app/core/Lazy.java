package app.core;

// Represents a value with lazy initialization
public interface Lazy {
  /**
   * The value may be computed on the first call.
   */
  Object getValue();
}
