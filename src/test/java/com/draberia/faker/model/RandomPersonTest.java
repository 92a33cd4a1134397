/*
 * Checks that RandomPerson makes the requested number of persons, each with a first name from the
 * male names, a last name from the last names, a comment naming a spouse from the female names,
 * and an id no other person shares.
 */
package com.draberia.faker.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

public class RandomPersonTest {
    @Test
    public void listOfDrawsNamesFromBundledLists() {
        final List<Person> persons = RandomPerson.listOf(5);
        assertEquals(5, persons.size());
        for (final Person person : persons) {
            assertTrue(RandomPerson.MALE_NAMES.contains(person.getFirstName()), person.getFirstName());
            assertTrue(RandomPerson.LAST_NAMES.contains(person.getLastName()), person.getLastName());
            // Comments are the first name, then " is married to ", then the spouse's name, so the
            // text after this prefix is the spouse.
            final String prefix = person.getFirstName() + " is married to ";
            assertTrue(person.getComments().startsWith(prefix), person.getComments());
            final String spouse = person.getComments().substring(prefix.length());
            assertTrue(RandomPerson.FEMALE_NAMES.contains(spouse), spouse);
        }
        // A set drops duplicates, so five persons must yield five distinct ids.
        assertEquals(5, persons.stream().map(Person::getId).collect(Collectors.toSet()).size());
        // A count of zero gives an iterator with nothing in it.
        assertFalse(RandomPerson.iteratorOf(0).hasNext());
    }
}
