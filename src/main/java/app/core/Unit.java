package app.core;

// Represents the absence of a meaningful return value
public final class Unit {
  /**
   * A single shared instance. toString reports the Kotlin name.
   */
  public static final Unit INSTANCE = new Unit();

  // Returns a simple string representation of the unit value
  @Override
  public final String toString() {
    return "kotlin.Unit";
  }
}
