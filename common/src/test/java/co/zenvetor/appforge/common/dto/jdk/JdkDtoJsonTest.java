/*
 * Checks with a default ObjectMapper how the JDK DTOs map to and from JSON. Installed JDKs read
 * nested release objects and keep null fields when written. Install requests read enum and release
 * fields and reject an unknown vendor. Platform info uses hyphenated keys, drops empty lists and
 * null fields, and survives a round trip unchanged.
 */
package co.zenvetor.appforge.common.dto.jdk;

import co.zenvetor.appforge.common.model.JavaVersion;
import co.zenvetor.appforge.common.model.JvmVendor;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.exc.InvalidFormatException;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

class JdkDtoJsonTest {

    private final ObjectMapper mapper = new ObjectMapper();

    @Test
    void installedJdkReadsReleasesAndWritesNullAutoUpdate() throws Exception {
        InstalledJdkDTO jdk = mapper.readValue("{\"id\":\"a\",\"vendor\":\"ZULU\",\"majorVersion\":\"JAVA_21\","
                + "\"releases\":[{\"release\":\"21.0.4+7\"},{\"release\":\"21.0.5+11\"}]}", InstalledJdkDTO.class);
        assertEquals(JvmVendor.ZULU, jdk.getVendor());
        assertEquals(JavaVersion.JAVA_21, jdk.getMajorVersion());
        assertEquals("21.0.5+11", jdk.getReleases().get(1).getRelease());
        // The input has no autoUpdate key, yet the getter reports false, so a false default
        // applies when the field is absent.
        assertFalse(jdk.getAutoUpdate());
        jdk.setAutoUpdate(null);
        // Unlike platform info, a null autoUpdate is still written as an explicit null key.
        assertTrue(mapper.writeValueAsString(jdk).contains("\"autoUpdate\":null"));
    }

    @Test
    void installRequestReadsFieldsAndRefusesUnknownVendor() throws Exception {
        JdkInstallRequestDTO request = mapper.readValue(
                "{\"vendor\":\"TEMURIN\",\"majorVersion\":\"JAVA_17\",\"release\":\"17.0.13+11\"}", JdkInstallRequestDTO.class);
        assertEquals(JvmVendor.TEMURIN, request.getVendor());
        assertEquals(JavaVersion.JAVA_17, request.getMajorVersion());
        assertEquals("17.0.13+11", request.getRelease());
        // Missing autoUpdate reads as false on the request too.
        assertFalse(request.isAutoUpdate());
        // An enum name that matches no constant fails with InvalidFormatException rather than
        // reading as null.
        assertThrows(InvalidFormatException.class,
                () -> mapper.readValue("{\"vendor\":\"NOBODY\"}", JdkInstallRequestDTO.class));
    }

    @Test
    void platformInfoUsesHyphenatedKeysAndDropsEmptyFields() throws Exception {
        // With every field unset, the output is an empty object.
        assertEquals("{}", mapper.writeValueAsString(new JavaPlatformInfoDTO()));
        JavaPlatformInfoDTO info = new JavaPlatformInfoDTO();
        info.setVendor(JvmVendor.CORRETTO);
        info.setSupportedVersions(List.of(new JavaReleaseDTO(JavaVersion.JAVA_11, List.of()),
                new JavaReleaseDTO(JavaVersion.JAVA_25, List.of("25.0.1"))));
        String json = mapper.writeValueAsString(info);
        assertEquals(mapper.readTree("{\"vendor\":\"CORRETTO\",\"supported-versions\":[{\"major-version\":\"JAVA_11\"},"
                + "{\"major-version\":\"JAVA_25\",\"releases\":[\"25.0.1\"]}]}"), mapper.readTree(json));
        // Reading the JSON back and writing it again must give exactly the same string.
        assertEquals(json, mapper.writeValueAsString(mapper.readValue(json, JavaPlatformInfoDTO.class)));
    }
}
