package co.zenvetor.appforge.common.model;

/**
 * Constants are declared in stage order, so ordinal() and compareTo() follow it, with FAILED and
 * SUCCESS last.
 */
public enum DeploymentStatus {
    /**
     * Deployment request has been accepted, but active deployment is still not started.
     */
    ACCEPTED,
    /**
     * First stage of active deployment is in progress.
     */
    STAGE_ONE_IN_PROGRESS,
    /**
     * First stage was completed successfully.
     */
    STAGE_ONE_COMPLETED,
    // Second stage in progress
    STAGE_TWO_IN_PROGRESS,
    /**
     * Both stages were completed successfully.
     */
    STAGE_TWO_COMPLETED,
    /**
     * Deployment failed.
     */
    FAILED,
    /**
     * Deployment was completed successfully.
     */
    SUCCESS
}
