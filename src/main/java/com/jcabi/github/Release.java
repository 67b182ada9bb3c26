package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.JsonObject;
import javax.validation.constraints.NotNull;

/**
 * GitHub release.
 */
@Immutable
public interface Release {

    /**
     * Repository it is in.
     * @return Repo
     */
    @NotNull(message = "repository is never NULL")
    Repo repo();

    /**
     * Its number, the id of the release.
     * @return Number
     */
    int number();

    /**
     * Describe it in JSON.
     * @return JSON object
     */
    @NotNull(message = "JSON is never NULL")
    JsonObject json();

    /**
     * Patch it.
     * @param json JSON to patch it with
     */
    void patch(@NotNull(message = "JSON is never NULL") JsonObject json);

    /**
     * Delete it.
     */
    void delete();

}
