/*
 * Pins the declared order of the status enums, which sets their ordinal and compareTo order.
 */
package co.zenvetor.appforge.common.model;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class StatusOrderTest {

    @Test
    void statusesCompareInStageOrderWithEndStatesLast() {
        // The terminal states COMPLETED and FAILED come last, after every in-progress stage.
        assertEquals("[PENDING, DOWNLOAD_IN_PROGRESS, INSTALL_IN_PROGRESS, COMPLETED, FAILED]",
                Arrays.toString(JdkInstallationStatus.values()));
        assertEquals("[PENDING, IN_PROGRESS, COMPLETED, FAILED]", Arrays.toString(JdkRemovalStatus.values()));
        assertEquals("[ACCEPTED, STAGE_ONE_IN_PROGRESS, STAGE_ONE_COMPLETED, STAGE_TWO_IN_PROGRESS, STAGE_TWO_COMPLETED,"
                + " FAILED, SUCCESS]", Arrays.toString(DeploymentStatus.values()));
    }
}
