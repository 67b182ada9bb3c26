package com.jcabi.github;

import com.jcabi.github.stub.GithubServer;
import java.util.ArrayList;
import java.util.List;
import javax.json.Json;
import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.Assert;
import org.junit.Test;

/**
 * Test case for {@link RtUsers}.
 */
public final class RtUsersTest {

    /**
     * RtUsers finds the user of the token, and a user by login.
     * @throws Exception If it fails
     */
    @Test
    public void findsSelfAndUserByLogin() throws Exception {
        try (GithubServer server = new GithubServer("jeff")) {
            server.put("/users/jeff", Json.createObjectBuilder().add("login", "jeff").build())
                .put("/users/walter", Json.createObjectBuilder().add("login", "walter").build());
            final Users users = new RtGithub(server.uri(), "t").users();
            MatcherAssert.assertThat(users.self().login(), Matchers.equalTo("jeff"));
            MatcherAssert.assertThat(
                users.get("walter").json().getString("login"),
                Matchers.equalTo("walter")
            );
        }
    }

    /**
     * RtUsers iterates users after an id, over more than one page.
     * @throws Exception If it fails
     */
    @Test
    public void iteratesUsersSinceIdOverPages() throws Exception {
        try (GithubServer server = new GithubServer("jeff")) {
            for (int idx = 1; idx <= 40; ++idx) {
                server.put(
                    String.format("/users/u%d", idx),
                    Json.createObjectBuilder().add("login", String.format("u%d", idx))
                        .add("id", idx).build()
                );
            }
            final List<String> logins = new ArrayList<>(0);
            for (final User user : new RtGithub(server.uri(), "t").users().iterate("5")) {
                logins.add(user.login());
            }
            MatcherAssert.assertThat(logins, Matchers.hasSize(35));
            MatcherAssert.assertThat(logins.get(0), Matchers.equalTo("u6"));
            MatcherAssert.assertThat(logins.get(34), Matchers.equalTo("u40"));
        }
    }

    /**
     * An answer of 404 raises an exception that names the path.
     * @throws Exception If it fails
     */
    @Test
    public void failsOnMissingUserNamingPath() throws Exception {
        try (GithubServer server = new GithubServer("jeff")) {
            final IllegalStateException error = Assert.assertThrows(
                IllegalStateException.class,
                () -> new RtGithub(server.uri(), "t").users().get("nobody").json()
            );
            MatcherAssert.assertThat(
                error.getMessage(),
                Matchers.allOf(
                    Matchers.containsString("/users/nobody"),
                    Matchers.containsString("404")
                )
            );
        }
    }

}
