// Stands in for the outside roast library; written from this project's callers.
package de.nordaza.roast.nonnullbydefault;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Marks a package whose types default to non-null.
 */
@Target(ElementType.PACKAGE)
public @interface NonnullByDefault {
}
