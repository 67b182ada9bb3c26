/*
 * Seeds a GithubServer with JSON for one user, one organization, a repository with a fork, a pull
 * request, a release and a gist. It then reads and changes each of them through the Smart wrappers
 * over RtGithub and prints what comes back. All seeding is done with put before the first wrapper
 * reads anything. The last part needs no server: MkContents keeps files in memory, so creating
 * README.md and reading it back exercises only that class.
 */
package com.jcabi.github;

import com.jcabi.github.mock.MkContents;
import com.jcabi.github.stub.GithubServer;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Date;
import javax.json.Json;

/**
 * The README example: starts the GitHub API stand-in, seeds it and prints
 * what the library reads of it.
 */
public final class Example {

    /**
     * Utility class.
     */
    private Example() {
        // nothing to hold
    }

    /**
     * Run it.
     * @param args Arguments, none
     * @throws Exception If it fails
     */
    public static void main(final String... args) throws Exception {
        try (GithubServer server = new GithubServer("jeff")) {
            // Each put stores a JSON document under an API path and returns the server, which lets
            // the calls chain. The fork entry holds only full_name, while stargazers_count sits on
            // /repos/walter/hello, so the 3 stars printed for the fork can only come from that
            // second entry. The release's published_at is null, so published() prints false.
            server.put(
                "/users/jeff",
                Json.createObjectBuilder().add("login", "jeff").add("id", 1)
                    .add("name", "Jeff Lebowski").add("company", "Dude Inc")
                    .add("created_at", "2011-01-26T19:01:12Z").build()
            ).put(
                "/orgs/acme",
                Json.createObjectBuilder().add("login", "acme").add("id", 7)
                    .add("name", "Acme").add("public_repos", 12).build()
            ).put(
                "/users/jeff/orgs/acme",
                Json.createObjectBuilder().add("login", "acme").add("id", 7).build()
            ).put(
                "/repos/jeff/hello",
                Json.createObjectBuilder().add("description", "Hello, world")
                    .add("private", false)
                    .add("owner", Json.createObjectBuilder().add("login", "jeff")).build()
            ).put(
                "/repos/jeff/hello/forks/1",
                Json.createObjectBuilder().add("full_name", "walter/hello").build()
            ).put(
                "/repos/walter/hello",
                Json.createObjectBuilder().add("full_name", "walter/hello")
                    .add("stargazers_count", 3).build()
            ).put(
                "/repos/jeff/hello/pulls/1",
                Json.createObjectBuilder().add("number", 1).add("state", "open")
                    .add("title", "Add a greeting").build()
            ).put(
                "/repos/jeff/hello/releases/2",
                Json.createObjectBuilder().add("id", 2).add("tag_name", "v1.0")
                    .addNull("published_at").build()
            ).put(
                "/gists/abc",
                Json.createObjectBuilder().add(
                    "files",
                    Json.createObjectBuilder().add(
                        "hello.txt", Json.createObjectBuilder().add("content", "Hi")
                    )
                ).build()
            );
            final RtGithub github = new RtGithub(server.uri(), "any-token");
            final User.Smart user = new User.Smart(github.users().self());
            System.out.printf(
                "user %s: %s of %s, since %s%n",
                user.login(), user.name(), user.company(), user.createdAt().toInstant()
            );
            user.markAsRead(new Date(0L));
            System.out.printf(
                "notifications read at %s%n",
                server.get("/notifications").getString("last_read_at")
            );
            // The organization list entries hold only login and id, so each login is fetched again
            // through organizations().get. This lets Organization.Smart read the full /orgs
            // document, where public_repos is.
            for (final Organization org : user.organizations()) {
                final Organization.Smart smart = new Organization.Smart(
                    github.organizations().get(org.login())
                );
                smart.name("Acme Corporation");
                System.out.printf(
                    "organization %s: %s, %d public repos%n",
                    smart.login(), smart.name(), smart.publicRepos()
                );
            }
            final Repo.Smart repo = new Repo.Smart(new RtRepo(github, "jeff/hello"));
            System.out.printf(
                "repo %s: %s, private: %b, owner %s%n", repo.coordinates(),
                repo.description(), repo.isPrivate(), repo.owner().login()
            );
            for (final Fork fork : repo.forks()) {
                final Fork.Smart smart = new Fork.Smart(fork);
                System.out.printf(
                    "fork %s: %d stars%n", smart.fullName(), smart.stargazers()
                );
            }
            // printf arguments are evaluated left to right, so isOpen is read once before merge
            // and once after. The seeded state is open, and a merged pull reads as closed, so the
            // line shows true and then false.
            final Pull.Smart pull = new Pull.Smart(repo.pulls().iterator().next());
            System.out.printf(
                "pull #%d \"%s\" open: %b, merged: %b, then open: %b%n",
                pull.number(), pull.title(), pull.isOpen(),
                pull.merge("Greeting", "6dcb09b").getBoolean("merged"), pull.isOpen()
            );
            final Release.Smart release = new Release.Smart(
                repo.releases().iterator().next()
            );
            release.name("First");
            System.out.printf(
                "release %s \"%s\" published: %b%n",
                release.tag(), release.name(), release.published()
            );
            final Gist.Smart gist = new Gist.Smart(new RtGist(github, "abc"));
            gist.write("bye.txt", "Bye");
            System.out.printf(
                "gist files %s: %s, %s%n", gist.files(),
                gist.read("hello.txt"), gist.read("bye.txt")
            );
            final Contents contents = new MkContents(repo);
            // create decodes the Base64 content with a MIME decoder and computes a SHA-1 over a
            // blob header followed by the bytes. It stores the resulting JSON under the path on
            // the branch field, or on master if that field is absent. For Hello followed by a
            // newline the bytes number 6, so the digest covers blob 6, a NUL byte, then those 6
            // bytes. The message field is never read.
            contents.create(
                Json.createObjectBuilder().add("path", "README.md")
                    .add("message", "first").add("branch", "master")
                    .add(
                        "content",
                        Base64.getEncoder().encodeToString(
                            "Hello\n".getBytes(StandardCharsets.UTF_8)
                        )
                    ).build()
            );
            // readme() looks up README.md on master, the branch create used, and exists checks the
            // same key. Had create used another branch, readme() would throw
            // IllegalArgumentException from the lookup.
            System.out.printf(
                "contents README.md in memory: sha %s, exists: %b%n",
                contents.readme().json().getString("sha"),
                contents.exists("README.md", "master")
            );
        }
    }

}
