package app.core;

import java.io.Serializable;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

// Lazy implementation that synchronizes on this instance
public final class SynchronizedLazy implements Lazy, Serializable {
  // The initialization function used to compute the value lazily
  public Function0 initializer;

  // The cached value, or Uninitialized.INSTANCE if not yet initialized
  public volatile Object value;

  // The lock object used for synchronization
  public final Object lock;

  public SynchronizedLazy(Function0 initializer) {
    Intrinsics.checkNotNullParameter(initializer, "initializer");
    this.initializer = initializer;
    value = Uninitialized.INSTANCE;
    // Locking on this means outside code that synchronizes on the instance shares the lock.
    lock = this;
  }

  // Returns the current value, initializing it if necessary
  @Override
  public final Object getValue() {
    Object current = this.value;
    Uninitialized uninitialized = Uninitialized.INSTANCE;
    // This fast path reads without the lock. value is volatile, so a result stored by another
    // thread is seen fully.
    if (current != uninitialized) {
      return current;
    }
    Object result;
    synchronized (lock) {
      // Reads again under the lock because another thread may have finished initializing while
      // this one waited.
      result = this.value;
      if (result == uninitialized) {
        Function0 initializer = this.initializer;
        Intrinsics.checkNotNull(initializer);
        // If the initializer throws, value stays uninitialized and the next call tries again.
        result = initializer.invoke();
        this.value = result;
        // Dropping the initializer lets anything it captured be released.
        this.initializer = null;
      }
    }
    return result;
  }

  // Returns a string representation of the lazy value or its placeholder
  @Override
  public final String toString() {
    // Does not trigger initialization; it only reports a value that is already present.
    return value != Uninitialized.INSTANCE ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
  }
}
