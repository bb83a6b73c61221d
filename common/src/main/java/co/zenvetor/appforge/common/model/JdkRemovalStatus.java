/*
 * States a JDK removal can report: pending, in progress, completed or failed.
 */
package co.zenvetor.appforge.common.model;

public enum JdkRemovalStatus {
    PENDING,
    IN_PROGRESS,
    COMPLETED,
    FAILED
}
