/*
 * Placeholder helpers for code paths with no implementation: two overloads throw
 * UnsupportedOperationException immediately, and the third prints an exception.
 */
package de.nordaza.kleinod.emergent;

public final class Todo {

    private Todo() {
    }

    public static void todo() {
        throw new UnsupportedOperationException("not implemented");
    }

    public static <T> T todo(final T obj) {
        throw new UnsupportedOperationException("not implemented");
    }

    public static <E extends Exception> UnsupportedOperationException todo(final E exp) {
        exp.printStackTrace();
        return new UnsupportedOperationException("unhandled exception");
    }
}
