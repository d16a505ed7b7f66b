/*
 * Mutable int holder whose equality and hash follow count alone, so two instances with the same
 * count are equal.
 */
package app.metrics;

import common.Strings;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DeltaCounter)) {
            return false;
        }
        DeltaCounter other = (DeltaCounter) o;
        return count == other.count;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(count);
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("DeltaCounter(count="), count, ')');
    }
}
