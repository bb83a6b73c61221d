/*
 * Pairs a Java major version with its release strings; the no-arg constructor serves JSON binding,
 * and the all-args one takes (majorVersion, releases) in field order.
 */
package co.zenvetor.appforge.common.dto.jdk;

import co.zenvetor.appforge.common.model.JavaVersion;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonInclude(JsonInclude.Include.NON_EMPTY)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class JavaReleaseDTO {

    /**
     * Read and written as "major-version"; NON_EMPTY omits it when null.
     */
    @JsonProperty("major-version")
    private JavaVersion majorVersion;
    private List<String> releases;
}
