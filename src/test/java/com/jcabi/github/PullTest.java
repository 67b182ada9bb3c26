/*
 * Checks Pull.Smart against a pull request seeded on a GithubServer: reading its fields, changing
 * title, body, base and state, and merging. A second case orders pulls by number with no server.
 * The merge assertions read both the pull and a separate /merge document from the server, so the
 * merge call must record its message there.
 */
package com.jcabi.github;

import com.jcabi.github.stub.GithubServer;
import javax.json.Json;
import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.Test;

/**
 * Test case for {@link Pull.Smart}.
 */
public final class PullTest {

    /**
     * Pull.Smart reads its fields, changes them and merges.
     * @throws Exception If it fails
     */
    @Test
    public void readsChangesAndMergesPull() throws Exception {
        try (GithubServer server = new GithubServer("octo")) {
            server.put(
                "/repos/octo/hello/pulls/7",
                Json.createObjectBuilder().add("number", 7).add("state", "open")
                    .add("comments", 3).add("created_at", "2020-01-02T03:04:05Z")
                    .add("head", Json.createObjectBuilder().add("ref", "fix"))
                    .add("base", Json.createObjectBuilder().add("ref", "master")).build()
            );
            // Only pull 7 is seeded, so the first pull listed is that one.
            final Pull.Smart pull = new Pull.Smart(
                new RtRepo(new RtGithub(server.uri(), "t"), "octo/hello").pulls()
                    .iterator().next()
            );
            MatcherAssert.assertThat(pull.number(), Matchers.equalTo(7));
            MatcherAssert.assertThat(pull.isOpen(), Matchers.is(true));
            MatcherAssert.assertThat(pull.comments(), Matchers.equalTo(3));
            // head and base return the ref inside the nested head and base objects, which here are
            // fix and master.
            MatcherAssert.assertThat(pull.head(), Matchers.equalTo("fix"));
            MatcherAssert.assertThat(pull.base(), Matchers.equalTo("master"));
            MatcherAssert.assertThat(
                pull.createdAt().toInstant().toString(), Matchers.equalTo("2020-01-02T03:04:05Z")
            );
            pull.title("Fix it");
            pull.body("Fixes #1");
            pull.base("develop");
            MatcherAssert.assertThat(pull.title(), Matchers.equalTo("Fix it"));
            MatcherAssert.assertThat(pull.body(), Matchers.equalTo("Fixes #1"));
            MatcherAssert.assertThat(pull.base(), Matchers.equalTo("develop"));
            // A state of draft makes isOpen false, so isOpen checks for open rather than for
            // anything other than closed. The state is set back to open before merging.
            pull.state("draft");
            MatcherAssert.assertThat(pull.isOpen(), Matchers.is(false));
            pull.state("open");
            MatcherAssert.assertThat(
                pull.merge("Merged", "6dcb09b").getBoolean("merged"), Matchers.is(true)
            );
            // After the merge, the state reads closed and the pull's JSON carries merged as true.
            // The commit message given to merge is found under the pull's /merge path.
            MatcherAssert.assertThat(pull.state(), Matchers.equalTo("closed"));
            MatcherAssert.assertThat(pull.json().getBoolean("merged"), Matchers.is(true));
            MatcherAssert.assertThat(
                server.get("/repos/octo/hello/pulls/7/merge").getString("commit_message"),
                Matchers.equalTo("Merged")
            );
        }
    }

    /**
     * Pull.Smart compares by number.
     */
    @Test
    public void comparesByNumber() {
        final RtGithub github = new RtGithub("t");
        final Repo repo = new RtRepo(github, "octo/hello");
        // Pulls 5, 9 and 2 of the same repository are compared by number: 5 is below 9 and above
        // 2.
        final Pull.Smart pull = new Pull.Smart(new RtPull(github, repo, 5));
        MatcherAssert.assertThat(pull.compareTo(new RtPull(github, repo, 9)), Matchers.lessThan(0));
        MatcherAssert.assertThat(pull.compareTo(new RtPull(github, repo, 2)), Matchers.greaterThan(0));
    }

}
