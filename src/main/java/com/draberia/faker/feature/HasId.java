/*
 * A model that carries a unique id.
 */
package com.draberia.faker.feature;

public interface HasId {
    /**
     * Unique id.
     *
     * @return unique id; never null
     */
    public String getId();
}
