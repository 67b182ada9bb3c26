/*
 * Checks RtRepo, wrapped in Repo.Smart, against an in-process GithubServer that keeps JSON
 * documents by path. Each test puts the documents it needs and points an RtGithub with an
 * arbitrary token at the server's address. It then reads or patches through the repo and compares
 * the results with what was stored, or reads the server's store directly. List reads rely on the
 * server answering a GET on a path with no document of its own by listing the documents one
 * segment below it, so every list item is put at a child path. A second server that only redirects
 * covers a repository whose address moved.
 */
package com.jcabi.github;

import com.jcabi.github.stub.GithubServer;
import com.sun.net.httpserver.HttpServer;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import javax.json.Json;
import javax.json.JsonObject;
import org.hamcrest.MatcherAssert;
import org.hamcrest.Matchers;
import org.junit.Assert;
import org.junit.Test;

/**
 * Test case for {@link RtRepo} and {@link Repo.Smart}.
 */
public final class RtRepoTest {

    /**
     * RtRepo reads the repository, the objects and lists under it.
     * @throws Exception If it fails
     */
    @Test
    public void readsRepositoryAndItsLists() throws Exception {
        // Closing the server at the end of the block stops its HTTP listener; its login "octo" is
        // what /user paths are mapped to.
        try (GithubServer server = new GithubServer("octo")) {
            // Owner, organization and parent are nested objects holding just the field each
            // accessor is checked against; documents for them are also stored under /users, /orgs
            // and /repos by the same values.
            server.put(
                "/repos/octo/hello",
                Json.createObjectBuilder().add("description", "Hi").add("private", true)
                    .add("owner", RtRepoTest.doc("login", "octo"))
                    .add("organization", RtRepoTest.doc("login", "acme"))
                    .add("parent", RtRepoTest.doc("full_name", "up/hello")).build()
            ).put("/users/octo", RtRepoTest.doc("login", "octo"))
                .put("/orgs/acme", RtRepoTest.doc("login", "acme"))
                .put("/repos/up/hello", RtRepoTest.doc("full_name", "up/hello"))
                .put("/repos/octo/hello/forks/1", RtRepoTest.doc("full_name", "jeff/hello"))
                .put("/repos/jeff/hello", RtRepoTest.doc("full_name", "jeff/hello"))
                .put("/repos/octo/hello/pulls/4", Json.createObjectBuilder().add("number", 4).build())
                .put("/repos/octo/hello/releases/9", Json.createObjectBuilder().add("id", 9).build())
                .put("/repos/octo/hello/languages", Json.createObjectBuilder().add("Java", 1).build())
                .put(
                    "/repos/octo/hello/topics",
                    Json.createObjectBuilder().add("names", Json.createArrayBuilder().add("api")).build()
                )
                .put("/repos/octo/hello/branches/m", RtRepoTest.doc("name", "master"))
                .put("/repos/octo/hello/tags/v", RtRepoTest.doc("name", "v1"))
                .put("/repos/octo/hello/labels/b", RtRepoTest.doc("name", "bug"))
                .put("/repos/octo/hello/commits/a", RtRepoTest.doc("sha", "a1b2"));
            // Order matters: index 0 is checked alone in the collaborators assertion, and indices
            // 1 to 4 are paired with the assignees, stargazers, subscribers and contributors lists
            // below.
            final String[] lists = {
                "collaborators", "assignees", "stargazers", "subscribers", "contributors",
            };
            for (final String list : lists) {
                // Each list gets one user whose login is the list's own name, e.g.
                // /repos/octo/hello/stargazers/x holds login "stargazers", so a list read from the
                // wrong path fails its match.
                server.put(String.format("/repos/octo/hello/%s/x", list), RtRepoTest.doc("login", list));
            }
            // The server never checks credentials, so the token "t" only has to be present.
            final Repo.Smart repo = new Repo.Smart(
                new RtRepo(new RtGithub(server.uri(), "t"), "octo/hello")
            );
            MatcherAssert.assertThat(repo.description(), Matchers.equalTo("Hi"));
            MatcherAssert.assertThat(repo.isPrivate(), Matchers.is(true));
            MatcherAssert.assertThat(repo.owner().json().getString("login"), Matchers.equalTo("octo"));
            MatcherAssert.assertThat(
                repo.organization().json().getString("login"), Matchers.equalTo("acme")
            );
            MatcherAssert.assertThat(repo.parent().coordinates(), Matchers.equalTo("up/hello"));
            // Matchers.contains demands exactly the listed items in order, so with one stored fork
            // the list must hold jeff/hello and nothing else.
            MatcherAssert.assertThat(
                RtRepoTest.all(repo.forks(), fork -> fork.json().getString("full_name")),
                Matchers.contains("jeff/hello")
            );
            MatcherAssert.assertThat(
                RtRepoTest.all(repo.pulls(), pull -> pull.json().getInt("number")),
                Matchers.contains(4)
            );
            MatcherAssert.assertThat(
                RtRepoTest.all(repo.releases(), rel -> rel.json().getInt("id")),
                Matchers.contains(9)
            );
            MatcherAssert.assertThat(
                RtRepoTest.all(repo.collaborators(), User::login),
                Matchers.contains("collaborators")
            );
            final List<Iterable<User>> users = List.of(
                repo.assignees(), repo.stargazers(), repo.subscribers(), repo.contributors()
            );
            // idx + 1 skips collaborators, e.g. idx 0 pairs the assignees list with the login
            // "assignees".
            for (int idx = 0; idx < users.size(); ++idx) {
                MatcherAssert.assertThat(
                    RtRepoTest.all(users.get(idx), User::login),
                    Matchers.contains(lists[idx + 1])
                );
            }
            // Each nested matcher checks one list for exactly one item: the key of the languages
            // object, the single topic name, and the name or sha of the lone branch, tag, commit
            // and label documents.
            MatcherAssert.assertThat(
                List.of(
                    repo.languages(), repo.topics(), repo.branches(),
                    repo.tags(), repo.commits(), repo.labels()
                ),
                Matchers.contains(
                    Matchers.contains("Java"), Matchers.contains("api"),
                    Matchers.contains("master"), Matchers.contains("v1"),
                    Matchers.contains("a1b2"), Matchers.contains("bug")
                )
            );
        }
    }

    /**
     * RtRepo patches the repository and compares by coordinates.
     * @throws Exception If it fails
     */
    @Test
    public void patchesAndCompares() throws Exception {
        try (GithubServer server = new GithubServer("octo")) {
            server.put("/repos/octo/hello", RtRepoTest.doc("description", "old"));
            final RtGithub github = new RtGithub(server.uri(), "t");
            final Repo repo = new Repo.Smart(new RtRepo(github, "octo/hello"));
            // The server merges a PATCH body into the stored document, so reading json afterwards
            // shows the merged description.
            repo.patch(RtRepoTest.doc("description", "new"));
            MatcherAssert.assertThat(
                repo.json().getString("description"), Matchers.equalTo("new")
            );
            // No document is stored for octo/zebra; the test expects the order to follow the
            // coordinates, with "hello" before "zebra" giving a negative result here and a
            // positive one when the call is reversed.
            MatcherAssert.assertThat(
                repo.compareTo(new RtRepo(github, "octo/zebra")), Matchers.lessThan(0)
            );
            MatcherAssert.assertThat(
                new RtRepo(github, "octo/zebra").compareTo(repo), Matchers.greaterThan(0)
            );
        }
    }

    /**
     * RtRepo patches a repository that was renamed, whose old address
     * redirects to the new one.
     * @throws Exception If it fails
     */
    @Test
    public void patchesRepositoryThatMoved() throws Exception {
        try (GithubServer server = new GithubServer("octo")) {
            server.put("/repos/octo/hello", RtRepoTest.doc("description", "old"));
            // Port 0 lets the system pick a free loopback port, and a backlog of 0 takes the
            // system default.
            final HttpServer moved = HttpServer.create(
                new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0
            );
            // Every request is answered with a redirect to the same path and query on the main
            // server.
            moved.createContext(
                "/",
                exchange -> {
                    exchange.getResponseHeaders().add(
                        "Location", server.uri() + exchange.getRequestURI().toString()
                    );
                    // A 307 keeps the method and body on the repeated request, unlike 301 or 302,
                    // which clients may turn into a GET; -1 tells HttpServer that no body follows.
                    exchange.sendResponseHeaders(307, -1);
                    exchange.close();
                }
            );
            moved.start();
            // The finally stops the redirecting server even when the patch throws, so its port is
            // released.
            try {
                new RtRepo(
                    new RtGithub(
                        URI.create(
                            String.format(
                                "http://%s:%d",
                                moved.getAddress().getAddress().getHostAddress(),
                                moved.getAddress().getPort()
                            )
                        ),
                        "t"
                    ),
                    "octo/hello"
                ).patch(RtRepoTest.doc("description", "new"));
            } finally {
                moved.stop(0);
            }
            // The result is read from the main server's store rather than through RtRepo, so the
            // check proves that the PATCH body arrived after the redirect.
            MatcherAssert.assertThat(
                server.get("/repos/octo/hello").getString("description"),
                Matchers.equalTo("new")
            );
        }
    }

    /**
     * A repository with no forks gives an empty list of them.
     * @throws Exception If it fails
     */
    @Test
    public void givesNoForksWhereThereAreNone() throws Exception {
        try (GithubServer server = new GithubServer("maude")) {
            // Only the repository document exists, so a GET of its forks path finds nothing one
            // segment below. Because the path above holds a document, the server answers with an
            // empty array instead of a 404.
            server.put("/repos/maude/empty", RtRepoTest.doc("name", "empty"));
            MatcherAssert.assertThat(
                new RtRepo(new RtGithub(server.uri(), "t"), "maude/empty").forks(),
                Matchers.emptyIterable()
            );
        }
    }

    /**
     * A repository that isn't there raises an exception.
     * @throws Exception If it fails
     */
    @Test
    public void failsOnMissingRepository() throws Exception {
        // Nothing is stored: a GET of /repos/octo/none finds no document, nothing below it and no
        // document at /repos/octo, so the server answers 404 with a Not Found message.
        try (GithubServer server = new GithubServer("octo")) {
            final Repo.Smart repo = new Repo.Smart(
                new RtRepo(new RtGithub(server.uri(), "t"), "octo/none")
            );
            // The test expects the 404 to surface as IllegalStateException when the description is
            // read.
            Assert.assertThrows(IllegalStateException.class, repo::description);
        }
    }

    /**
     * JSON object with one string.
     * @param key Key
     * @param value Value
     * @return JSON
     */
    private static JsonObject doc(final String key, final String value) {
        return Json.createObjectBuilder().add(key, value).build();
    }

    /**
     * What each item gives.
     * @param items Items
     * @param func What to read of each
     * @param <T> Type of items
     * @param <R> Type of what it reads
     * @return List
     */
    private static <T, R> List<R> all(final Iterable<T> items,
        final Function<T, R> func) {
        final List<R> list = new ArrayList<>(0);
        // forEach keeps the iteration order, which the order-sensitive contains matchers depend
        // on.
        items.forEach(item -> list.add(func.apply(item)));
        return list;
    }

}
