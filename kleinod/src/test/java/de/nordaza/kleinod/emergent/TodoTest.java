package de.nordaza.kleinod.emergent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.IOException;

import org.junit.jupiter.api.Test;

class TodoTest {

    @Test
    void markersThrowOrReturnUnsupportedOperation() {
        assertThrows(UnsupportedOperationException.class, () -> Todo.todo());
        assertThrows(UnsupportedOperationException.class, () -> Todo.todo("value"));
        // The returned message is fixed and does not take the cause's own text.
        assertEquals("unhandled exception", Todo.todo(new IOException("cause")).getMessage());
    }
}
