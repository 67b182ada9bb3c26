package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.Json;
import javax.json.JsonObject;
import javax.validation.constraints.NotNull;
import org.aspectj.lang.JoinPoint;

/**
 * GitHub gist.
 */
@Immutable
public interface Gist {

    /**
     * Describe it in JSON.
     * @return JSON object
     */
    @NotNull(message = "JSON is never NULL")
    JsonObject json();

    /**
     * Patch it.
     * @param json JSON to patch it with
     */
    void patch(@NotNull(message = "JSON is never NULL") JsonObject json);

    /**
     * Smart gist, reading its files from its JSON.
     */
    @Immutable
    final class Smart implements Gist {

        /**
         * Encapsulated gist.
         */
        private final Gist gist;

        /**
         * Public ctor.
         * @param gist Gist
         */
        public Smart(@NotNull(message = "gist is never NULL") final Gist gist) {
            this.gist = gist;
        }

        @Override
        public JsonObject json() {
            return this.gist.json();
        }

        @Override
        public void patch(final JsonObject json) {
            this.gist.patch(json);
        }

        /**
         * Names of its files.
         * @return Iterable&lt;String&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<String> files() {
            return (Iterable<String>) Around.proceed(
                new Gist$Smart$AjcClosure5(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<String> access$500(final Gist.Smart smart,
                final JoinPoint point) {
            return smart.gist.json().getJsonObject("files").keySet();
        }

        /**
         * Read the content of a file.
         * @param name Name
         * @return String
         */
        public String read(final String name) {
            return (String) Around.proceed(
                new Gist$Smart$AjcClosure7(
                    new Object[] {this, name, Around.point(this, name)}
                )
            );
        }

        static String access$600(final Gist.Smart smart,
                final String name, final JoinPoint point) {
            return smart.gist.json().getJsonObject("files")
                .getJsonObject(name).getString("content");
        }

        /**
         * Write the content of a file, keeping the other files.
         * @param name Name
         * @param content Content
         */
        public void write(final String name, final String content) {
            Around.proceed(
                new Gist$Smart$AjcClosure9(
                    new Object[] {this, name, content, Around.point(this, name, content)}
                )
            );
        }

        static void access$700(final Gist.Smart smart,
                final String name, final String content,
                final JoinPoint point) {
            smart.gist.patch(
                Json.createObjectBuilder().add(
                    "files",
                    Json.createObjectBuilder().add(
                        name, Json.createObjectBuilder().add("content", content)
                    )
                ).build()
            );
        }

    }

}
