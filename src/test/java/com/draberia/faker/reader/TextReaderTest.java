/*
 * Checks that a column built with only a name gets length 0 and type STRING, and that a negative
 * length is refused both by withLength and by the builder, since validate runs on each new
 * instance.
 */
package com.draberia.faker.reader;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

public class TextReaderTest {
    @Test
    public void columnDefaultsAndRefusesNegativeLength() {
        final ImmutableColumn column = ImmutableColumn.builder().name("lastName").build();
        assertEquals(0, column.getLength());
        assertEquals(TextReader.Type.STRING, column.getType());
        assertEquals(15, column.withLength(15).getLength());

        assertThrows(IllegalStateException.class, () -> column.withLength(-1));
        assertThrows(IllegalStateException.class,
                () -> ImmutableColumn.builder().name("lastName").length(-1).build());
    }
}
