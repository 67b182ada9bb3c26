package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.JsonObject;
import javax.validation.constraints.NotNull;

/**
 * Files of a repository, by branch and path.
 */
@Immutable
public interface Contents {

    /**
     * Repository it belongs to.
     * @return Repo
     */
    @NotNull(message = "repository is never NULL")
    Repo repo();

    /**
     * README.md on the master branch.
     * @return Content
     */
    @NotNull(message = "content is never NULL")
    Content readme();

    /**
     * README.md on a branch.
     * @param branch Branch
     * @return Content
     */
    @NotNull(message = "content is never NULL")
    Content readme(@NotNull(message = "branch is never NULL") String branch);

    /**
     * Create a file.
     * @param json Its path, message, Base64 content and branch
     * @return Content
     */
    @NotNull(message = "content is never NULL")
    Content create(@NotNull(message = "JSON is never NULL") JsonObject json);

    /**
     * Get a file on a branch.
     * @param path Path
     * @param ref Branch
     * @return Content
     */
    @NotNull(message = "content is never NULL")
    Content get(
        @NotNull(message = "path is never NULL") String path,
        @NotNull(message = "ref is never NULL") String ref
    );

    /**
     * Get a file on the master branch.
     * @param path Path
     * @return Content
     */
    @NotNull(message = "content is never NULL")
    Content get(@NotNull(message = "path is never NULL") String path);

    /**
     * Files whose path starts with a path, on a branch.
     * @param path Path
     * @param ref Branch
     * @return Contents
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<Content> iterate(
        @NotNull(message = "path is never NULL") String path,
        @NotNull(message = "ref is never NULL") String ref
    );

    /**
     * Remove a file.
     * @param json Its path, sha and branch
     * @return The content removed
     */
    @NotNull(message = "content is never NULL")
    Content remove(@NotNull(message = "JSON is never NULL") JsonObject json);

    /**
     * Update the content of a file.
     * @param path Path
     * @param json Its new Base64 content, sha and branch
     * @return The new content
     */
    @NotNull(message = "content is never NULL")
    Content update(
        @NotNull(message = "path is never NULL") String path,
        @NotNull(message = "JSON is never NULL") JsonObject json
    );

    /**
     * Is there a file at a path on a branch?
     * @param path Path
     * @param ref Branch
     * @return TRUE if there is
     */
    boolean exists(
        @NotNull(message = "path is never NULL") String path,
        @NotNull(message = "ref is never NULL") String ref
    );

}
