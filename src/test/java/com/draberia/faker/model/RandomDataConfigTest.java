/*
 * Checks the random data settings: by default birthdays span the last hundred years in UTC and a
 * Random is supplied, and each with* call replaces one setting while keeping the others.
 */
package com.draberia.faker.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Random;

import org.junit.jupiter.api.Test;

public class RandomDataConfigTest {
    @Test
    public void defaultsSpanHundredYearsAndCanBeOverridden() {
        final ImmutableRandomDataConfig config = ImmutableRandomDataConfig.builder().build();
        // From-birthday is the current UTC time minus 100 years, so the two defaults differ by
        // exactly 100 in their years.
        assertEquals(100, config.getToBirthday().getYear() - config.getFromBirthday().getYear());
        assertEquals(ZoneOffset.UTC, config.getToBirthday().getZone());
        assertNotNull(config.getRandom());

        final Random random = new Random(42);
        final ZonedDateTime from = ZonedDateTime.of(2000, 1, 1, 0, 0, 0, 0, ZoneOffset.UTC);
        // Each with* copy keeps the values already fixed in config, so the to-birthday carries
        // over.
        final ImmutableRandomDataConfig custom = config.withRandom(random).withFromBirthday(from);
        // The given generator is kept as the same instance.
        assertSame(random, custom.getRandom());
        assertEquals(from, custom.getFromBirthday());
        assertEquals(config.getToBirthday(), custom.getToBirthday());
    }
}
