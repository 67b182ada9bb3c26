/*
 * Checks RtOrganizations against a GithubServer seeded with organizations for two users. get reads
 * one organization, and iterate with no argument lists those of the server's own login. iterate
 * with a login lists that user's organizations, and user returns the server's login. The helper
 * collects logins in iteration order for the contains matchers.
 */
package com.jcabi.github;

import com.jcabi.github.stub.GithubServer;
import java.util.ArrayList;
import java.util.List;
import javax.json.Json;
import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.Test;

/**
 * Test case for {@link RtOrganizations}.
 */
public final class RtOrganizationsTest {

    /**
     * RtOrganizations gets, iterates and knows its user.
     * @throws Exception If it fails
     */
    @Test
    public void getsAndIteratesOrganizations() throws Exception {
        try (GithubServer server = new GithubServer("jeff")) {
            server.put("/users/jeff", Json.createObjectBuilder().add("login", "jeff").build())
                .put("/orgs/acme", Json.createObjectBuilder().add("login", "acme").build())
                .put("/users/jeff/orgs/acme", Json.createObjectBuilder().add("login", "acme").build())
                .put("/users/jeff/orgs/zeta", Json.createObjectBuilder().add("login", "zeta").build())
                .put("/users/walt/orgs/bowl", Json.createObjectBuilder().add("login", "bowl").build());
            final Organizations orgs = new RtGithub(server.uri(), "t").organizations();
            MatcherAssert.assertThat(
                orgs.get("acme").json().getString("login"), Matchers.equalTo("acme")
            );
            // With no argument only jeff's two organizations come back, acme then zeta; bowl
            // belongs to walt and must not appear.
            MatcherAssert.assertThat(
                RtOrganizationsTest.logins(orgs.iterate()),
                Matchers.contains("acme", "zeta")
            );
            // With walt given, only walt's single organization, bowl, is listed.
            MatcherAssert.assertThat(
                RtOrganizationsTest.logins(orgs.iterate("walt")),
                Matchers.contains("bowl")
            );
            MatcherAssert.assertThat(orgs.user().login(), Matchers.equalTo("jeff"));
        }
    }

    /**
     * Logins of organizations.
     * @param orgs Organizations
     * @return Logins
     */
    private static List<String> logins(final Iterable<Organization> orgs) {
        // The list starts empty and grows through forEach, so its order is the iteration order
        // that contains checks.
        final List<String> logins = new ArrayList<>(0);
        orgs.forEach(org -> logins.add(org.login()));
        return logins;
    }

}
