/*
 * Declares a single boolean query reporting whether maintenance mode is active.
 */
package io.welnetec.service;

public interface Maintenance {

    boolean inMaintenance();

}
