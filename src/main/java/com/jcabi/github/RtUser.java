/*
 * Represents one user by login and sends every read or write through the shared RtGithub. json
 * builds its path from the login, while patch and markAsRead write to "/user" and
 * "/notifications", whose paths carry no login. Nothing is cached, so each json call issues a
 * fresh GET.
 */
package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import java.util.Date;
import javax.json.Json;
import javax.json.JsonObject;

/**
 * GitHub user over HTTP.
 */
@Immutable
final class RtUser implements User {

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
    RtUser(final RtGithub github, final String login) {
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
        return this.ghub.object("GET", String.format("/users/%s", this.login), null);
    }

    @Override
    public void patch(final JsonObject json) {
        this.ghub.json("PATCH", "/user", json);
    }

    @Override
    public void markAsRead(final Date date) {
        // The date is turned into an Instant and sent in its ISO-8601 UTC text form under
        // last_read_at.
        this.ghub.json(
            "PUT", "/notifications",
            Json.createObjectBuilder()
                .add("last_read_at", date.toInstant().toString())
                .build()
        );
    }

}
