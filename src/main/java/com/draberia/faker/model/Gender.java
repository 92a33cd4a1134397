/*
 * Two fixed gender constants for the faker model.
 */
package com.draberia.faker.model;

public enum Gender {
    MALE,
    FEMALE;
}
