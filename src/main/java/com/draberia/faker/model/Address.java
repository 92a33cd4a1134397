/*
 * Abstract address model holding street, city, state and postal code alongside the id and
 * timestamps inherited from AbstractModel. ImmutableAddress supplies the implementation; Jackson
 * serializes through it, deserializes via its builder, and writes properties in the listed order.
 */
package com.draberia.faker.model;

import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import org.immutables.value.Value;

/**
 * An address.
 */
@Value.Immutable
@JsonSerialize(as = ImmutableAddress.class)
@JsonDeserialize(builder = ImmutableAddress.Builder.class)
@JsonPropertyOrder({
        "id",
        "street",
        "city",
        "state",
        "postalCode",
        "created",
        "updated"
})
public abstract class Address extends AbstractModel {

    // Each of these four is required: the builder rejects null values, and build() throws
    // IllegalStateException naming whichever are unset.
    public abstract String getCity();

    public abstract String getPostalCode();

    public abstract String getState();

    public abstract String getStreet();
}
