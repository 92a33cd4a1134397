package com.draberia.faker.model;

import com.draberia.faker.feature.HasId;
import com.draberia.faker.feature.HasTimestamp;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import org.immutables.value.Generated;

import com.google.common.base.MoreObjects;

/**
 * Contains information about an individual's physical address.
 */
@Generated(
        from = "Address",
        generator = "Immutables")
@SuppressWarnings({
        "all",
        "deprecation",
        "serial",
        "PMD.ExcessivePublicCount",
        "RedundantSourceCompatibility",
        "unused"
})
public final class ImmutableAddress extends Address {
    /**
     * Date/time this object was created.
     */
    private final ZonedDateTime created;
    private final String id;
    /**
     * Date/time this object was last updated.
     */
    private final ZonedDateTime updated;
    /**
     * City.
     */
    private final String city;
    /**
     * Postal code.
     */
    private final String postalCode;
    /**
     * State.
     */
    private final String state;
    private final String street;
    private static final byte STAGE_INITIALIZING = -1;
    private static final byte STAGE_UNINITIALIZED = 0;
    private static final byte STAGE_INITIALIZED = 1;

    private ImmutableAddress(final Builder builder) {
        this.city = builder.city;
        this.postalCode = builder.postalCode;
        this.state = builder.state;
        this.street = builder.street;
        if (builder.created != null) {
            initShim.created(builder.created);
        }
        if (builder.id != null) {
            initShim.id(builder.id);
        }
        if (builder.updated != null) {
            initShim.updated(builder.updated);
        }
        this.created = initShim.getCreated();
        this.id = initShim.getId();
        this.updated = initShim.getUpdated();
        this.initShim = null;
    }

    private ImmutableAddress(final ZonedDateTime created,
                             final String id,
                             final ZonedDateTime updated,
                             final String city,
                             final String postalCode,
                             final String state,
                             final String street) {
        this.created = created;
        this.id = id;
        this.updated = updated;
        this.city = city;
        this.postalCode = postalCode;
        this.state = state;
        this.street = street;
        this.initShim = null;
    }

    @Generated(
            from = "Address",
            generator = "Immutables")
    private final class InitShim {
        private byte createdBuildStage = STAGE_UNINITIALIZED;
        private ZonedDateTime created;

        ZonedDateTime getCreated() {
            if (createdBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (createdBuildStage == STAGE_UNINITIALIZED) {
                createdBuildStage = STAGE_INITIALIZING;
                this.created = Objects.requireNonNull(ImmutableAddress.super.getCreated(),
                        "created");
                createdBuildStage = STAGE_INITIALIZED;
            }
            return this.created;
        }

        void created(final ZonedDateTime created) {
            this.created = created;
            createdBuildStage = STAGE_INITIALIZED;
        }

        private byte idBuildStage = STAGE_UNINITIALIZED;
        private String id;

        String getId() {
            if (idBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (idBuildStage == STAGE_UNINITIALIZED) {
                idBuildStage = STAGE_INITIALIZING;
                this.id = Objects.requireNonNull(ImmutableAddress.super.getId(), "id");
                idBuildStage = STAGE_INITIALIZED;
            }
            return this.id;
        }

        void id(final String id) {
            this.id = id;
            idBuildStage = STAGE_INITIALIZED;
        }

        private byte updatedBuildStage = STAGE_UNINITIALIZED;
        private ZonedDateTime updated;

        ZonedDateTime getUpdated() {
            if (updatedBuildStage == STAGE_INITIALIZING) {
                throw new IllegalStateException(formatInitCycleMessage());
            }
            if (updatedBuildStage == STAGE_UNINITIALIZED) {
                updatedBuildStage = STAGE_INITIALIZING;
                this.updated = Objects.requireNonNull(ImmutableAddress.super.getUpdated(),
                        "updated");
                updatedBuildStage = STAGE_INITIALIZED;
            }
            return this.updated;
        }

        void updated(final ZonedDateTime updated) {
            this.updated = updated;
            updatedBuildStage = STAGE_INITIALIZED;
        }

        private String formatInitCycleMessage() {
            final List<String> attributes = new ArrayList<>();
            if (createdBuildStage == STAGE_INITIALIZING) {
                attributes.add("created");
            }
            if (idBuildStage == STAGE_INITIALIZING) {
                attributes.add("id");
            }
            if (updatedBuildStage == STAGE_INITIALIZING) {
                attributes.add("updated");
            }
            return "Cannot build Address, attribute initializers form cycle " + attributes;
        }
    }

    private transient volatile InitShim initShim = new InitShim();

    /**
     * Date/time this object was created.
     */
    @Override
    @JsonProperty("created")
    public ZonedDateTime getCreated() {
        final InitShim shim = this.initShim;
        return shim != null ? shim.getCreated() : this.created;
    }

    @Override
    @JsonProperty("id")
    public String getId() {
        final InitShim shim = this.initShim;
        return shim != null ? shim.getId() : this.id;
    }

    /**
     * Date/time this object was last updated.
     */
    @Override
    @JsonProperty("updated")
    public ZonedDateTime getUpdated() {
        final InitShim shim = this.initShim;
        return shim != null ? shim.getUpdated() : this.updated;
    }

    /**
     * City.
     */
    @Override
    @JsonProperty("city")
    public String getCity() {
        return this.city;
    }

    /**
     * Postal code.
     */
    @Override
    @JsonProperty("postalCode")
    public String getPostalCode() {
        return this.postalCode;
    }

    /**
     * State.
     */
    @Override
    @JsonProperty("state")
    public String getState() {
        return this.state;
    }

    @Override
    @JsonProperty("street")
    public String getStreet() {
        return this.street;
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Address#getCreated() created} attribute.
     *
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for created
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAddress withCreated(final ZonedDateTime value) {
        if (this.created == value) {
            return this;
        }
        final ZonedDateTime newValue = Objects.requireNonNull(value, "created");
        return new ImmutableAddress(newValue, this.id, this.updated, this.city, this.postalCode,
                this.state, this.street);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Address#getId() id} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for id
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAddress withId(final String value) {
        final String newValue = Objects.requireNonNull(value, "id");
        if (this.id.equals(newValue)) {
            return this;
        }
        return new ImmutableAddress(this.created, newValue, this.updated, this.city, this.postalCode,
                this.state, this.street);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Address#getUpdated() updated} attribute.
     *
     * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for updated
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAddress withUpdated(final ZonedDateTime value) {
        if (this.updated == value) {
            return this;
        }
        final ZonedDateTime newValue = Objects.requireNonNull(value, "updated");
        return new ImmutableAddress(this.created, this.id, newValue, this.city, this.postalCode,
                this.state, this.street);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Address#getCity() city} attribute.
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for city
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAddress withCity(final String value) {
        final String newValue = Objects.requireNonNull(value, "city");
        if (this.city.equals(newValue)) {
            return this;
        }
        return new ImmutableAddress(this.created, this.id, this.updated, newValue, this.postalCode,
                this.state, this.street);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Address#getPostalCode() postalCode}
     * attribute. A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for postalCode
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAddress withPostalCode(final String value) {
        final String newValue = Objects.requireNonNull(value, "postalCode");
        if (this.postalCode.equals(newValue)) {
            return this;
        }
        return new ImmutableAddress(this.created, this.id, this.updated, this.city, newValue,
                this.state, this.street);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Address#getState() state} attribute.
     *
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for state
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAddress withState(final String value) {
        final String newValue = Objects.requireNonNull(value, "state");
        if (this.state.equals(newValue)) {
            return this;
        }
        return new ImmutableAddress(this.created, this.id, this.updated, this.city, this.postalCode,
                newValue, this.street);
    }

    /**
     * Copy the current immutable object by setting a value for the {@link Address#getStreet() street} attribute.
     *
     * A value equality check is used to prevent copying of the same value by returning {@code this}.
     *
     * @param value A new value for street
     * @return A modified copy of the {@code this} object
     */
    public final ImmutableAddress withStreet(final String value) {
        final String newValue = Objects.requireNonNull(value, "street");
        if (this.street.equals(newValue)) {
            return this;
        }
        return new ImmutableAddress(this.created, this.id, this.updated, this.city, this.postalCode,
                this.state, newValue);
    }

    /**
     * This instance is equal to all instances of {@code ImmutableAddress} that have equal attribute values.
     * @return {@code true} if {@code this} is equal to {@code another} instance
     */
    @Override
    public boolean equals(final Object another) {
        if (this == another) {
            return true;
        }
        return another instanceof ImmutableAddress && equalTo(0, (ImmutableAddress) another);
    }

    private boolean equalTo(final int synthetic, final ImmutableAddress another) {
        return this.created.equals(another.created) && this.id.equals(another.id) && this.updated
                .equals(another.updated) && this.city.equals(another.city) && this.postalCode.equals(
                        another.postalCode) && this.state.equals(another.state) && this.street.equals(
                                another.street);
    }

    /**
     * Computes a hash code from attributes: {@code created}, {@code id}, {@code updated}, {@code city}, {@code postalCode}, {@code state}, {@code street}.
     * @return hashCode value
     */
    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + this.created.hashCode();
        h += (h << 5) + this.id.hashCode();
        h += (h << 5) + this.updated.hashCode();
        h += (h << 5) + this.city.hashCode();
        h += (h << 5) + this.postalCode.hashCode();
        h += (h << 5) + this.state.hashCode();
        h += (h << 5) + this.street.hashCode();
        return h;
    }

    /**
     * Prints the immutable value {@code Address} with attribute values.
     * @return A string representation of the value
     */
    @Override
    public String toString() {
        return MoreObjects.toStringHelper("Address")
                .omitNullValues()
                .add("created", this.created)
                .add("id", this.id)
                .add("updated", this.updated)
                .add("city", this.city)
                .add("postalCode", this.postalCode)
                .add("state", this.state)
                .add("street", this.street)
                .toString();
    }

    /**
     * Creates an immutable copy of a {@link Address} value.
     * Uses accessors to get values to initialize the new immutable instance.
     * If an instance is already immutable, it is returned as is.
     * @param instance The instance to copy
     * @return A copied immutable Address instance
     */
    public static ImmutableAddress copyOf(final Address instance) {
        if (instance instanceof ImmutableAddress) {
            return (ImmutableAddress) instance;
        }
        return ImmutableAddress.builder().from(instance).build();
    }

    /**
     * Creates a builder for {@link ImmutableAddress ImmutableAddress}.
     * <pre>
     * ImmutableAddress.builder()
     *    .created(java.time.ZonedDateTime) // optional {@link Address#getCreated() created}
     *    .id(String) // optional {@link Address#getId() id}
     *    .updated(java.time.ZonedDateTime) // optional {@link Address#getUpdated() updated}
     *    .city(String) // required {@link Address#getCity() city}
     *    .postalCode(String) // required {@link Address#getPostalCode() postalCode}
     *    .state(String) // required {@link Address#getState() state}
     *    .street(String) // required {@link Address#getStreet() street}
     *    .build();
     * </pre>
     * @return A new ImmutableAddress builder
     */
    public static ImmutableAddress.Builder builder() {
        return new ImmutableAddress.Builder();
    }

    /**
     * Builds instances of type {@link ImmutableAddress ImmutableAddress}.
     * Initialize attributes and then invoke the {@link #build()} method to create an
     * immutable instance.
     * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
     * but instead used immediately to create instances.</em>
     */
    @Generated(
            from = "Address",
            generator = "Immutables")
    @JsonPropertyOrder({
            "id",
            "street",
            "city",
            "state",
            "postalCode",
            "created",
            "updated"
    })
    public static final class Builder {
        private static final long INIT_BIT_CITY = 0x1L;
        private static final long INIT_BIT_POSTAL_CODE = 0x2L;
        private static final long INIT_BIT_STATE = 0x4L;
        private static final long INIT_BIT_STREET = 0x8L;
        private long initBits = 0xfL;

        private ZonedDateTime created;
        private String id;
        private ZonedDateTime updated;
        private String city;
        private String postalCode;
        private String state;
        private String street;

        private Builder() {
        }

        /**
         * Fill a builder with attribute values from the provided {@code HasId} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final HasId instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code HasTimestamp} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final HasTimestamp instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code AbstractModel} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final AbstractModel instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        /**
         * Fill a builder with attribute values from the provided {@code Address} instance.
         * Regular attribute values will be replaced with those from the given instance.
         * Absent optional values will not replace present values.
         * @param instance The instance from which to copy values
         * @return {@code this} builder for use in a chained invocation
         */
        public final Builder from(final Address instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(final Object object) {
            long bits = 0;
            if (object instanceof HasId) {
                final HasId instance = (HasId) object;
                if ((bits & 0x2L) == 0) {
                    id(instance.getId());
                    bits |= 0x2L;
                }
            }
            if (object instanceof HasTimestamp) {
                final HasTimestamp instance = (HasTimestamp) object;
                if ((bits & 0x4L) == 0) {
                    updated(instance.getUpdated());
                    bits |= 0x4L;
                }
                if ((bits & 0x1L) == 0) {
                    created(instance.getCreated());
                    bits |= 0x1L;
                }
            }
            if (object instanceof AbstractModel) {
                final AbstractModel instance = (AbstractModel) object;
                if ((bits & 0x4L) == 0) {
                    updated(instance.getUpdated());
                    bits |= 0x4L;
                }
                if ((bits & 0x1L) == 0) {
                    created(instance.getCreated());
                    bits |= 0x1L;
                }
                if ((bits & 0x2L) == 0) {
                    id(instance.getId());
                    bits |= 0x2L;
                }
            }
            if (object instanceof Address) {
                final Address instance = (Address) object;
                city(instance.getCity());
                if ((bits & 0x1L) == 0) {
                    created(instance.getCreated());
                    bits |= 0x1L;
                }
                street(instance.getStreet());
                postalCode(instance.getPostalCode());
                if ((bits & 0x2L) == 0) {
                    id(instance.getId());
                    bits |= 0x2L;
                }
                state(instance.getState());
                if ((bits & 0x4L) == 0) {
                    updated(instance.getUpdated());
                    bits |= 0x4L;
                }
            }
        }

        /**
         * Initializes the value for the {@link Address#getCreated() created} attribute.
         * @param created The value for created
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("created")
        public final Builder created(final ZonedDateTime created) {
            this.created = Objects.requireNonNull(created, "created");
            return this;
        }

        /**
         * Initializes the value for the {@link Address#getId() id} attribute.
         * @param id The value for id
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("id")
        public final Builder id(final String id) {
            this.id = Objects.requireNonNull(id, "id");
            return this;
        }

        /**
         * Initializes the value for the {@link Address#getUpdated() updated} attribute.
         * @param updated The value for updated
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("updated")
        public final Builder updated(final ZonedDateTime updated) {
            this.updated = Objects.requireNonNull(updated, "updated");
            return this;
        }

        /**
         * Initializes the value for the {@link Address#getCity() city} attribute.
         * @param city The value for city
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("city")
        public final Builder city(final String city) {
            this.city = Objects.requireNonNull(city, "city");
            this.initBits &= ~INIT_BIT_CITY;
            return this;
        }

        /**
         * Initializes the value for the {@link Address#getPostalCode() postalCode} attribute.
         * @param postalCode The value for postalCode
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("postalCode")
        public final Builder postalCode(final String postalCode) {
            this.postalCode = Objects.requireNonNull(postalCode, "postalCode");
            this.initBits &= ~INIT_BIT_POSTAL_CODE;
            return this;
        }

        /**
         * Initializes the value for the {@link Address#getState() state} attribute.
         * @param state The value for state
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("state")
        public final Builder state(final String state) {
            this.state = Objects.requireNonNull(state, "state");
            this.initBits &= ~INIT_BIT_STATE;
            return this;
        }

        /**
         * Initializes the value for the {@link Address#getStreet() street} attribute.
         * @param street The value for street
         * @return {@code this} builder for use in a chained invocation
         */
        @JsonProperty("street")
        public final Builder street(final String street) {
            this.street = Objects.requireNonNull(street, "street");
            this.initBits &= ~INIT_BIT_STREET;
            return this;
        }

        /**
         * Builds a new {@link ImmutableAddress ImmutableAddress}.
         * @return An immutable instance of Address
         * @throws IllegalStateException if any required attributes are missing
         */
        public ImmutableAddress build() {
            if (this.initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableAddress(this);
        }

        private String formatRequiredAttributesMessage() {
            final List<String> attributes = new ArrayList<>();
            if ((this.initBits & INIT_BIT_CITY) != 0) {
                attributes.add("city");
            }
            if ((this.initBits & INIT_BIT_POSTAL_CODE) != 0) {
                attributes.add("postalCode");
            }
            if ((this.initBits & INIT_BIT_STATE) != 0) {
                attributes.add("state");
            }
            if ((this.initBits & INIT_BIT_STREET) != 0) {
                attributes.add("street");
            }
            return "Cannot build Address, some of required attributes are not set " + attributes;
        }
    }
}
