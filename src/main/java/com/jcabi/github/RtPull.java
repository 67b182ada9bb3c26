/*
 * Represents one pull request by its repository and number, sending GET, PATCH and merge requests
 * through the shared RtGithub to a path rebuilt from the repository's coordinates on each call.
 */
package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.Json;
import javax.json.JsonObject;

/**
 * Pull request over HTTP, at /repos/{coordinates}/pulls/{number}.
 */
@Immutable
final class RtPull implements Pull {

    /**
     * GitHub.
     */
    private final RtGithub ghub;

    /**
     * Repository.
     */
    private final Repo repo;

    /**
     * Number.
     */
    private final int num;

    /**
     * Ctor.
     * @param github GitHub
     * @param repo Repository
     * @param number Number
     */
    RtPull(final RtGithub github, final Repo repo, final int number) {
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
    public JsonObject merge(final String msg, final String sha) {
        // PUTs commit_message and sha to {path}/merge and returns the answer as an object; a null
        // msg or sha makes the JSON builder throw NullPointerException before any request.
        return this.ghub.object(
            "PUT", String.format("%s/merge", this.path()),
            Json.createObjectBuilder()
                .add("commit_message", msg)
                .add("sha", sha)
                .build()
        );
    }

    @Override
    public int compareTo(final Pull other) {
        // Compares numbers only and ignores the repository, so pull 9 sorts before pull 12.
        return Integer.compare(this.num, other.number());
    }

    /**
     * Its path.
     * @return Path
     */
    private String path() {
        // For coordinates "octocat/hello" and number 7 this gives /repos/octocat/hello/pulls/7.
        return String.format(
            "/repos/%s/pulls/%d", this.repo.coordinates(), this.num
        );
    }

}
