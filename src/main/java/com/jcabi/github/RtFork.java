package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.JsonObject;

/**
 * Fork over HTTP, at /repos/{full_name}.
 */
@Immutable
final class RtFork implements Fork {

    /**
     * GitHub.
     */
    private final RtGithub ghub;

    /**
     * Path of the fork.
     */
    private final String path;

    /**
     * Ctor.
     * @param github GitHub
     * @param name Full name of the fork, such as "jeff/hello"
     */
    RtFork(final RtGithub github, final String name) {
        this.ghub = github;
        this.path = String.format("/repos/%s", name);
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
