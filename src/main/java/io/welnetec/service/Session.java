/*
 * Extends Origin with a single clear operation, passing its type parameter to Origin.
 */
package io.welnetec.service;

import io.welnetec.model.Origin;

public interface Session<T> extends Origin<T> {

    void clear();

}
