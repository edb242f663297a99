/*
 * Adds session clearing to OriginDependency, passing its Serializable type parameter through.
 */
package io.welnetec.service;

import io.welnetec.model.OriginDependency;

import java.io.Serializable;

public interface Sessions<T extends Serializable> extends OriginDependency<T> {

    void clearSession();

}
