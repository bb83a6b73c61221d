/*
 * Stages a JDK install can report, from pending through download and install to completed or
 * failed.
 */
package co.zenvetor.appforge.common.model;

public enum JdkInstallationStatus {
    PENDING,
    DOWNLOAD_IN_PROGRESS,
    INSTALL_IN_PROGRESS,
    COMPLETED,
    FAILED
}
