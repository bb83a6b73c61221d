/*
 * Lists, for one JVM vendor, the Java major versions it supports and their releases, shaped for
 * JSON.
 */
package co.zenvetor.appforge.common.dto.jdk;

import co.zenvetor.appforge.common.model.JvmVendor;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
public class JavaPlatformInfoDTO {

    private JvmVendor vendor;
    /**
     * Written under the hyphenated key, and with NON_EMPTY a null or empty list is left out of the
     * output.
     */
    @JsonProperty("supported-versions")
    private List<JavaReleaseDTO> supportedVersions;
}
