// Stands in for the outside roast library; written from this project's callers.
package de.nordaza.roast.types;

import java.util.Objects;

public final class NonnullCheck {

    private NonnullCheck() {
    }

    /**
     * Returns its argument; a null throws NullPointerException.
     */
    public static <T> T n_(final T obj) {
        return Objects.requireNonNull(obj);
    }
}
