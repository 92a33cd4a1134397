/*
 * Fixed-width text reader. Holds the column definition (ImmutableColumn implements it) and the
 * column data types.
 */
package com.draberia.faker.reader;

import org.immutables.value.Value;

public class TextReader {
    /**
     * A column of fixed-width text.
     */
    @Value.Immutable
    public interface Column {
        /**
         * @return Column width
         */
        @Value.Default
        public default int getLength() {
            return 0;
        }

        /**
         * @return column name
         */
        public String getName();

        /**
         * Data type.
         *
         * @return data type
         */
        @Value.Default
        public default Type getType() {
            return Type.STRING;
        }

        @Value.Check
        public default void validate() {
            if (getLength() < 0) {
                throw new IllegalStateException("Column " + getName() + " has negative length " + getLength());
            }
        }
    }

    /**
     * Data type of a column.
     */
    public enum Type {
        STRING;
    }
}
