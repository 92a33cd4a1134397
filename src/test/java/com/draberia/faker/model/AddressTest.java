/*
 * Checks the address model: a built address writes JSON with its fields in a fixed order and reads
 * back as an equal value, and building without the required fields fails with a message that names
 * every one of them.
 */
package com.draberia.faker.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

public class AddressTest {
    @Test
    public void jsonRoundTripKeepsOrderAndEquality() throws Exception {
        // JavaTimeModule is registered so the created and updated timestamps, which appear among
        // the expected field names, can be written and read back.
        final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());
        final ImmutableAddress address = ImmutableAddress.builder()
                .street("1 Main St")
                .city("Springfield")
                .state("IL")
                .postalCode("62701")
                .build();

        final String json = mapper.writeValueAsString(address);
        final List<String> names = new ArrayList<>();
        // readTree keeps fields in the order they were written, so the collected names show the
        // serialized order.
        mapper.readTree(json).fieldNames().forEachRemaining(names::add);
        assertEquals(List.of("id", "street", "city", "state", "postalCode", "created", "updated"), names);
        assertEquals(address, mapper.readValue(json, Address.class));
    }

    @Test
    public void buildNamesMissingFields() {
        final IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> ImmutableAddress.builder().city("Springfield").build());
        // Setting only city leaves three required fields unset, and the builder reports all three
        // in one message, here postalCode, state and street.
        assertTrue(missing.getMessage().endsWith("not set [postalCode, state, street]"), missing.getMessage());
    }
}
