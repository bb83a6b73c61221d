/*
 * Carries a resource's path for JSON. Empty values are left out when written, and unknown keys
 * such as size are skipped when read.
 */
package co.zenvetor.appforge.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import lombok.Data;

/**
 * A file that an application ships, such as its splash screen, an icon or its licence.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class BasicResource {

    private String path;
}
