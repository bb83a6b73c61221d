/*
 * Lists the three outcomes an update check can report, including an error.
 */
package co.zenvetor.appforge.syncro.model;

public enum UpdateCheckStatus {
    NO_UPDATE,
    UPDATE_AVAILABLE,
    ERROR
}
