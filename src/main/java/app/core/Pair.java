/*
 * Immutable holder of two values, either of which may be null; equality and hashing both follow
 * the two values in order, so (a, b) and (b, a) usually differ.
 */
package app.core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

// Represents a generic pair of two values
public final class Pair implements Serializable {
  public final Object first;
  public final Object second;

  public Pair(Object first, Object second) {
    this.first = first;
    this.second = second;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Pair)) {
      return false;
    }
    Pair other = (Pair) o;
    Object first = other.first;
    if (!Intrinsics.areEqual(this.first, first)) {
      return false;
    }
    if (!Intrinsics.areEqual(second, other.second)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    Object first = this.first;
    // A null value hashes as 0, and the first hash is multiplied by 31 before the second is added,
    // e.g. first 2 and second 3 give 2 * 31 + 3 = 65.
    int result = (first == null ? 0 : first.hashCode()) * 31;
    Object second = this.second;
    return result + (second != null ? second.hashCode() : 0);
  }

  // Prints both values in parentheses
  @Override
  public final String toString() {
    return "(" + first + ", " + second + ")";
  }
}
