/*
 * Three named modes in ordinal order SYNCHRONIZED, PUBLICATION, NONE.
 */
package app.core;

public enum LazyThreadSafetyMode {
  SYNCHRONIZED,
  PUBLICATION,
  NONE;

  LazyThreadSafetyMode() {}
}
