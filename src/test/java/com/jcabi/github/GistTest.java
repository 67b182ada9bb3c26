/*
 * Checks that Gist.Smart lists a gist's file names, reads a file's content and overwrites one file
 * without disturbing the others, all against a gist seeded on a GithubServer.
 */
package com.jcabi.github;

import com.jcabi.github.stub.GithubServer;
import javax.json.Json;
import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.Test;

/**
 * Test case for {@link Gist.Smart}.
 */
public final class GistTest {

    /**
     * Gist.Smart lists, reads and writes files, keeping the others.
     * @throws Exception If it fails
     */
    @Test
    public void readsAndWritesFiles() throws Exception {
        try (GithubServer server = new GithubServer("octo")) {
            server.put(
                "/gists/aa5a315d",
                Json.createObjectBuilder().add(
                    "files",
                    Json.createObjectBuilder()
                        .add("a.txt", Json.createObjectBuilder().add("content", "alpha"))
                        .add("b.txt", Json.createObjectBuilder().add("content", "beta"))
                ).build()
            );
            final Gist.Smart gist = new Gist.Smart(
                new RtGist(new RtGithub(server.uri(), "t"), "aa5a315d")
            );
            // contains demands exactly these names in this order, so the listing must keep the
            // seeded order, a.txt then b.txt.
            MatcherAssert.assertThat(gist.files(), Matchers.contains("a.txt", "b.txt"));
            MatcherAssert.assertThat(gist.read("b.txt"), Matchers.equalTo("beta"));
            gist.write("a.txt", "gamma");
            MatcherAssert.assertThat(gist.read("a.txt"), Matchers.equalTo("gamma"));
            // b.txt is read again after a.txt is written, to check that the write replaced only
            // the named file.
            MatcherAssert.assertThat(gist.read("b.txt"), Matchers.equalTo("beta"));
        }
    }

}
