/*
 * Hands out users over the shared RtGithub. get only wraps a login and makes no request. self
 * makes one GET to "/user" and wraps the login it returns. iterate pages through "/users", passing
 * since straight into the query.
 */
package com.jcabi.github;

import com.jcabi.aspects.Immutable;

/**
 * GitHub users over HTTP.
 */
@Immutable
final class RtUsers implements Users {

    /**
     * GitHub.
     */
    private final RtGithub ghub;

    /**
     * Ctor.
     * @param github GitHub
     */
    RtUsers(final RtGithub github) {
        this.ghub = github;
    }

    @Override
    public Github github() {
        return this.ghub;
    }

    @Override
    public User self() {
        return this.get(this.ghub.object("GET", "/user", null).getString("login"));
    }

    @Override
    public User get(final String username) {
        return new RtUser(this.ghub, username);
    }

    @Override
    public Iterable<User> iterate(final String since) {
        // Each item of each page becomes a user built from its login field alone.
        return new RtPager<>(
            this.ghub, String.format("/users?since=%s", since),
            item -> new RtUser(this.ghub, item.getString("login"))
        );
    }

}
