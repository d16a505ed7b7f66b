package app.core;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

// Holds an exception as a result failure state
public final class Failure implements Serializable {
  public final Throwable exception;

  /**
   * A null exception is rejected, so every Failure holds a throwable.
   */
  public Failure(Throwable exception) {
    Intrinsics.checkNotNullParameter(exception, "exception");
    this.exception = exception;
  }

  // Compares exceptions when compared to another failure
  @Override
  public final boolean equals(Object o) {
    // A value that is not a Failure is never equal, even if it wraps the same exception.
    if (o instanceof Failure) {
      Throwable exception = ((Failure) o).exception;
      if (Intrinsics.areEqual(this.exception, exception)) {
        return true;
      }
    }
    return false;
  }

  // Uses the exception hashCode for distinguishing failures
  @Override
  public final int hashCode() {
    return exception.hashCode();
  }

  // Provides a descriptive toString showing the underlying exception
  @Override
  public final String toString() {
    return "Failure(" + exception + ")";
  }
}
