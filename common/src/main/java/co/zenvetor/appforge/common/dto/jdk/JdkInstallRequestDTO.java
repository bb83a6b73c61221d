/*
 * Asks to install one JDK release of a vendor and major version, optionally kept auto-updated.
 */
package co.zenvetor.appforge.common.dto.jdk;

import co.zenvetor.appforge.common.model.JavaVersion;
import co.zenvetor.appforge.common.model.JvmVendor;
import lombok.Data;

@Data
public class JdkInstallRequestDTO {

    private JvmVendor vendor;
    private JavaVersion majorVersion;
    private String release;
    /**
     * Primitive boolean, so a missing value stays false.
     */
    private boolean autoUpdate;
}
