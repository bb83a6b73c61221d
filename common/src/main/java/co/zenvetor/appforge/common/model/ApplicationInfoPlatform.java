/*
 * Base for per-platform application settings carried as JSON: splash screen, icons, license and
 * supported CPU architectures, where each subclass seeds its own default architectures in its
 * constructor.
 */
package co.zenvetor.appforge.common.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * NON_EMPTY drops null or empty fields on output, and unknown input keys are ignored instead of
 * failing the read.
 */
@JsonInclude(JsonInclude.Include.NON_EMPTY)
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
public class ApplicationInfoPlatform {


    @JsonProperty("splash-screen")
    protected BasicResource splashScreen;
    protected List<BasicResource> icons;
    protected BasicResource license;
    /**
     * Created empty and mutable by this initializer, which runs before subclass constructor bodies
     * add their defaults.
     */
    @JsonProperty("supported-cpu-arch")
    protected Set<CpuArch> supportedCpuArchitectures = new HashSet<>();
}
