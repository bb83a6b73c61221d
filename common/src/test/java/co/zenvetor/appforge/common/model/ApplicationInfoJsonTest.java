/*
 * Checks that application info reads nested resources, fills in per-platform default CPU
 * architectures and writes hyphenated keys with empty values left out. Mac info defaults to both
 * architectures, and Windows info defaults to X64 only.
 */
package co.zenvetor.appforge.common.model;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

import java.util.Set;

import static org.junit.jupiter.api.Assertions.*;

class ApplicationInfoJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void readsResourcesDefaultsCpuArchitecturesAndWritesHyphenatedKeys() throws Exception {
        // The size key is not in BasicResource and is skipped when read.
        MacApplicationInfo mac = mapper.readValue("{\"splash-screen\":{\"path\":\"splash.png\",\"size\":1},"
                + "\"icons\":[{\"path\":\"a.icns\"},{\"path\":\"b.icns\"}],\"license\":{\"path\":\"LICENSE\"},"
                + "\"bundle-id\":\"demo\"}", MacApplicationInfo.class);
        assertEquals("splash.png", mac.getSplashScreen().getPath());
        assertEquals("b.icns", mac.getIcons().get(1).getPath());
        assertEquals("LICENSE", mac.getLicense().getPath());
        assertEquals(Set.of(CpuArch.X64, CpuArch.AARCH64), mac.getSupportedCpuArchitectures());

        ApplicationInfoPlatform windows = mapper.readValue("{}", WindowsApplicationInfo.class);
        assertEquals(Set.of(CpuArch.X64), windows.getSupportedCpuArchitectures());
        // An explicit list replaces the default instead of adding to it.
        mac = mapper.readValue("{\"supported-cpu-arch\":[\"AARCH64\"]}", MacApplicationInfo.class);
        assertEquals(Set.of(CpuArch.AARCH64), mac.getSupportedCpuArchitectures());

        mac.setLicense(new BasicResource());
        // An empty BasicResource is still written as {}, while the unset path, icons and bundle id
        // are left out.
        assertEquals("{\"license\":{},\"supported-cpu-arch\":[\"AARCH64\"]}", mapper.writeValueAsString(mac));
        windows.setSupportedCpuArchitectures(Set.of());
        // An empty architecture set is left out, so the output is an empty object.
        assertEquals("{}", mapper.writeValueAsString(windows));
    }
}
