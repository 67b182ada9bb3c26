package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import java.io.IOException;
import java.io.StringReader;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonStructure;
import javax.validation.constraints.NotNull;

/**
 * GitHub over HTTP.
 */
@Immutable
public final class RtGithub implements Github {

    /**
     * HTTP client, following redirects, such as those of a renamed repository.
     */
    private static final HttpClient CLIENT = HttpClient.newBuilder()
        .followRedirects(HttpClient.Redirect.NORMAL).build();

    /**
     * Entry point of the API, such as https://api.github.com.
     */
    private final String entry;

    /**
     * OAuth token.
     */
    private final String token;

    /**
     * Public ctor, for https://api.github.com.
     * @param token OAuth token
     */
    public RtGithub(@NotNull(message = "token can't be NULL") final String token) {
        this(URI.create("https://api.github.com"), token);
    }

    /**
     * Public ctor.
     * @param entry Entry point of the API
     * @param token OAuth token
     */
    public RtGithub(@NotNull(message = "entry can't be NULL") final URI entry,
        @NotNull(message = "token can't be NULL") final String token) {
        this.entry = entry.toString().replaceAll("/+$", "");
        this.token = token;
    }

    @Override
    public Users users() {
        return new RtUsers(this);
    }

    @Override
    public Organizations organizations() {
        return new RtOrganizations(this);
    }

    /**
     * Send a request and read its JSON answer.
     * @param method HTTP method
     * @param path Path under the entry point, such as /user
     * @param body JSON body, or NULL for none
     * @return JSON answer, empty if the answer has no body
     */
    JsonStructure json(final String method, final String path,
        final JsonStructure body) {
        return RtGithub.read(this.send(method, this.uri(path), body));
    }

    /**
     * Full URI of a path.
     * @param path Path under the entry point
     * @return URI
     */
    String uri(final String path) {
        return this.entry + path;
    }

    /**
     * Send a request and read its JSON object answer.
     * @param method HTTP method
     * @param path Path under the entry point
     * @param body JSON body, or NULL for none
     * @return JSON object
     */
    JsonObject object(final String method, final String path,
        final JsonStructure body) {
        return (JsonObject) this.json(method, path, body);
    }

    /**
     * Send a request.
     * @param method HTTP method
     * @param uri Full URI
     * @param body JSON body, or NULL for none
     * @return Response, its status under 400
     */
    HttpResponse<String> send(final String method, final String uri,
        final JsonStructure body) {
        final HttpRequest.BodyPublisher publisher;
        if (body == null) {
            publisher = HttpRequest.BodyPublishers.noBody();
        } else {
            publisher = HttpRequest.BodyPublishers.ofString(body.toString());
        }
        final HttpRequest request = HttpRequest.newBuilder(URI.create(uri))
            .header("Authorization", String.format("token %s", this.token))
            .header("Accept", "application/vnd.github+json")
            .header("Content-Type", "application/json")
            .method(method, publisher)
            .build();
        final HttpResponse<String> response;
        try {
            response = RtGithub.CLIENT.send(
                request, HttpResponse.BodyHandlers.ofString()
            );
        } catch (final IOException ex) {
            throw new UncheckedIOException(ex);
        } catch (final InterruptedException ex) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(ex);
        }
        if (response.statusCode() >= 400) {
            throw new IllegalStateException(
                String.format(
                    "%s %s returned HTTP %d: %s", method,
                    request.uri().getRawPath(), response.statusCode(),
                    response.body()
                )
            );
        }
        return response;
    }

    /**
     * Read the JSON of an answer.
     * @param response Response
     * @return JSON, empty if the answer has no body
     */
    static JsonStructure read(final HttpResponse<String> response) {
        final JsonStructure json;
        if (response.body().isBlank()) {
            json = Json.createObjectBuilder().build();
        } else {
            json = Json.createReader(new StringReader(response.body())).read();
        }
        return json;
    }

}
