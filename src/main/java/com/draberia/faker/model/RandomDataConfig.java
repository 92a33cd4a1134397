/*
 * Settings for random data: the range that birthdays are drawn from and the random generator.
 * Each value is auxiliary, so ImmutableRandomDataConfig leaves it out of equals, hashCode and
 * toString.
 */
package com.draberia.faker.model;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Random;

import org.immutables.value.Value;

@Value.Immutable
public interface RandomDataConfig {
    /**
     * @return earliest birthday
     */
    @Value.Default
    @Value.Auxiliary
    public default ZonedDateTime getFromBirthday() {
        return ZonedDateTime.now(ZoneOffset.UTC).minusYears(100);
    }

    /**
     * @return random generator
     */
    @Value.Default
    @Value.Auxiliary
    public default Random getRandom() {
        return new Random();
    }

    /**
     * @return latest birthday
     */
    @Value.Default
    @Value.Auxiliary
    public default ZonedDateTime getToBirthday() {
        return ZonedDateTime.now(ZoneOffset.UTC);
    }
}
