/*
 * Exercises the person model's generated builder and with* copies, its derived defaults (age from
 * birthdate, updated from created, a new id per value), and a Jackson round trip in which extra
 * properties appear as top-level JSON fields. One mapper with JavaTimeModule handles the
 * ZonedDateTime values in every test.
 */
package com.draberia.faker.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.Map;

import org.junit.jupiter.api.Test;

public class PersonTest {
    private final ObjectMapper mapper = new ObjectMapper().registerModule(new JavaTimeModule());

    @Test
    public void builderRequiresNamesAndDerivesDefaults() {
        final IllegalStateException missing = assertThrows(IllegalStateException.class,
                () -> ImmutablePerson.builder().title("Dr").build());
        // firstName and lastName are the only values with neither a default nor the nullable mark,
        // so they alone are reported as missing.
        assertTrue(missing.getMessage().endsWith("not set [firstName, lastName]"), missing.getMessage());

        final ImmutablePerson person = ImmutablePerson.builder()
                .firstName("JAMES")
                .lastName("SMITH")
                .birthdate(ZonedDateTime.now(ZoneOffset.UTC).minusYears(30).minusDays(1))
                .putProperty("nickname", "Jim")
                .build();
        // Age is whole years from birthdate to now in the birthdate's zone; 30 years and one day
        // ago gives 30, and the extra day keeps it from landing on the birthday itself.
        assertEquals(30, person.getAge());
        // updated defaults to created, so with neither set both hold the same instant.
        assertEquals(person.getCreated(), person.getUpdated());
        assertEquals(Map.of("nickname", "Jim"), person.getProperties());

        // withFirstName returns a new copy; the original keeps its name, and the copy keeps the id
        // fixed when the original was built.
        final ImmutablePerson renamed = person.withFirstName("JOHN");
        assertEquals("JOHN", renamed.getFirstName());
        assertEquals("JAMES", person.getFirstName());
        assertEquals(person.getId(), renamed.getId());

        // create() sets both names to empty strings; with no birthdate the age default returns
        // null, and each call draws a new random UUID.
        final ImmutablePerson created = Person.create();
        assertEquals("", created.getFirstName());
        assertNull(created.getAge());
        assertNotEquals(created.getId(), Person.create().getId());
    }

    @Test
    public void jsonRoundTripKeepsValuesAndFlattensProperties() throws Exception {
        final ImmutablePerson person = Person.create()
                .withFirstName("MARY")
                .withLastName("JONES")
                .withGender(Gender.FEMALE)
                .withBirthdate(ZonedDateTime.of(1980, 5, 17, 0, 0, 0, 0, ZoneOffset.UTC))
                .withProperties(Map.of("nickname", "Molly"));

        // Extra properties are written as top-level fields rather than a nested map, so nickname
        // is read straight from the root, and the gender enum is written as its name.
        final String json = mapper.writeValueAsString(person);
        final JsonNode tree = mapper.readTree(json);
        assertEquals("Molly", tree.get("nickname").asText());
        assertEquals("FEMALE", tree.get("gender").asText());

        // Reading through Person goes via ImmutablePerson's builder, so id and created must come
        // from the JSON for these comparisons to hold.
        final Person read = mapper.readValue(json, Person.class);
        assertEquals(person.getId(), read.getId());
        assertEquals(person.getCreated(), read.getCreated());
        assertEquals(person.getBirthdate(), read.getBirthdate());
        assertEquals(person.getAge(), read.getAge());
        assertEquals(Gender.FEMALE, read.getGender());
        assertEquals("MARY", read.getFirstName());
        // The top-level nickname field is gathered back into the properties map.
        assertEquals(Map.of("nickname", "Molly"), read.getProperties());
    }
}
