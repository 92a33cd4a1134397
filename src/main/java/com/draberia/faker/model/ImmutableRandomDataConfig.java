package com.draberia.faker.model;

import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import org.immutables.value.Generated;

/**
 * Immutable implementation of {@link RandomDataConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableRandomDataConfig.builder()}.
 */
@Generated(from = "RandomDataConfig", generator = "Immutables")
@SuppressWarnings({"all"})
public final class ImmutableRandomDataConfig implements RandomDataConfig {
  private final ZonedDateTime fromBirthday;
  private final Random random;
  private final ZonedDateTime toBirthday;

  private ImmutableRandomDataConfig(Builder builder) {
    if (builder.fromBirthday != null) {
      initShim.fromBirthday(builder.fromBirthday);
    }
    if (builder.random != null) {
      initShim.random(builder.random);
    }
    if (builder.toBirthday != null) {
      initShim.toBirthday(builder.toBirthday);
    }
    this.fromBirthday = initShim.getFromBirthday();
    this.random = initShim.getRandom();
    this.toBirthday = initShim.getToBirthday();
    this.initShim = null;
  }

  private ImmutableRandomDataConfig(
      ZonedDateTime fromBirthday,
      Random random,
      ZonedDateTime toBirthday) {
    this.fromBirthday = fromBirthday;
    this.random = random;
    this.toBirthday = toBirthday;
    this.initShim = null;
  }

  private static final byte STAGE_INITIALIZING = -1;
  private static final byte STAGE_UNINITIALIZED = 0;
  private static final byte STAGE_INITIALIZED = 1;
  private transient volatile InitShim initShim = new InitShim();

  @Generated(from = "RandomDataConfig", generator = "Immutables")
  private final class InitShim {
    private byte fromBirthdayBuildStage = STAGE_UNINITIALIZED;
    private ZonedDateTime fromBirthday;

    ZonedDateTime getFromBirthday() {
      if (fromBirthdayBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (fromBirthdayBuildStage == STAGE_UNINITIALIZED) {
        fromBirthdayBuildStage = STAGE_INITIALIZING;
        this.fromBirthday = Objects.requireNonNull(ImmutableRandomDataConfig.this.getFromBirthdayInitialize(), "fromBirthday");
        fromBirthdayBuildStage = STAGE_INITIALIZED;
      }
      return this.fromBirthday;
    }

    void fromBirthday(ZonedDateTime fromBirthday) {
      this.fromBirthday = fromBirthday;
      fromBirthdayBuildStage = STAGE_INITIALIZED;
    }

    private byte randomBuildStage = STAGE_UNINITIALIZED;
    private Random random;

    Random getRandom() {
      if (randomBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (randomBuildStage == STAGE_UNINITIALIZED) {
        randomBuildStage = STAGE_INITIALIZING;
        this.random = Objects.requireNonNull(ImmutableRandomDataConfig.this.getRandomInitialize(), "random");
        randomBuildStage = STAGE_INITIALIZED;
      }
      return this.random;
    }

    void random(Random random) {
      this.random = random;
      randomBuildStage = STAGE_INITIALIZED;
    }

    private byte toBirthdayBuildStage = STAGE_UNINITIALIZED;
    private ZonedDateTime toBirthday;

    ZonedDateTime getToBirthday() {
      if (toBirthdayBuildStage == STAGE_INITIALIZING) throw new IllegalStateException(formatInitCycleMessage());
      if (toBirthdayBuildStage == STAGE_UNINITIALIZED) {
        toBirthdayBuildStage = STAGE_INITIALIZING;
        this.toBirthday = Objects.requireNonNull(ImmutableRandomDataConfig.this.getToBirthdayInitialize(), "toBirthday");
        toBirthdayBuildStage = STAGE_INITIALIZED;
      }
      return this.toBirthday;
    }

    void toBirthday(ZonedDateTime toBirthday) {
      this.toBirthday = toBirthday;
      toBirthdayBuildStage = STAGE_INITIALIZED;
    }

    private String formatInitCycleMessage() {
      List<String> attributes = new ArrayList<>();
      if (fromBirthdayBuildStage == STAGE_INITIALIZING) attributes.add("fromBirthday");
      if (randomBuildStage == STAGE_INITIALIZING) attributes.add("random");
      if (toBirthdayBuildStage == STAGE_INITIALIZING) attributes.add("toBirthday");
      return "Cannot build RandomDataConfig, attribute initializers form cycle " + attributes;
    }
  }

  private ZonedDateTime getFromBirthdayInitialize() {
    return RandomDataConfig.super.getFromBirthday();
  }

  private Random getRandomInitialize() {
    return RandomDataConfig.super.getRandom();
  }

  private ZonedDateTime getToBirthdayInitialize() {
    return RandomDataConfig.super.getToBirthday();
  }

  /**
   * @return earliest birthday
   */
  @Override
  public ZonedDateTime getFromBirthday() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getFromBirthday()
        : this.fromBirthday;
  }

  /**
   * @return random generator
   */
  @Override
  public Random getRandom() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getRandom()
        : this.random;
  }

  /**
   * @return latest birthday
   */
  @Override
  public ZonedDateTime getToBirthday() {
    InitShim shim = this.initShim;
    return shim != null
        ? shim.getToBirthday()
        : this.toBirthday;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RandomDataConfig#getFromBirthday() fromBirthday} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for fromBirthday
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRandomDataConfig withFromBirthday(ZonedDateTime value) {
    if (this.fromBirthday == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "fromBirthday");
    return new ImmutableRandomDataConfig(newValue, this.random, this.toBirthday);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RandomDataConfig#getRandom() random} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for random
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRandomDataConfig withRandom(Random value) {
    if (this.random == value) return this;
    Random newValue = Objects.requireNonNull(value, "random");
    return new ImmutableRandomDataConfig(this.fromBirthday, newValue, this.toBirthday);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link RandomDataConfig#getToBirthday() toBirthday} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for toBirthday
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableRandomDataConfig withToBirthday(ZonedDateTime value) {
    if (this.toBirthday == value) return this;
    ZonedDateTime newValue = Objects.requireNonNull(value, "toBirthday");
    return new ImmutableRandomDataConfig(this.fromBirthday, this.random, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableRandomDataConfig}.
   * @return {@code true} if {@code another} is an {@code ImmutableRandomDataConfig}
   */
  @Override
  public boolean equals(Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRandomDataConfig
        && equalTo((ImmutableRandomDataConfig) another);
  }

  private boolean equalTo(ImmutableRandomDataConfig another) {
    return true;
  }

  /**
   * Returns a constant hash code; no attributes take part in it.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Prints the immutable value {@code RandomDataConfig}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "RandomDataConfig{"
        + "}";
  }

  /**
   * Creates an immutable copy of a {@link RandomDataConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable RandomDataConfig instance
   */
  public static ImmutableRandomDataConfig copyOf(RandomDataConfig instance) {
    if (instance instanceof ImmutableRandomDataConfig) {
      return (ImmutableRandomDataConfig) instance;
    }
    return ImmutableRandomDataConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableRandomDataConfig ImmutableRandomDataConfig}.
   * <pre>
   * ImmutableRandomDataConfig.builder()
   *    .fromBirthday(java.time.ZonedDateTime) // optional {@link RandomDataConfig#getFromBirthday() fromBirthday}
   *    .random(java.util.Random) // optional {@link RandomDataConfig#getRandom() random}
   *    .toBirthday(java.time.ZonedDateTime) // optional {@link RandomDataConfig#getToBirthday() toBirthday}
   *    .build();
   * </pre>
   * @return A new ImmutableRandomDataConfig builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableRandomDataConfig ImmutableRandomDataConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "RandomDataConfig", generator = "Immutables")
  public static final class Builder {
    private ZonedDateTime fromBirthday;
    private Random random;
    private ZonedDateTime toBirthday;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code RandomDataConfig} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder from(RandomDataConfig instance) {
      Objects.requireNonNull(instance, "instance");
      fromBirthday(instance.getFromBirthday());
      random(instance.getRandom());
      toBirthday(instance.getToBirthday());
      return this;
    }

    /**
     * Initializes the value for the {@link RandomDataConfig#getFromBirthday() fromBirthday} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link RandomDataConfig#getFromBirthday() fromBirthday}.</em>
     * @param fromBirthday The value for fromBirthday 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder fromBirthday(ZonedDateTime fromBirthday) {
      this.fromBirthday = Objects.requireNonNull(fromBirthday, "fromBirthday");
      return this;
    }

    /**
     * Initializes the value for the {@link RandomDataConfig#getRandom() random} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link RandomDataConfig#getRandom() random}.</em>
     * @param random The value for random 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder random(Random random) {
      this.random = Objects.requireNonNull(random, "random");
      return this;
    }

    /**
     * Initializes the value for the {@link RandomDataConfig#getToBirthday() toBirthday} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link RandomDataConfig#getToBirthday() toBirthday}.</em>
     * @param toBirthday The value for toBirthday 
     * @return {@code this} builder for use in a chained invocation
     */
    public final Builder toBirthday(ZonedDateTime toBirthday) {
      this.toBirthday = Objects.requireNonNull(toBirthday, "toBirthday");
      return this;
    }

    /**
     * Builds a new {@link ImmutableRandomDataConfig ImmutableRandomDataConfig}.
     * @return An immutable instance of RandomDataConfig
     */
    public ImmutableRandomDataConfig build() {
      return new ImmutableRandomDataConfig(this);
    }
  }
}
