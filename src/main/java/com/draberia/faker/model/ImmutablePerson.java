package com.draberia.faker.model;

import com.draberia.core.feature.Nullable;
import com.draberia.faker.feature.HasId;
import com.draberia.faker.feature.HasTimestamp;
import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.immutables.value.Generated;

import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;

/**
 * Models a person.
 */
@Generated(from = "Person", generator = "Immutables")
@SuppressWarnings({
    "all"
})
public final class ImmutablePerson extends Person {
  private final ZonedDateTime created;
  private final String id;
  private final ZonedDateTime updated;
  private final @Nullable Integer age;
  private final @Nullable ZonedDateTime birthdate;
  private final @Nullable String comments;
  private final String firstName;
  private final @Nullable Gender gender;
  private final String lastName;
  private final ImmutableMap<String, Object> properties;
  private final @Nullable String title;
  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;

  private ImmutablePerson(ImmutablePerson.Builder builder) {
    this.birthdate = builder.birthdate;
    this.comments = builder.comments;
    this.firstName = builder.firstName;
    this.gender = builder.gender;
    this.lastName = builder.lastName;
    this.title = builder.title;
    if (builder.created != null) {
      initShim.created(builder.created);
    }
    if (builder.id != null) {
      initShim.id(builder.id);
    }
    if (builder.updated != null) {
      initShim.updated(builder.updated);
    }
    if (builder.ageIsSet()) {
      initShim.age(builder.age);
    }
    if (builder.propertiesIsSet()) {
      initShim.properties(builder.properties.build());
    }
    this.created = initShim.getCreated();
    this.id = initShim.getId();
    this.updated = initShim.getUpdated();
    this.age = initShim.getAge();
    this.properties = initShim.getProperties();
    this.initShim = null;
  }

  private ImmutablePerson(
      ZonedDateTime created,
      String id,
      ZonedDateTime updated,
      @Nullable Integer age,
      @Nullable ZonedDateTime birthdate,
      @Nullable String comments,
      String firstName,
      @Nullable Gender gender,
      String lastName,
      ImmutableMap<String, Object> properties,
      @Nullable String title) {
    this.created = created;
    this.id = id;
    this.updated = updated;
    this.age = age;
    this.birthdate = birthdate;
    this.comments = comments;
    this.firstName = firstName;
    this.gender = gender;
    this.lastName = lastName;
    this.properties = properties;
    this.title = title;
    this.initShim = null;
  }

  /**
   * Resolves defaulted attributes during construction; cleared once the instance is built.
   */
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "Person", generator = "Immutables")
  private final class InitShim {
    private byte createdBuildStage = STAGE_UNINITIALIZED;
    private ZonedDateTime created;

    ZonedDateTime getCreated() {
      if (createdBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (createdBuildStage == STAGE_UNINITIALIZED) {
        createdBuildStage = STAGE_INITIALIZING;
        this.created = Objects.requireNonNull(ImmutablePerson.super.getCreated(), "created");
        createdBuildStage = STAGE_INITIALIZED;
      }
      return this.created;
    }

    void created(ZonedDateTime created) {
      this.created = created;
      createdBuildStage = STAGE_INITIALIZED;
    }

    private byte idBuildStage = STAGE_UNINITIALIZED;
    private String id;

    String getId() {
      if (idBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (idBuildStage == STAGE_UNINITIALIZED) {
        idBuildStage = STAGE_INITIALIZING;
        this.id = Objects.requireNonNull(ImmutablePerson.super.getId(), "id");
        idBuildStage = STAGE_INITIALIZED;
      }
      return this.id;
    }

    void id(String id) {
      this.id = id;
      idBuildStage = STAGE_INITIALIZED;
    }

    private byte updatedBuildStage = STAGE_UNINITIALIZED;
    private ZonedDateTime updated;

    ZonedDateTime getUpdated() {
      if (updatedBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (updatedBuildStage == STAGE_UNINITIALIZED) {
        updatedBuildStage = STAGE_INITIALIZING;
        this.updated = Objects.requireNonNull(ImmutablePerson.super.getUpdated(), "updated");
        updatedBuildStage = STAGE_INITIALIZED;
      }
      return this.updated;
    }

    void updated(ZonedDateTime updated) {
      this.updated = updated;
      updatedBuildStage = STAGE_INITIALIZED;
    }

    private byte ageBuildStage = STAGE_UNINITIALIZED;
    private Integer age;

    Integer getAge() {
      if (ageBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (ageBuildStage == STAGE_UNINITIALIZED) {
        ageBuildStage = STAGE_INITIALIZING;
        this.age = ImmutablePerson.super.getAge();
        ageBuildStage = STAGE_INITIALIZED;
      }
      return this.age;
    }

    void age(Integer age) {
      this.age = age;
      ageBuildStage = STAGE_INITIALIZED;
    }

    private byte propertiesBuildStage = STAGE_UNINITIALIZED;
    private ImmutableMap<String, Object> properties;

    ImmutableMap<String, Object> getProperties() {
      if (propertiesBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (propertiesBuildStage == STAGE_UNINITIALIZED) {
        propertiesBuildStage = STAGE_INITIALIZING;
        this.properties = ImmutableMap.copyOf(ImmutablePerson.super.getProperties());
        propertiesBuildStage = STAGE_INITIALIZED;
      }
      return this.properties;
    }

    void properties(ImmutableMap<String, Object> properties) {
      this.properties = properties;
      propertiesBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      final List<String> attributes = new ArrayList<>();
      if (createdBuildStage == STAGE_INITIALIZING) attributes.add("created");
      if (idBuildStage == STAGE_INITIALIZING) attributes.add("id");
      if (updatedBuildStage == STAGE_INITIALIZING) attributes.add("updated");
      if (ageBuildStage == STAGE_INITIALIZING) attributes.add("age");
      if (propertiesBuildStage == STAGE_INITIALIZING) attributes.add("properties");
      return "Cannot build Person, attribute initializers form cycle " + attributes;
    }
  }

  /**
   * When the object was created.
   */
  @Override
  @JsonProperty("created")
  public ZonedDateTime getCreated() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getCreated()
        : this.created;
  }

  /**
   * Unique id.
   * @return unique id; never null
   */
  @Override
  @JsonProperty("id")
  public String getId() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getId()
        : this.id;
  }

  /**
   * When the object was last updated.
   */
  @Override
  @JsonProperty("updated")
  public ZonedDateTime getUpdated() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getUpdated()
        : this.updated;
  }

  /**
   * Age of the person.
   */
  @Override
  @JsonProperty("age")
  public @Nullable Integer getAge() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getAge()
        : this.age;
  }

  /**
   * Birth date of the person.
   */
  @Override
  @JsonProperty("birthdate")
  public @Nullable ZonedDateTime getBirthdate() {
    return birthdate;
  }

  /**
   * Comments for the person.
   */
  @Override
  @JsonProperty("comments")
  public @Nullable String getComments() {
    return comments;
  }

  /**
   * First (and possibly middle) name.
   */
  @Override
  @JsonProperty("firstName")
  public String getFirstName() {
    return firstName;
  }

  /**
   * {@link Gender} of person.
   *
   * @return {@link Gender} of person; possibly null
   */
  @Override
  @JsonProperty("gender")
  public @Nullable Gender getGender() {
    return gender;
  }

  /**
   * Last or family name.
   */
  @Override
  @JsonProperty("lastName")
  public String getLastName() {
    return lastName;
  }

  /**
   * Other properties.
   */
  @Override
  @JsonProperty("properties")
  @JsonAnyGetter
  public ImmutableMap<String, Object> getProperties() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getProperties()
        : this.properties;
  }

  /**
   * Title of person.
   * @return title of person; possibly null
   */
  @Override
  @JsonProperty("title")
  public @Nullable String getTitle() {
    return title;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Person#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePerson withCreated(ZonedDateTime value) {
    if (this.created == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutablePerson(
        newValue,
        this.id,
        this.updated,
        this.age,
        this.birthdate,
        this.comments,
        this.firstName,
        this.gender,
        this.lastName,
        this.properties,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Person#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePerson withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutablePerson(
        this.created,
        newValue,
        this.updated,
        this.age,
        this.birthdate,
        this.comments,
        this.firstName,
        this.gender,
        this.lastName,
        this.properties,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Person#getUpdated() updated} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePerson withUpdated(ZonedDateTime value) {
    if (this.updated == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "updated");
    return new ImmutablePerson(
        this.created,
        this.id,
        newValue,
        this.age,
        this.birthdate,
        this.comments,
        this.firstName,
        this.gender,
        this.lastName,
        this.properties,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Person#getAge() age} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value The value for age
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePerson withAge(@Nullable Integer value) {
    if (Objects.equals(this.age, value)) return this;
    return new ImmutablePerson(
        this.created,
        this.id,
        this.updated,
        value,
        this.birthdate,
        this.comments,
        this.firstName,
        this.gender,
        this.lastName,
        this.properties,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Person#getBirthdate() birthdate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for birthdate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePerson withBirthdate(@Nullable ZonedDateTime value) {
    if (this.birthdate == value) return this;
    return new ImmutablePerson(
        this.created,
        this.id,
        this.updated,
        this.age,
        value,
        this.comments,
        this.firstName,
        this.gender,
        this.lastName,
        this.properties,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Person#getComments() comments} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for comments (can be {@code null})
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePerson withComments(@Nullable String value) {
    if (Objects.equals(this.comments, value)) return this;
    return new ImmutablePerson(
        this.created,
        this.id,
        this.updated,
        this.age,
        this.birthdate,
        value,
        this.firstName,
        this.gender,
        this.lastName,
        this.properties,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Person#getFirstName() firstName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for firstName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePerson withFirstName(String value) {
    String newValue = Objects.requireNonNull(value, "firstName");
    if (this.firstName.equals(newValue)) return this;
    return new ImmutablePerson(
        this.created,
        this.id,
        this.updated,
        this.age,
        this.birthdate,
        this.comments,
        newValue,
        this.gender,
        this.lastName,
        this.properties,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link Person#getGender() gender} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value The value for gender
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePerson withGender(@Nullable Gender value) {
    if (this.gender == value) return this;
    if (Objects.equals(this.gender, value)) return this;
    return new ImmutablePerson(
        this.created,
        this.id,
        this.updated,
        this.age,
        this.birthdate,
        this.comments,
        this.firstName,
        value,
        this.lastName,
        this.properties,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Person#getLastName() lastName} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for lastName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePerson withLastName(String value) {
    String newValue = Objects.requireNonNull(value, "lastName");
    if (this.lastName.equals(newValue)) return this;
    return new ImmutablePerson(
        this.created,
        this.id,
        this.updated,
        this.age,
        this.birthdate,
        this.comments,
        this.firstName,
        this.gender,
        newValue,
        this.properties,
        this.title);
  }

  /**
   * Copy the current immutable object by replacing the {@link Person#getProperties() properties} map with the specified map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the properties map
   * @return A modified copy of {@code this} object
   */
  public final ImmutablePerson withProperties(Map<String, ? extends Object> entries) {
    if (this.properties == entries) return this;
    ImmutableMap<String, Object> newValue = ImmutableMap.copyOf(entries);
    return new ImmutablePerson(
        this.created,
        this.id,
        this.updated,
        this.age,
        this.birthdate,
        this.comments,
        this.firstName,
        this.gender,
        this.lastName,
        newValue,
        this.title);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Person#getTitle() title} attribute.
   * An equality check is used on inner value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for title (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutablePerson withTitle(@Nullable String value) {
    if (Objects.equals(this.title, value)) return this;
    return new ImmutablePerson(
        this.created,
        this.id,
        this.updated,
        this.age,
        this.birthdate,
        this.comments,
        this.firstName,
        this.gender,
        this.lastName,
        this.properties,
        value);
  }

  /**
   * Returns a string representation of the value.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Person")
        .omitNullValues()
        .add("created", created)
        .add("id", id)
        .add("updated", updated)
        .add("age", age)
        .add("birthdate", birthdate)
        .add("comments", comments)
        .add("firstName", firstName)
        .add("gender", gender)
        .add("lastName", lastName)
        .add("properties", properties)
        .add("title", title)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link Person} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Person instance
   */
  public static ImmutablePerson copyOf(Person instance) {
    if (instance instanceof ImmutablePerson) {
      return (ImmutablePerson) instance;
    }
    return ImmutablePerson.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutablePerson ImmutablePerson}.
   * <pre>
   * ImmutablePerson.builder()
   *    .id(String) // optional {@link HasId#getId() id}
   *    .created(java.time.ZonedDateTime) // optional {@link Person#getCreated() created}
   *    .updated(java.time.ZonedDateTime) // optional {@link Person#getUpdated() updated}
   *    .birthdate(java.time.ZonedDateTime) // optional {@link Person#getBirthdate() birthdate}
   *    .comments(String) // optional {@link Person#getComments() comments}
   *    .firstName(String) // required {@link Person#getFirstName() firstName}
   *    .gender(com.draberia.faker.model.Gender) // optional {@link Person#getGender() gender}
   *    .lastName(String) // required {@link Person#getLastName() lastName}
   *    .title(String) // optional {@link Person#getTitle() title}
   *    .age(Integer) // optional {@link Person#getAge() age}
   *    .putProperty|putAllProperties(String =&gt; Object) // {@link Person#getProperties() properties} mappings
   *    .build();
   * </pre>
   * @return A new ImmutablePerson builder
   */
  public static ImmutablePerson.Builder builder() {
    return new ImmutablePerson.Builder();
  }

  /**
   * Builds instances of type {@link ImmutablePerson ImmutablePerson}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @JsonPropertyOrder({
      "id", "firstName", "lastName", "title", "gender", "birthdate", "age", "comments", "created", "updated"
  })
  @Generated(from = "Person", generator = "Immutables")
  public static final class Builder {
    private static final long INIT_BIT_FIRST_NAME = 0x1L;
    private static final long INIT_BIT_LAST_NAME = 0x2L;
    private static final long OPT_BIT_AGE = 0x1L;
    private static final long OPT_BIT_PROPERTIES = 0x2L;
    private long initBits = 0x3L;
    private long optBits;

    private ZonedDateTime created;
    private String id;
    private ZonedDateTime updated;
    private Integer age;
    private ZonedDateTime birthdate;
    private String comments;
    private String firstName;
    private Gender gender;
    private String lastName;
    private ImmutableMap.Builder<String, Object> properties = ImmutableMap.builder();
    private String title;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code HasId} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(HasId instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code Person} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(Person instance) {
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
    public final Builder from(AbstractModel instance) {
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
    public final Builder from(HasTimestamp instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof HasId) {
        HasId instance = (HasId) object;
        if ((bits & 0x2L) == 0) {
          id(instance.getId());
          bits |= 0x2L;
        }
      }
      if (object instanceof Person) {
        Person instance = (Person) object;
        firstName(instance.getFirstName());
        lastName(instance.getLastName());
        @Nullable ZonedDateTime birthdateValue = instance.getBirthdate();
        if (birthdateValue != null) {
          birthdate(birthdateValue);
        }
        @Nullable String commentsValue = instance.getComments();
        if (commentsValue != null) {
          comments(commentsValue);
        }
        @Nullable Gender genderValue = instance.getGender();
        if (genderValue != null) {
          gender(genderValue);
        }
        @Nullable String titleValue = instance.getTitle();
        if (titleValue != null) {
          title(titleValue);
        }
        @Nullable Integer ageValue = instance.getAge();
        if (ageValue != null) {
          age(ageValue);
        }
        putAllProperties(instance.getProperties());
      }
      if (object instanceof AbstractModel) {
        AbstractModel instance = (AbstractModel) object;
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
      if (object instanceof HasTimestamp) {
        HasTimestamp instance = (HasTimestamp) object;
        if ((bits & 0x4L) == 0) {
          updated(instance.getUpdated());
          bits |= 0x4L;
        }
        if ((bits & 0x1L) == 0) {
          created(instance.getCreated());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link Person#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created")
    public final Builder created(ZonedDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      return this;
    }

    /**
     * Initializes the value for the {@link Person#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      return this;
    }

    /**
     * Initializes the value for the {@link Person#getUpdated() updated} attribute.
     * @param updated The value for updated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated")
    public final Builder updated(ZonedDateTime updated) {
      this.updated = Objects.requireNonNull(updated, "updated");
      return this;
    }

    /**
     * Initializes the optional value {@link Person#getAge() age} to age.
     * @param age The value for age
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("age")
    public final Builder age(@Nullable Integer age) {
      this.age = age;
      optBits |= OPT_BIT_AGE;
      return this;
    }

    /**
     * Initializes the value for the {@link Person#getBirthdate() birthdate} attribute.
     * @param birthdate The value for birthdate (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("birthdate")
    public final Builder birthdate(@Nullable ZonedDateTime birthdate) {
      this.birthdate = birthdate;
      return this;
    }

    /**
     * Initializes the value for the {@link Person#getComments() comments} attribute.
     * @param comments The value for comments (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("comments")
    public final Builder comments(@Nullable String comments) {
      this.comments = comments;
      return this;
    }

    /**
     * Initializes the value for the {@link Person#getFirstName() firstName} attribute.
     * @param firstName The value for firstName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("firstName")
    public final Builder firstName(String firstName) {
      this.firstName = Objects.requireNonNull(firstName, "firstName");
      initBits &= ~INIT_BIT_FIRST_NAME;
      return this;
    }

    /**
     * Initializes the optional value {@link Person#getGender() gender} to gender.
     * @param gender The value for gender
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("gender")
    public final Builder gender(@Nullable Gender gender) {
      this.gender = gender;
      return this;
    }

    /**
     * Initializes the value for the {@link Person#getLastName() lastName} attribute.
     * @param lastName The value for lastName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("lastName")
    public final Builder lastName(String lastName) {
      this.lastName = Objects.requireNonNull(lastName, "lastName");
      initBits &= ~INIT_BIT_LAST_NAME;
      return this;
    }

    /**
     * Put one entry to the {@link Person#getProperties() properties} map.
     * @param key The key in the properties map
     * @param value The associated value in the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonAnySetter
    public final Builder putProperty(String key, Object value) {
      this.properties.put(key, value);
      optBits |= OPT_BIT_PROPERTIES;
      return this;
    }

    /**
     * Put one entry to the {@link Person#getProperties() properties} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putProperty(Map.Entry<String, ? extends Object> entry) {
      this.properties.put(entry);
      optBits |= OPT_BIT_PROPERTIES;
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link Person#getProperties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("properties")
    public final Builder properties(Map<String, ? extends Object> entries) {
      this.properties = ImmutableMap.builder();
      optBits |= OPT_BIT_PROPERTIES;
      return putAllProperties(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link Person#getProperties() properties} map. Nulls are not permitted
     * @param entries The entries that will be added to the properties map
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder putAllProperties(Map<String, ? extends Object> entries) {
      this.properties.putAll(entries);
      optBits |= OPT_BIT_PROPERTIES;
      return this;
    }

    /**
     * Initializes the value for the {@link Person#getTitle() title} attribute.
     * @param title The value for title (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("title")
    public final Builder title(@Nullable String title) {
      this.title = title;
      return this;
    }

    /**
     * Builds a new {@link ImmutablePerson ImmutablePerson}.
     * @return An immutable instance of Person
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutablePerson build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutablePerson(this);
    }

    private boolean ageIsSet() {
      return (optBits & OPT_BIT_AGE) != 0;
    }

    private boolean propertiesIsSet() {
      return (optBits & OPT_BIT_PROPERTIES) != 0;
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FIRST_NAME) != 0) attributes.add("firstName");
      if ((initBits & INIT_BIT_LAST_NAME) != 0) attributes.add("lastName");
      return "Cannot build Person, some of required attributes are not set " + attributes;
    }
  }
}
