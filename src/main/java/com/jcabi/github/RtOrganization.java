/*
 * Represents one organization by its login and reaches it at /orgs/{login} through the shared
 * RtGithub, which sends each request and throws IllegalStateException on HTTP status 400 or above.
 */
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
    private final String login;

    /**
     * Ctor.
     * @param github GitHub
     * @param login Login
     */
    RtOrganization(final RtGithub github, final String login) {
        this.ghub = github;
        this.login = login;
    }

    @Override
    public Github github() {
        return this.ghub;
    }

    @Override
    public String login() {
        return this.login;
    }

    @Override
    public JsonObject json() {
        return this.ghub.object("GET", this.path(), null);
    }

    @Override
    public void patch(final JsonObject json) {
        // The answer is read and then dropped; a blank answer body is read as an empty object, not
        // an error.
        this.ghub.json("PATCH", this.path(), json);
    }

    @Override
    public int compareTo(final Organization other) {
        // Uses case-sensitive String.compareTo with no request sent, so "Acme" sorts before
        // "acme".
        return this.login.compareTo(other.login());
    }

    /**
     * Its path.
     * @return Path
     */
    private String path() {
        return String.format("/orgs/%s", this.login);
    }

}
