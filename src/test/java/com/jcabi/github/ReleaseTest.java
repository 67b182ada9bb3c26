/*
 * Checks Release.Smart against releases seeded on a GithubServer. The first case reads fields,
 * changes each of them and deletes the release, after which reading its JSON throws
 * IllegalStateException. The second case checks that a null name, an absent body and a null
 * publication time all read as missing.
 */
package com.jcabi.github;

import com.jcabi.github.stub.GithubServer;
import javax.json.Json;
import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.Assert;
import org.junit.Test;

/**
 * Test case for {@link Release.Smart}.
 */
public final class ReleaseTest {

    /**
     * Release.Smart reads its fields, changes them and deletes the release.
     * @throws Exception If it fails
     */
    @Test
    public void readsChangesAndDeletesRelease() throws Exception {
        try (GithubServer server = new GithubServer("octo")) {
            server.put(
                "/repos/octo/hello/releases/3",
                Json.createObjectBuilder().add("id", 3).add("tag_name", "v1")
                    .add("name", "First").add("body", "Notes").add("draft", false)
                    .add("prerelease", false).add("target_commitish", "master")
                    .add("tarball_url", "https://example.com/v1.tar")
                    .add("published_at", "2021-02-03T04:05:06Z").build()
            );
            final Release.Smart rel = new Release.Smart(
                new RtRepo(new RtGithub(server.uri(), "t"), "octo/hello").releases()
                    .iterator().next()
            );
            // number is the seeded id, 3, reached through the first and only release listed.
            MatcherAssert.assertThat(rel.number(), Matchers.equalTo(3));
            MatcherAssert.assertThat(rel.tag(), Matchers.equalTo("v1"));
            MatcherAssert.assertThat(rel.tarball(), Matchers.endsWith("v1.tar"));
            MatcherAssert.assertThat(rel.hasName(), Matchers.is(true));
            MatcherAssert.assertThat(rel.hasBody(), Matchers.is(true));
            // published is true here because published_at holds a time; the second case shows that
            // null gives false.
            MatcherAssert.assertThat(rel.published(), Matchers.is(true));
            MatcherAssert.assertThat(
                rel.publishedAt().toInstant().toString(), Matchers.equalTo("2021-02-03T04:05:06Z")
            );
            rel.tag("v2");
            rel.commitish("develop");
            rel.name("Second");
            rel.body("More");
            rel.prerelease(true);
            rel.draft(true);
            // All six values are read only after all six setters have run, so a setter that
            // overwrote another field would show up here.
            MatcherAssert.assertThat(
                new Object[] {rel.tag(), rel.commitish(), rel.name(), rel.body(), rel.prerelease(), rel.draft()},
                Matchers.arrayContaining("v2", "develop", "Second", "More", true, true)
            );
            // Once the release is deleted, json is expected to throw IllegalStateException.
            rel.delete();
            Assert.assertThrows(IllegalStateException.class, rel::json);
        }
    }

    /**
     * Release.Smart has no name, body or publication where they are NULL or absent.
     * @throws Exception If it fails
     */
    @Test
    public void hasNoNameBodyOrPublication() throws Exception {
        try (GithubServer server = new GithubServer("octo")) {
            server.put(
                "/repos/octo/hello/releases/4",
                Json.createObjectBuilder().add("id", 4).addNull("name")
                    .addNull("published_at").build()
            );
            final RtGithub github = new RtGithub(server.uri(), "t");
            // The release is built directly by number instead of through releases(), so it reads
            // releases/4 without any listing.
            final Release.Smart rel = new Release.Smart(
                new RtRelease(github, new RtRepo(github, "octo/hello"), 4)
            );
            MatcherAssert.assertThat(rel.hasName(), Matchers.is(false));
            // body does not appear in the seeded document at all, while name is present as null;
            // both count as missing.
            MatcherAssert.assertThat(rel.hasBody(), Matchers.is(false));
            MatcherAssert.assertThat(rel.published(), Matchers.is(false));
        }
    }

}
