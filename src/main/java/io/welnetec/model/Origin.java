/*
 * Declares an empty generic interface, so implementers owe no methods and its type parameter T is
 * unconstrained.
 */
package io.welnetec.model;

public interface Origin<T> {

}
