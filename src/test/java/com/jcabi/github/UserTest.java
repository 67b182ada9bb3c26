/*
 * Checks User.Smart against an in-process GithubServer whose tokens belong to jeff. The first test
 * stores a full profile and reads each typed field, then patches it, marks notifications as read
 * and lists organizations, checking results through the user or the server's store. The second
 * checks that a JSON null name counts as no name.
 */
package com.jcabi.github;

import com.jcabi.github.stub.GithubServer;
import java.time.Instant;
import java.util.Date;
import javax.json.Json;
import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.Test;

/**
 * Test case for {@link User.Smart}.
 */
public final class UserTest {

    /**
     * User.Smart reads the profile, patches it and marks as read.
     * @throws Exception If it fails
     */
    @Test
    public void readsAndChangesProfile() throws Exception {
        try (GithubServer server = new GithubServer("jeff")) {
            // plan is a nested object; the plan accessor is expected to return its name field.
            server.put(
                "/users/jeff",
                Json.createObjectBuilder().add("login", "jeff").add("id", 3)
                    .add("name", "Jeff").add("site_admin", true).add("hireable", false)
                    .add("followers", 9).add("node_id", "MDQ")
                    .add("html_url", "https://example.com/jeff")
                    .add("created_at", "2011-01-26T19:01:12Z")
                    .add("plan", Json.createObjectBuilder().add("name", "pro")).build()
            ).put("/users/jeff/orgs/acme", Json.createObjectBuilder().add("login", "acme").build());
            final User.Smart user = new User.Smart(
                new RtGithub(server.uri(), "t").users().get("jeff")
            );
            MatcherAssert.assertThat(user.id(), Matchers.equalTo(3));
            MatcherAssert.assertThat(user.name(), Matchers.equalTo("Jeff"));
            MatcherAssert.assertThat(user.hasName(), Matchers.is(true));
            MatcherAssert.assertThat(user.siteAdmin(), Matchers.is(true));
            MatcherAssert.assertThat(user.hireable(), Matchers.is(false));
            MatcherAssert.assertThat(user.followers(), Matchers.equalTo(9));
            MatcherAssert.assertThat(user.nodeId(), Matchers.equalTo("MDQ"));
            MatcherAssert.assertThat(user.htmlUrl(), Matchers.endsWith("/jeff"));
            MatcherAssert.assertThat(user.plan(), Matchers.equalTo("pro"));
            // created_at is an ISO-8601 UTC string, expected back as the Date of the same instant.
            MatcherAssert.assertThat(
                user.createdAt(),
                Matchers.equalTo(Date.from(Instant.parse("2011-01-26T19:01:12Z")))
            );
            // The server merges the patch into /users/jeff, and /user paths map there too, so bio
            // is read back from the merged document.
            user.patch(Json.createObjectBuilder().add("bio", "abides").build());
            MatcherAssert.assertThat(user.bio(), Matchers.equalTo("abides"));
            user.markAsRead(Date.from(Instant.parse("2020-05-01T10:00:00Z")));
            // In the server only a PUT stores a document at a path that had none, so the document
            // at /notifications holds the body sent, with the time as ISO-8601 UTC.
            MatcherAssert.assertThat(
                server.get("/notifications").getString("last_read_at"),
                Matchers.equalTo("2020-05-01T10:00:00Z")
            );
            // The organization is stored one segment below /users/jeff/orgs, so a GET of that path
            // lists it.
            MatcherAssert.assertThat(
                user.organizations().iterator().next().login(),
                Matchers.equalTo("acme")
            );
        }
    }

    /**
     * User.Smart has no name when its name is NULL.
     * @throws Exception If it fails
     */
    @Test
    public void hasNoNameWhenNull() throws Exception {
        try (GithubServer server = new GithubServer("jeff")) {
            server.put(
                "/users/jeff",
                Json.createObjectBuilder().add("login", "jeff").addNull("name").build()
            );
            // self() is served through the /user alias, which the server maps to /users/jeff.
            MatcherAssert.assertThat(
                new User.Smart(new RtGithub(server.uri(), "t").users().self()).hasName(),
                Matchers.is(false)
            );
        }
    }

}
