package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.JsonObject;

/**
 * GitHub organization over HTTP.
 */
@Immutable
final class RtOrganization implements Organization {

    /**
     * GitHub.
     */
    private final RtGithub ghub;

    /**
     * Login.
     */
    private final String name;

    /**
     * Ctor.
     * @param github GitHub
     * @param login Login
     */
    RtOrganization(final RtGithub github, final String login) {
        this.ghub = github;
        this.name = login;
    }

    @Override
    public Github github() {
        return this.ghub;
    }

    @Override
    public String login() {
        return this.name;
    }

    @Override
    public JsonObject json() {
        return this.ghub.object("GET", this.path(), null);
    }

    @Override
    public void patch(final JsonObject json) {
        this.ghub.json("PATCH", this.path(), json);
    }

    @Override
    public int compareTo(final Organization other) {
        return this.name.compareTo(other.login());
    }

    /**
     * Its path.
     * @return Path
     */
    private String path() {
        return String.format("/orgs/%s", this.name);
    }

}
