/*
 * Base of the faker models: a unique id and the created and updated timestamps. Each getter is a
 * default that the generated Immutable* classes call once, when a value is built without it.
 */
package com.draberia.faker.model;

import com.draberia.faker.feature.HasId;
import com.draberia.faker.feature.HasTimestamp;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.UUID;

import org.immutables.value.Value;

public abstract class AbstractModel implements HasId, HasTimestamp {
    /**
     * Date/time this object was created.
     */
    @Override
    @Value.Default
    public ZonedDateTime getCreated() {
        return ZonedDateTime.now(ZoneOffset.UTC);
    }

    @Override
    @Value.Default
    public String getId() {
        return UUID.randomUUID().toString();
    }

    /**
     * Date/time this object was last updated.
     */
    @Override
    @Value.Default
    public ZonedDateTime getUpdated() {
        return getCreated();
    }
}
