/*
 * Windows application settings whose supported CPU architectures default to x64 only.
 */
package co.zenvetor.appforge.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class WindowsApplicationInfo extends ApplicationInfoPlatform {

    /**
     * The base class field initializer runs before this body, so the set exists when x64 is added
     * here.
     */
    public WindowsApplicationInfo() {
        supportedCpuArchitectures.add(CpuArch.X64);
    }
}
