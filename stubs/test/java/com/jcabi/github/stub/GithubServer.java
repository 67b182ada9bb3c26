/*
 * Stand-in for the GitHub REST API, which can't be reached here: a small
 * HTTP server on a loopback port that holds JSON documents in memory by path.
 * Tests and the README example start it in-process.
 */
package com.jcabi.github.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import javax.json.Json;
import javax.json.JsonArrayBuilder;
import javax.json.JsonObject;
import javax.json.JsonObjectBuilder;
import javax.json.JsonString;
import javax.json.JsonStructure;
import javax.json.JsonValue;

/**
 * GitHub API stand-in: GET, PATCH, PUT and DELETE on JSON documents held
 * by path, with the /user alias, since, paging and merges.
 */
public final class GithubServer implements AutoCloseable {

    /**
     * Documents by path, in the order put.
     */
    private final Map<String, JsonObject> docs = new LinkedHashMap<>();

    /**
     * Login the tokens belong to.
     */
    private final String login;

    /**
     * HTTP server.
     */
    private final HttpServer server;

    /**
     * Start it on a free loopback port.
     * @param login Login that the tokens belong to
     * @throws IOException If it can't start
     */
    public GithubServer(final String login) throws IOException {
        this.login = login;
        this.server = HttpServer.create(
            new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0
        );
        this.server.createContext("/", this::handle);
        this.server.start();
    }

    /**
     * Its address.
     * @return URI such as http://127.0.0.1:PORT
     */
    public URI uri() {
        return URI.create(
            String.format(
                "http://%s:%d",
                this.server.getAddress().getAddress().getHostAddress(),
                this.server.getAddress().getPort()
            )
        );
    }

    /**
     * Store a document.
     * @param path Path, such as /users/jeff
     * @param doc JSON document
     * @return This
     */
    public GithubServer put(final String path, final JsonObject doc) {
        synchronized (this.docs) {
            this.docs.put(path, doc);
        }
        return this;
    }

    /**
     * The document at a path.
     * @param path Path
     * @return Document, or NULL if there is none
     */
    public JsonObject get(final String path) {
        synchronized (this.docs) {
            return this.docs.get(path);
        }
    }

    @Override
    public void close() {
        this.server.stop(0);
    }

    /**
     * Answer a request.
     * @param exchange Exchange
     * @throws IOException If it fails
     */
    private void handle(final HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if ("/user".equals(path) || path.startsWith("/user/")) {
            path = String.format("/users/%s%s", this.login, path.substring(5));
        }
        final Map<String, String> query = GithubServer.query(
            exchange.getRequestURI().getRawQuery()
        );
        final JsonStructure body;
        try (InputStream input = exchange.getRequestBody()) {
            final String text = new String(
                input.readAllBytes(), StandardCharsets.UTF_8
            );
            if (text.isBlank()) {
                body = null;
            } else {
                body = Json.createReader(new StringReader(text)).read();
            }
        }
        int status = 200;
        JsonStructure answer;
        synchronized (this.docs) {
            final JsonObject doc = this.docs.get(path);
            answer = doc;
            switch (exchange.getRequestMethod()) {
                case "GET":
                    if (doc == null) {
                        answer = this.list(exchange, path, query);
                    }
                    break;
                case "PATCH":
                    if (doc != null) {
                        answer = GithubServer.merge(doc, (JsonObject) body);
                        this.docs.put(path, (JsonObject) answer);
                    }
                    break;
                case "PUT":
                    answer = this.store(path, (JsonObject) body);
                    break;
                case "DELETE":
                    if (doc != null) {
                        this.docs.remove(path);
                        answer = null;
                        status = 204;
                    }
                    break;
                default:
                    answer = null;
                    break;
            }
        }
        if (answer == null && status != 204) {
            status = 404;
            answer = Json.createObjectBuilder()
                .add("message", "Not Found").build();
        }
        GithubServer.send(exchange, status, answer);
    }

    /**
     * The documents one segment below a path, filtered and paged.
     * @param exchange Exchange
     * @param path Path
     * @param query Query parameters
     * @return Array, empty if there are no such documents but the path
     *  above holds one, or NULL if it holds none either
     */
    private JsonStructure list(final HttpExchange exchange, final String path,
        final Map<String, String> query) {
        final String prefix = path + "/";
        final List<JsonObject> below = this.docs.entrySet().stream()
            .filter(entry -> entry.getKey().startsWith(prefix))
            .filter(entry -> entry.getKey().indexOf('/', prefix.length()) < 0)
            .map(Map.Entry::getValue)
            .collect(Collectors.toList());
        JsonStructure array = null;
        if (below.isEmpty()
            && this.docs.containsKey(path.substring(0, path.lastIndexOf('/')))) {
            array = JsonValue.EMPTY_JSON_ARRAY;
        }
        if (!below.isEmpty()) {
            final long since = Long.parseLong(query.getOrDefault("since", "-1"));
            final List<JsonObject> kept = below.stream()
                .filter(
                    item -> since < 0 || item.containsKey("id")
                        && item.getJsonNumber("id").longValue() > since
                )
                .collect(Collectors.toList());
            final int per = Integer.parseInt(query.getOrDefault("per_page", "30"));
            final int page = Integer.parseInt(query.getOrDefault("page", "1"));
            final int start = Math.min((page - 1) * per, kept.size());
            final int end = Math.min(start + per, kept.size());
            final JsonArrayBuilder items = Json.createArrayBuilder();
            kept.subList(start, end).forEach(items::add);
            array = items.build();
            if (end < kept.size()) {
                query.put("page", Integer.toString(page + 1));
                exchange.getResponseHeaders().add(
                    "Link",
                    String.format(
                        "<http://%s%s?%s>; rel=\"next\"",
                        exchange.getRequestHeaders().getFirst("Host"),
                        exchange.getRequestURI().getRawPath(),
                        query.entrySet().stream()
                            .map(param -> param.getKey() + "=" + param.getValue())
                            .collect(Collectors.joining("&"))
                    )
                );
            }
        }
        return array;
    }

    /**
     * Store a document put, merging a pull request on .../merge.
     * @param path Path
     * @param body Document
     * @return Answer
     */
    private JsonObject store(final String path, final JsonObject body) {
        this.docs.put(path, body);
        JsonObject answer = body;
        if (path.endsWith("/merge")) {
            final String above = path.substring(0, path.lastIndexOf('/'));
            if (this.docs.containsKey(above)) {
                this.docs.put(
                    above,
                    GithubServer.merge(
                        this.docs.get(above),
                        Json.createObjectBuilder()
                            .add("merged", true)
                            .add("state", "closed")
                            .build()
                    )
                );
            }
            answer = Json.createObjectBuilder()
                .add("merged", true)
                .add("sha", body.getString("sha", ""))
                .add("message", "Pull Request successfully merged")
                .build();
        }
        return answer;
    }

    /**
     * Merge a patch into a document, objects within objects too; a string
     * in place of an object with a ref, such as a pull's new base, sets it.
     * @param doc Document
     * @param patch Patch
     * @return Merged document
     */
    private static JsonObject merge(final JsonObject doc, final JsonObject patch) {
        final JsonObjectBuilder merged = Json.createObjectBuilder(doc);
        for (final Map.Entry<String, JsonValue> entry : patch.entrySet()) {
            final JsonValue old = doc.get(entry.getKey());
            if (old instanceof JsonObject && entry.getValue() instanceof JsonObject) {
                merged.add(
                    entry.getKey(),
                    GithubServer.merge(
                        (JsonObject) old, (JsonObject) entry.getValue()
                    )
                );
            } else if (old instanceof JsonObject && ((JsonObject) old).containsKey("ref")
                && entry.getValue() instanceof JsonString) {
                merged.add(
                    entry.getKey(),
                    Json.createObjectBuilder((JsonObject) old).add("ref", entry.getValue())
                );
            } else {
                merged.add(entry.getKey(), entry.getValue());
            }
        }
        return merged.build();
    }

    /**
     * Parse a query.
     * @param raw Raw query, or NULL
     * @return Parameters, in their order
     */
    private static Map<String, String> query(final String raw) {
        final Map<String, String> params = new LinkedHashMap<>();
        if (raw != null) {
            for (final String pair : raw.split("&")) {
                final int equals = pair.indexOf('=');
                if (equals > 0) {
                    params.put(pair.substring(0, equals), pair.substring(equals + 1));
                }
            }
        }
        return params;
    }

    /**
     * Send an answer.
     * @param exchange Exchange
     * @param status HTTP status
     * @param answer JSON, or NULL for none
     * @throws IOException If it fails
     */
    private static void send(final HttpExchange exchange, final int status,
        final JsonStructure answer) throws IOException {
        if (answer == null) {
            exchange.sendResponseHeaders(status, -1);
        } else {
            final byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(status, bytes.length);
            try (OutputStream output = exchange.getResponseBody()) {
                output.write(bytes);
            }
        }
        exchange.close();
    }

}
