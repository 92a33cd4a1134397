/*
 * Abstract person model: names, title, gender, birth date, age, comments and free-form properties
 * alongside the id and timestamps inherited from AbstractModel. ImmutablePerson supplies the
 * implementation; Jackson serializes through it, deserializes via its builder, and writes extra
 * properties as top-level fields.
 */
package com.draberia.faker.model;

import com.draberia.core.feature.Nullable;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import java.time.ZonedDateTime;
import java.time.temporal.ChronoUnit;
import java.util.Collections;
import java.util.Map;

import org.immutables.value.Value;

/**
 * Models a person.
 */
@Value.Immutable
@JsonSerialize(as = ImmutablePerson.class)
@JsonDeserialize(builder = ImmutablePerson.Builder.class)
@JsonPropertyOrder({
        "id",
        "firstName",
        "lastName",
        "title",
        "gender",
        "birthdate",
        "age",
        "comments",
        "created",
        "updated"
})
public abstract class Person extends AbstractModel {
    /**
     * Returns a person whose first and last names are empty, to be filled in with the with* methods.
     */
    public static ImmutablePerson create() {
        return ImmutablePerson.builder().firstName("").lastName("").build();
    }

    /**
     * Age of the person.
     */
    @Value.Default
    @Nullable
    public Integer getAge() {
        final ZonedDateTime birthdate = getBirthdate();
        if (birthdate == null) {
            return null;
        }
        return (int) ChronoUnit.YEARS.between(birthdate, ZonedDateTime.now(birthdate.getZone()));
    }

    /**
     * Birth date of the person.
     */
    @Nullable
    public abstract ZonedDateTime getBirthdate();

    /**
     * Comments for the person.
     */
    @Nullable
    public abstract String getComments();

    /**
     * First (and possibly middle) name.
     */
    public abstract String getFirstName();

    /**
     * {@link Gender} of person.
     *
     * @return {@link Gender} of person; possibly null
     */
    @Nullable
    public abstract Gender getGender();

    /**
     * Last or family name.
     */
    public abstract String getLastName();

    /**
     * Other properties.
     */
    @Value.Default
    public Map<String, Object> getProperties() {
        return Collections.emptyMap();
    }

    /**
     * Title of person.
     *
     * @return title of person; possibly null
     */
    @Nullable
    public abstract String getTitle();
}
