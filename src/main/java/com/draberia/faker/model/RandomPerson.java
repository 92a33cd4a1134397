/*
 * Builds random Person objects from three name lists that are loaded once, at class
 * initialization, from classpath resources. nextPerson draws a first name, a spouse name and a
 * last name independently with ThreadLocalRandom. iteratorOf yields count such persons on demand,
 * and listOf drains that iterator into a new list. A missing or unreadable resource makes class
 * initialization fail.
 */
package com.draberia.faker.model;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import com.google.common.base.Charsets;
import com.google.common.collect.Iterators;

public class RandomPerson {
    /**
     * If any list is empty, nextInt(0, 0) in nextPerson throws IllegalArgumentException, because
     * the bound must exceed the origin.
     */
    public static List<String> LAST_NAMES = readNames("/dist.all.last");

    public static List<String> MALE_NAMES = readNames("/dist.male.first");

    public static List<String> FEMALE_NAMES = readNames("/dist.female.first");

    public static Iterator<Person> iteratorOf(final int count) {
        return new Iterator<>() {
            // Counts calls to next; hasNext turns false once it reaches count, so a count of zero
            // or less yields nothing.
            private int index;

            @Override
            public boolean hasNext() {
                return index < count;
            }

            @Override
            public Person next() {
                index += 1;
                return nextPerson();
            }
        };
    }

    public static List<Person> listOf(final int count) {
        final Iterator<Person> iterator = iteratorOf(count);
        final List<Person> persons = new ArrayList<>();
        Iterators.addAll(persons, iterator);
        return persons;
    }

    public static Person nextPerson() {
        final ThreadLocalRandom random = ThreadLocalRandom.current();
        // The upper bound is exclusive, so for a list of 3 names the index is 0, 1 or 2.
        final String firstName = MALE_NAMES.get(random.nextInt(0, MALE_NAMES.size()));
        final String spouseName = FEMALE_NAMES.get(random.nextInt(0, FEMALE_NAMES.size()));
        final String lastName = LAST_NAMES.get(random.nextInt(0, LAST_NAMES.size()));
        return Person.create()
                .withFirstName(firstName)
                .withLastName(lastName)
                .withComments(firstName + " is married to " + spouseName);
    }

    private static List<String> readNames(final String resourceName) {
        final URL resource = RandomPerson.class.getResource(resourceName);
        if (resource == null) {
            throw new IllegalArgumentException("Resource " + resourceName + " not found");
        }

        // Try-with-resources closes the reader; a line shorter than 15 characters makes substring
        // throw StringIndexOutOfBoundsException.
        try (final BufferedReader reader = new BufferedReader(
                new InputStreamReader(resource.openConnection().getInputStream(), Charsets.UTF_8))) {
            // each line is fixed-width; the name occupies the first 15 characters
            final List<String> names = reader.lines().map(s -> s.substring(0, 15).trim()).collect(Collectors.toList());
            System.out.println("There are " + names.size() + " names in " + resourceName);
            return names;
        } catch (final IOException ex) {
            // Static field initializers cannot throw checked exceptions, so the IOException is
            // wrapped in an unchecked one.
            throw new RuntimeException("Unable to load resource: " + resourceName, ex);
        }
    }
}
