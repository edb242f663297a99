/*
 * Declares checking, acquiring and releasing a lock per organization, keyed by client.
 */
package io.welnetec.service;

import java.util.UUID;

public interface Locking {

    boolean isLocked(UUID orgId);
    boolean lock(UUID orgId, UUID clientId);
    boolean unlock(UUID orgId, UUID clientId);

}
