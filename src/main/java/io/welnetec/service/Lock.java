/*
 * Declares key-based locking, where lock and unlock also take a UUID and return booleans.
 */
package io.welnetec.service;

import java.util.UUID;

public interface Lock {

    boolean isLocked(String key);

    boolean lock(String key, UUID uuid);

    boolean unlock(String key, UUID uuid);

}
