/*
 * Hands out organizations of one RtGithub: either a single one by login, or a list read lazily
 * page by page through RtPager, where each JSON item becomes an RtOrganization built from its
 * "login" field.
 */
package com.jcabi.github;

import com.jcabi.aspects.Immutable;

/**
 * GitHub organizations over HTTP.
 */
@Immutable
final class RtOrganizations implements Organizations {

    /**
     * GitHub.
     */
    private final RtGithub ghub;

    /**
     * Ctor.
     * @param github GitHub
     */
    RtOrganizations(final RtGithub github) {
        this.ghub = github;
    }

    @Override
    public Github github() {
        return this.ghub;
    }

    @Override
    public User user() {
        return this.ghub.users().self();
    }

    @Override
    public Organization get(final String login) {
        // No request is sent here, so an unknown login only shows up as an HTTP error on the first
        // json() or patch().
        return new RtOrganization(this.ghub, login);
    }

    @Override
    public Iterable<Organization> iterate() {
        return this.orgs("/user/orgs");
    }

    @Override
    public Iterable<Organization> iterate(final String username) {
        return this.orgs(String.format("/users/%s/orgs", username));
    }

    /**
     * Organizations listed at a path.
     * @param path Path
     * @return Organizations
     */
    private Iterable<Organization> orgs(final String path) {
        // Nothing is fetched until iteration starts, and each new iterator reads again from the
        // first page.
        return new RtPager<>(
            this.ghub, path,
            item -> new RtOrganization(this.ghub, item.getString("login"))
        );
    }

}
