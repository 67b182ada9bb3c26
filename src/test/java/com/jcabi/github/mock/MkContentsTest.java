/*
 * Checks MkContents over an RtRepo built from a token alone, with no GithubServer in the test.
 * Files are created, read with a branch or without one, listed under a directory, updated, removed
 * and found as a readme on two branches. Request bodies come from the file helper, which
 * base64-encodes the text.
 */
package com.jcabi.github.mock;

import com.jcabi.github.Content;
import com.jcabi.github.Contents;
import com.jcabi.github.RtGithub;
import com.jcabi.github.RtRepo;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import javax.json.Json;
import javax.json.JsonObject;
import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.Assert;
import org.junit.Test;

/**
 * Test case for {@link MkContents}.
 */
public final class MkContentsTest {

    /**
     * MkContents creates, reads, lists, updates and removes files.
     */
    @Test
    public void createsReadsUpdatesAndRemovesFiles() {
        final Contents contents = new MkContents(
            new RtRepo(new RtGithub("t"), "octo/hello")
        );
        // The expected sha is fixed for this text, so any change in how it is computed breaks this
        // check.
        final Content created = contents.create(MkContentsTest.file("src/a.txt", "hello\n", "master"));
        MatcherAssert.assertThat(
            created.json().getString("sha"),
            Matchers.equalTo("ce013625030ba8dba906f756967f9e9ca394464a")
        );
        contents.create(MkContentsTest.file("src/b.txt", "bee", "master"));
        contents.create(MkContentsTest.file("README.md", "Read me", "master"));
        // README.md goes on both master and dev with different texts, so the readme lookups below
        // can tell the branches apart.
        contents.create(MkContentsTest.file("README.md", "Dev notes", "dev"));
        MatcherAssert.assertThat(
            contents.get("src/a.txt", "master").json(), Matchers.equalTo(created.json())
        );
        // Without a branch the same file is found, and its name is the last segment of its path.
        MatcherAssert.assertThat(
            contents.get("src/a.txt").json().getString("name"), Matchers.equalTo("a.txt")
        );
        MatcherAssert.assertThat(contents.exists("src/a.txt", "master"), Matchers.is(true));
        // exists is per branch: a.txt was created only on master.
        MatcherAssert.assertThat(contents.exists("src/a.txt", "dev"), Matchers.is(false));
        final List<String> paths = new ArrayList<>(0);
        // Listing src/ on master gives only the two files under it, in creation order; README.md,
        // outside src/, is left out.
        contents.iterate("src/", "master").forEach(item -> paths.add(item.json().getString("path")));
        MatcherAssert.assertThat(paths, Matchers.contains("src/a.txt", "src/b.txt"));
        final Content updated = contents.update(
            "src/a.txt", MkContentsTest.file("src/a.txt", "bye\n", "master")
        );
        MatcherAssert.assertThat(
            contents.get("src/a.txt").json().getString("content"),
            Matchers.equalTo(MkContentsTest.base64("bye\n"))
        );
        // New text must give a new sha.
        MatcherAssert.assertThat(
            updated.json().getString("sha"),
            Matchers.not(created.json().getString("sha"))
        );
        contents.remove(MkContentsTest.file("src/a.txt", "", "master"));
        // After removal on master, exists reports false for that branch.
        MatcherAssert.assertThat(contents.exists("src/a.txt", "master"), Matchers.is(false));
        MatcherAssert.assertThat(
            contents.readme().json().getString("content"),
            Matchers.equalTo(MkContentsTest.base64("Read me"))
        );
        // With a branch the dev README is read; without one, as above, it is the master README.
        MatcherAssert.assertThat(
            contents.readme("dev").json().getString("content"),
            Matchers.equalTo(MkContentsTest.base64("Dev notes"))
        );
    }

    /**
     * MkContents can't get a file that isn't there, and names it.
     */
    @Test
    public void failsOnMissingFileNamingIt() {
        // A missing path raises IllegalArgumentException, and the next check requires the path in
        // its message.
        final IllegalArgumentException error = Assert.assertThrows(
            IllegalArgumentException.class,
            () -> new MkContents(new RtRepo(new RtGithub("t"), "octo/hello")).get("none.txt")
        );
        MatcherAssert.assertThat(error.getMessage(), Matchers.containsString("none.txt"));
    }

    /**
     * JSON of a file.
     * @param path Path
     * @param text Its text
     * @param branch Branch
     * @return JSON
     */
    private static JsonObject file(final String path, final String text, final String branch) {
        return Json.createObjectBuilder().add("path", path).add("message", "edit")
            .add("content", MkContentsTest.base64(text)).add("branch", branch).build();
    }

    /**
     * Base64 of a text.
     * @param text Text
     * @return Base64
     */
    private static String base64(final String text) {
        // Standard base64 of the UTF-8 bytes, with padding, e.g. "bee" gives "YmVl".
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

}
