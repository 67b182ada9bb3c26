package com.jcabi.github.mock;

import com.jcabi.github.Around;
import com.jcabi.github.Content;
import com.jcabi.github.Contents;
import com.jcabi.github.Repo;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.HexFormat;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import java.util.stream.Collectors;
import javax.json.Json;
import javax.json.JsonObject;
import javax.validation.constraints.NotNull;
import org.aspectj.lang.JoinPoint;

/**
 * Files of a repository held in memory, by branch and path.
 */
public final class MkContents implements Contents {

    /**
     * Repository.
     */
    private final Repo repo;

    /**
     * Files by path, by branch.
     */
    private final Map<String, Map<String, JsonObject>> branches =
        new ConcurrentHashMap<>();

    /**
     * Public ctor.
     * @param repo Repository
     */
    public MkContents(@NotNull(message = "repo is never NULL") final Repo repo) {
        this.repo = repo;
    }

    /**
     * Repository it belongs to.
     * @return Repo
     */
    public Repo repo() {
        return (Repo) Around.proceed(
            new MkContents$AjcClosure1(new Object[] {this, Around.point(this)})
        );
    }

    static Repo access$300(final MkContents contents, final JoinPoint point) {
        return contents.repo;
    }

    /**
     * README.md on the master branch.
     * @return Content
     */
    public Content readme() {
        return (Content) Around.proceed(
            new MkContents$AjcClosure3(new Object[] {this, Around.point(this)})
        );
    }

    static Content access$400(final MkContents contents,
            final JoinPoint point) {
        return contents.readme("master");
    }

    /**
     * README.md on a branch.
     * @param branch Branch
     * @return Content
     */
    public Content readme(final String branch) {
        return (Content) Around.proceed(
            new MkContents$AjcClosure5(
                new Object[] {this, branch, Around.point(this, branch)}
            )
        );
    }

    static Content access$500(final MkContents contents,
            final String branch, final JoinPoint point) {
        return contents.get("README.md", branch);
    }

    /**
     * Create a file.
     * @param json Json
     * @return Content
     */
    public Content create(final JsonObject json) {
        return (Content) Around.proceed(
            new MkContents$AjcClosure7(
                new Object[] {this, json, Around.point(this, json)}
            )
        );
    }

    static Content access$600(final MkContents contents,
            final JsonObject json, final JoinPoint point) {
        final String path = json.getString("path");
        final JsonObject file = MkContents.file(path, json.getString("content"));
        contents.branch(json.getString("branch", "master")).put(path, file);
        return new MkContent(file);
    }

    /**
     * Get a file on a branch.
     * @param path Path
     * @param ref Ref
     * @return Content
     */
    public Content get(final String path, final String ref) {
        return (Content) Around.proceed(
            new MkContents$AjcClosure9(
                new Object[] {this, path, ref, Around.point(this, path, ref)}
            )
        );
    }

    static Content access$700(final MkContents contents,
            final String path, final String ref, final JoinPoint point) {
        return new MkContent(contents.found(path, ref));
    }

    /**
     * Get a file on the master branch.
     * @param path Path
     * @return Content
     */
    public Content get(final String path) {
        return (Content) Around.proceed(
            new MkContents$AjcClosure11(
                new Object[] {this, path, Around.point(this, path)}
            )
        );
    }

    static Content access$800(final MkContents contents,
            final String path, final JoinPoint point) {
        return contents.get(path, "master");
    }

    /**
     * Files whose path starts with a path, on a branch.
     * @param path Path
     * @param ref Ref
     * @return Iterable&lt;Content&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<Content> iterate(final String path, final String ref) {
        return (Iterable<Content>) Around.proceed(
            new MkContents$AjcClosure13(
                new Object[] {this, path, ref, Around.point(this, path, ref)}
            )
        );
    }

    static Iterable<Content> access$900(final MkContents contents,
            final String path, final String ref, final JoinPoint point) {
        return contents.branch(ref).entrySet().stream()
            .filter(entry -> entry.getKey().startsWith(path))
            .<Content>map(entry -> new MkContent(entry.getValue()))
            .collect(Collectors.toList());
    }

    /**
     * Remove a file.
     * @param json Json
     * @return Content
     */
    public Content remove(final JsonObject json) {
        return (Content) Around.proceed(
            new MkContents$AjcClosure15(
                new Object[] {this, json, Around.point(this, json)}
            )
        );
    }

    static Content access$1000(final MkContents contents,
            final JsonObject json, final JoinPoint point) {
        final String path = json.getString("path");
        final String branch = json.getString("branch", "master");
        final Content removed = new MkContent(contents.found(path, branch));
        contents.branch(branch).remove(path);
        return removed;
    }

    /**
     * Update the content of a file.
     * @param path Path
     * @param json Json
     * @return Content
     */
    public Content update(final String path, final JsonObject json) {
        return (Content) Around.proceed(
            new MkContents$AjcClosure17(
                new Object[] {this, path, json, Around.point(this, path, json)}
            )
        );
    }

    static Content access$1100(final MkContents contents,
            final String path, final JsonObject json, final JoinPoint point) {
        final String branch = json.getString("branch", "master");
        contents.found(path, branch);
        final JsonObject file = MkContents.file(path, json.getString("content"));
        contents.branch(branch).put(path, file);
        return new MkContent(file);
    }

    /**
     * Is there a file at a path on a branch?
     * @param path Path
     * @param ref Ref
     * @return boolean
     */
    public boolean exists(final String path, final String ref) {
        return (Boolean) Around.proceed(
            new MkContents$AjcClosure19(
                new Object[] {this, path, ref, Around.point(this, path, ref)}
            )
        );
    }

    static boolean access$1200(final MkContents contents,
            final String path, final String ref, final JoinPoint point) {
        return contents.branch(ref).containsKey(path);
    }

    /**
     * Files of a branch.
     * @param name Branch
     * @return Files by path
     */
    private Map<String, JsonObject> branch(final String name) {
        return this.branches.computeIfAbsent(
            name, key -> new ConcurrentSkipListMap<>()
        );
    }

    /**
     * The file at a path on a branch.
     * @param path Path
     * @param ref Branch
     * @return JSON of the file
     */
    private JsonObject found(final String path, final String ref) {
        final JsonObject file = this.branch(ref).get(path);
        if (file == null) {
            throw new IllegalArgumentException(
                String.format("there is no %s on %s", path, ref)
            );
        }
        return file;
    }

    /**
     * JSON of a file.
     * @param path Path
     * @param content Base64 content
     * @return JSON
     */
    private static JsonObject file(final String path, final String content) {
        final byte[] bytes = Base64.getMimeDecoder().decode(content);
        final MessageDigest digest;
        try {
            digest = MessageDigest.getInstance("SHA-1");
        } catch (final NoSuchAlgorithmException ex) {
            throw new IllegalStateException(ex);
        }
        digest.update(
            String.format("blob %d\0", bytes.length)
                .getBytes(StandardCharsets.US_ASCII)
        );
        return Json.createObjectBuilder()
            .add("type", "file")
            .add("name", path.substring(path.lastIndexOf('/') + 1))
            .add("path", path)
            .add("content", content)
            .add("encoding", "base64")
            .add("sha", HexFormat.of().formatHex(digest.digest(bytes)))
            .build();
    }

}
