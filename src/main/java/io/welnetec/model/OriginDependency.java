/*
 * Declares another empty generic interface that does not extend Origin, so neither type implies
 * the other.
 */
package io.welnetec.model;

public interface OriginDependency<T> {

}
