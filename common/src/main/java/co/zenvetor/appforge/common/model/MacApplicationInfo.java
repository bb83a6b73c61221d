/*
 * Mac application settings whose supported CPU architectures default to both x64 and AArch64.
 */
package co.zenvetor.appforge.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
public class MacApplicationInfo extends ApplicationInfoPlatform {

    /**
     * Adds to the set the base class already created; being a set, a repeated value keeps only one
     * entry.
     */
    public MacApplicationInfo() {
        supportedCpuArchitectures.add(CpuArch.X64);
        supportedCpuArchitectures.add(CpuArch.AARCH64);
    }
}
