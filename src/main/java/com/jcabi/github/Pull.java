package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.JsonObject;
import javax.validation.constraints.NotNull;

/**
 * GitHub pull request.
 */
@Immutable
public interface Pull extends Comparable<Pull> {

    /**
     * Repository it is in.
     * @return Repo
     */
    @NotNull(message = "repository is never NULL")
    Repo repo();

    /**
     * Its number.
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
     * Merge it.
     * @param msg Commit message
     * @param sha SHA that its head must match
     * @return The answer of the merge
     */
    @NotNull(message = "JSON is never NULL")
    JsonObject merge(
        @NotNull(message = "message is never NULL") String msg,
        @NotNull(message = "sha is never NULL") String sha
    );

}
