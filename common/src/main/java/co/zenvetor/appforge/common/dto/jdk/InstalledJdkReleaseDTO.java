/*
 * Holds one installed JDK release string, read and written as JSON through Lombok accessors.
 */
package co.zenvetor.appforge.common.dto.jdk;

import lombok.Data;

@Data
public class InstalledJdkReleaseDTO {

    private String release;
}
