/**
 * Marks the nio package with the roast NonnullByDefault annotation, package-wide.
 */
@NonnullByDefault
package de.nordaza.kleinod.nio;

import de.nordaza.roast.nonnullbydefault.NonnullByDefault;
