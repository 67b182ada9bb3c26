package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.JsonObject;

/**
 * Release over HTTP, at /repos/{coordinates}/releases/{id}.
 */
@Immutable
final class RtRelease implements Release {

    /**
     * GitHub.
     */
    private final RtGithub ghub;

    /**
     * Repository.
     */
    private final Repo repo;

    /**
     * Id.
     */
    private final int num;

    /**
     * Ctor.
     * @param github GitHub
     * @param repo Repository
     * @param number Id of the release
     */
    RtRelease(final RtGithub github, final Repo repo, final int number) {
        this.ghub = github;
        this.repo = repo;
        this.num = number;
    }

    @Override
    public Repo repo() {
        return this.repo;
    }

    @Override
    public int number() {
        return this.num;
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
    public void delete() {
        this.ghub.json("DELETE", this.path(), null);
    }

    /**
     * Its path.
     * @return Path
     */
    private String path() {
        return String.format(
            "/repos/%s/releases/%d", this.repo.coordinates(), this.num
        );
    }

}
