/*
 * Holds one installed JDK line for a vendor and major version, with its auto-update flag and its
 * installed releases.
 */
package co.zenvetor.appforge.common.dto.jdk;

import co.zenvetor.appforge.common.model.JavaVersion;
import co.zenvetor.appforge.common.model.JvmVendor;
import lombok.Data;

import java.util.List;

@Data
public class InstalledJdkDTO {

    private String id;
    private JvmVendor vendor;
    private JavaVersion majorVersion;
    /**
     * Boxed Boolean, so it can hold null if set so, but starts as false.
     */
    private Boolean autoUpdate = false;
    private List<InstalledJdkReleaseDTO> releases;
}
