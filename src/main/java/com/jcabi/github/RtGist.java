package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.JsonObject;
import javax.validation.constraints.NotNull;

/**
 * Gist over HTTP, at /gists/{id}.
 */
@Immutable
public final class RtGist implements Gist {

    /**
     * GitHub.
     */
    private final RtGithub ghub;

    /**
     * Path of the gist.
     */
    private final String path;

    /**
     * Public ctor.
     * @param github GitHub
     * @param id Id of the gist
     */
    public RtGist(@NotNull(message = "github is never NULL") final RtGithub github,
        @NotNull(message = "id is never NULL") final String id) {
        this.ghub = github;
        this.path = String.format("/gists/%s", id);
    }

    @Override
    public JsonObject json() {
        return this.ghub.object("GET", this.path, null);
    }

    @Override
    public void patch(final JsonObject json) {
        this.ghub.json("PATCH", this.path, json);
    }

}
