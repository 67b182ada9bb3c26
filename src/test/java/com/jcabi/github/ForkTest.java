/*
 * Checks that Fork.Smart, reached as the first fork listed under a repository, reads its fields
 * from the forked repository's own document and that patch changes them. The fork list entry holds
 * only full_name; every other asserted value lives under /repos/jeff/hello, so these reads pass
 * only if the reader follows that name.
 */
package com.jcabi.github;

import com.jcabi.github.stub.GithubServer;
import javax.json.Json;
import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.Test;

/**
 * Test case for {@link Fork.Smart}.
 */
public final class ForkTest {

    /**
     * Fork.Smart reads the fields of a fork reached through forks(), and patches it.
     * @throws Exception If it fails
     */
    @Test
    public void readsAndPatchesForkOfRepository() throws Exception {
        try (GithubServer server = new GithubServer("octo")) {
            server.put(
                "/repos/octo/hello/forks/1",
                Json.createObjectBuilder().add("full_name", "jeff/hello").build()
            ).put(
                "/repos/jeff/hello",
                Json.createObjectBuilder().add("name", "hello").add("full_name", "jeff/hello")
                    .add("clone_url", "https://example.com/jeff/hello.git")
                    .add("forks_count", 2).add("stargazers_count", 5).add("watchers_count", 6)
                    .add("open_issues_count", 1).add("default_branch", "main").add("id", 42)
                    .build()
            );
            // Only one fork is seeded, under forks/1, so iterator().next() yields that one.
            final Fork.Smart fork = new Fork.Smart(
                new RtRepo(new RtGithub(server.uri(), "t"), "octo/hello").forks()
                    .iterator().next()
            );
            MatcherAssert.assertThat(fork.name(), Matchers.equalTo("hello"));
            MatcherAssert.assertThat(fork.fullName(), Matchers.equalTo("jeff/hello"));
            MatcherAssert.assertThat(fork.cloneUrl(), Matchers.endsWith("hello.git"));
            MatcherAssert.assertThat(fork.forks(), Matchers.equalTo(2));
            MatcherAssert.assertThat(fork.stargazers(), Matchers.equalTo(5));
            MatcherAssert.assertThat(fork.watchers(), Matchers.equalTo(6));
            MatcherAssert.assertThat(fork.openIssues(), Matchers.equalTo(1));
            MatcherAssert.assertThat(fork.defaultBranch(), Matchers.equalTo("main"));
            MatcherAssert.assertThat(fork.id(), Matchers.equalTo(42));
            // homepage is absent from the seeded document, so the assertion below passes only if
            // patch wrote it where later reads look.
            fork.patch(Json.createObjectBuilder().add("homepage", "hello.io").build());
            MatcherAssert.assertThat(fork.homepage(), Matchers.equalTo("hello.io"));
        }
    }

}
