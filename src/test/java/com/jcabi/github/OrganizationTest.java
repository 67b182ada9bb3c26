/*
 * Checks Organization.Smart in two ways. The first reads and then sets the fields of an
 * organization seeded on a GithubServer. The second orders organizations by login with no server
 * at all. Each setter is followed by reading the value back, so a setter passes only if later
 * reads see the change.
 */
package com.jcabi.github;

import com.jcabi.github.stub.GithubServer;
import javax.json.Json;
import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.Test;

/**
 * Test case for {@link Organization.Smart}.
 */
public final class OrganizationTest {

    /**
     * Organization.Smart reads its fields and changes them.
     * @throws Exception If it fails
     */
    @Test
    public void readsAndChangesFields() throws Exception {
        try (GithubServer server = new GithubServer("jeff")) {
            server.put(
                "/orgs/acme",
                Json.createObjectBuilder().add("login", "acme").add("id", 7)
                    .add("public_repos", 4).add("following", 2).add("type", "Organization")
                    .add("created_at", "2012-03-04T05:06:07Z").build()
            );
            final Organization.Smart org = new Organization.Smart(
                new RtGithub(server.uri(), "t").organizations().get("acme")
            );
            MatcherAssert.assertThat(org.id(), Matchers.equalTo(7));
            MatcherAssert.assertThat(org.publicRepos(), Matchers.equalTo(4));
            MatcherAssert.assertThat(org.following(), Matchers.equalTo(2));
            MatcherAssert.assertThat(org.type(), Matchers.equalTo("Organization"));
            // createdAt is compared as an instant string, so the seeded time must come back
            // exactly, with its seconds and the Z zone.
            MatcherAssert.assertThat(
                org.createdAt().toInstant().toString(),
                Matchers.equalTo("2012-03-04T05:06:07Z")
            );
            org.name("Acme");
            org.company("Acme Inc");
            org.blog("blog.acme");
            org.location("Moon");
            org.email("hi@acme");
            MatcherAssert.assertThat(
                new String[] {org.name(), org.company(), org.blog(), org.location(), org.email()},
                Matchers.arrayContaining("Acme", "Acme Inc", "blog.acme", "Moon", "hi@acme")
            );
            // login is asserted after all the setters to show that none of them changed it.
            MatcherAssert.assertThat(org.login(), Matchers.equalTo("acme"));
        }
    }

    /**
     * Organization.Smart compares by login.
     * @throws Exception If it fails
     */
    @Test
    public void comparesByLogin() throws Exception {
        // No server is started here, so the comparisons below rest only on the logins passed to
        // get.
        final Organizations orgs = new RtGithub("t").organizations();
        final Organization.Smart bravo = new Organization.Smart(orgs.get("bravo"));
        // bravo sorts after alpha and before charlie and equals itself, which matches the
        // alphabetical order of the logins.
        MatcherAssert.assertThat(bravo.compareTo(orgs.get("alpha")), Matchers.greaterThan(0));
        MatcherAssert.assertThat(bravo.compareTo(orgs.get("charlie")), Matchers.lessThan(0));
        MatcherAssert.assertThat(bravo.compareTo(orgs.get("bravo")), Matchers.equalTo(0));
    }

}
