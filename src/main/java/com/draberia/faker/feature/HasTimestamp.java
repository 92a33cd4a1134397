/*
 * A model that records when it was created and last updated.
 */
package com.draberia.faker.feature;

import java.time.ZonedDateTime;

public interface HasTimestamp {
    /**
     * Date/time this object was created.
     */
    public ZonedDateTime getCreated();

    /**
     * Date/time this object was last updated.
     */
    public ZonedDateTime getUpdated();
}
