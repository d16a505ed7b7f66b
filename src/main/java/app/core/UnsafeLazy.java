package app.core;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

// Lazy implementation without thread-safety guarantees
public final class UnsafeLazy implements Lazy, Serializable {
  // The initialization function, nulled out after first use
  public Lambda initializer;

  // Backing field used to hold the lazily computed value
  public Object value;

  // Returns the current value and initializes it if needed
  @Override
  public final Object getValue() {
    // The creator must set value to Uninitialized.INSTANCE, or the field is returned as is.
    // Without locking, concurrent first calls may run the initializer twice, or fail checkNotNull
    // after another thread nulls it.
    if (value == Uninitialized.INSTANCE) {
      Lambda initializer = this.initializer;
      Intrinsics.checkNotNull(initializer);
      value = ((Function0) initializer).invoke();
      this.initializer = null;
    }
    return value;
  }

  // Returns a string representation of the lazy value or its uninitialized state
  @Override
  public final String toString() {
    return value != Uninitialized.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
  }
}
