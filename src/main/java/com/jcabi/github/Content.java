package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.JsonObject;
import javax.validation.constraints.NotNull;

/**
 * A file in a repository.
 */
@Immutable
public interface Content {

    /**
     * Describe it in JSON.
     * @return JSON object
     */
    @NotNull(message = "JSON is never NULL")
    JsonObject json();

}
