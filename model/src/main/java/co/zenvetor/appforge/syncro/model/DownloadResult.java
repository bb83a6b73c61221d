/*
 * Holds a download step's outcome and output path, fixed at construction and read back only
 * through getters.
 */
package co.zenvetor.appforge.syncro.model;

import java.nio.file.Path;

/**
 * Represents result of download step performed by the Syncro
 *
 */
public class DownloadResult {
    public enum Result {
        SUCCESS,
        FAILURE
    }

    private final Result result;
    private final Path output;

    /**
     * Arguments are not checked, so a null passed here is returned as is by the getters.
     */
    public DownloadResult(Result result, Path output) {
        this.result = result;
        this.output = output;
    }

    public Result getResult() {
        return result;
    }

    public Path getOutput() {
        return output;
    }
}
