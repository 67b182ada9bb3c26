package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import java.time.Instant;
import java.util.Date;
import javax.json.Json;
import javax.json.JsonObject;
import javax.json.JsonValue;
import javax.validation.constraints.NotNull;
import org.aspectj.lang.JoinPoint;

/**
 * GitHub release.
 */
@Immutable
public interface Release {

    /**
     * Repository it is in.
     * @return Repo
     */
    @NotNull(message = "repository is never NULL")
    Repo repo();

    /**
     * Its number, the id of the release.
     * @return Number
     */
    int number();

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
     * Delete it.
     */
    void delete();

    /**
     * Smart release, reading its fields from its JSON.
     */
    @Immutable
    final class Smart implements Release {

        /**
         * Encapsulated release.
         */
        private final Release release;

        /**
         * Public ctor.
         * @param release Release
         */
        public Smart(
            @NotNull(message = "release is never NULL") final Release release
        ) {
            this.release = release;
        }

        /**
         * Delegates json() to the object it wraps.
         * @return JsonObject
         */
        public JsonObject json() {
            return (JsonObject) Around.proceed(
                new Release$Smart$AjcClosure1(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static JsonObject access$300(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json();
        }

        /**
         * Delegates patch() to the object it wraps.
         * @param json Json
         */
        public void patch(final JsonObject json) {
            Around.proceed(
                new Release$Smart$AjcClosure3(
                    new Object[] {this, json, Around.point(this, json)}
                )
            );
        }

        static void access$400(final Release.Smart smart,
                final JsonObject json, final JoinPoint point) {
            smart.release.patch(json);
        }

        /**
         * Delegates repo() to the object it wraps.
         * @return Repo
         */
        public Repo repo() {
            return (Repo) Around.proceed(
                new Release$Smart$AjcClosure5(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Repo access$500(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.repo();
        }

        /**
         * Delegates number() to the object it wraps.
         * @return int
         */
        public int number() {
            return (Integer) Around.proceed(
                new Release$Smart$AjcClosure7(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$600(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.number();
        }

        /**
         * Its html url, "html_url" of its JSON.
         * @return Value
         */
        public String htmlUrl() {
            return (String) Around.proceed(
                new Release$Smart$AjcClosure9(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$700(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json().getString("html_url");
        }

        /**
         * Its assets url, "assets_url" of its JSON.
         * @return Value
         */
        public String assetsUrl() {
            return (String) Around.proceed(
                new Release$Smart$AjcClosure11(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$800(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json().getString("assets_url");
        }

        /**
         * Its upload url, "upload_url" of its JSON.
         * @return Value
         */
        public String uploadUrl() {
            return (String) Around.proceed(
                new Release$Smart$AjcClosure13(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$900(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json().getString("upload_url");
        }

        /**
         * Its tarball, "tarball_url" of its JSON.
         * @return Value
         */
        public String tarball() {
            return (String) Around.proceed(
                new Release$Smart$AjcClosure15(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1000(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json().getString("tarball_url");
        }

        /**
         * Its zipball, "zipball_url" of its JSON.
         * @return Value
         */
        public String zipball() {
            return (String) Around.proceed(
                new Release$Smart$AjcClosure17(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1100(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json().getString("zipball_url");
        }

        /**
         * Its tag, "tag_name" of its JSON.
         * @return Value
         */
        public String tag() {
            return (String) Around.proceed(
                new Release$Smart$AjcClosure19(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1200(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json().getString("tag_name");
        }

        /**
         * Is it published, its "published_at" not being NULL?
         * @return boolean
         */
        public boolean published() {
            return (Boolean) Around.proceed(
                new Release$Smart$AjcClosure21(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static boolean access$1300(final Release.Smart smart,
                final JoinPoint point) {
            return !JsonValue.NULL.equals(
                smart.release.json().getOrDefault("published_at", JsonValue.NULL)
            );
        }

        /**
         * Change its tag, "tag_name" of its JSON.
         * @param value New value
         */
        public void tag(final String value) {
            Around.proceed(
                new Release$Smart$AjcClosure23(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$1400(final Release.Smart smart,
                final String value, final JoinPoint point) {
            smart.release.patch(
                Json.createObjectBuilder().add("tag_name", value).build()
            );
        }

        /**
         * Its commitish, "target_commitish" of its JSON.
         * @return Value
         */
        public String commitish() {
            return (String) Around.proceed(
                new Release$Smart$AjcClosure25(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1500(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json().getString("target_commitish");
        }

        /**
         * Change its commitish, "target_commitish" of its JSON.
         * @param value New value
         */
        public void commitish(final String value) {
            Around.proceed(
                new Release$Smart$AjcClosure27(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$1600(final Release.Smart smart,
                final String value, final JoinPoint point) {
            smart.release.patch(
                Json.createObjectBuilder().add("target_commitish", value).build()
            );
        }

        /**
         * Has it a name, its "name" present and not NULL?
         * @return boolean
         */
        public boolean hasName() {
            return (Boolean) Around.proceed(
                new Release$Smart$AjcClosure29(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static boolean access$1700(final Release.Smart smart,
                final JoinPoint point) {
            return !JsonValue.NULL.equals(
                smart.release.json().getOrDefault("name", JsonValue.NULL)
            );
        }

        /**
         * Its name, "name" of its JSON.
         * @return Value
         */
        public String name() {
            return (String) Around.proceed(
                new Release$Smart$AjcClosure31(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1800(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json().getString("name");
        }

        /**
         * Change its name, "name" of its JSON.
         * @param value New value
         */
        public void name(final String value) {
            Around.proceed(
                new Release$Smart$AjcClosure33(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$1900(final Release.Smart smart,
                final String value, final JoinPoint point) {
            smart.release.patch(
                Json.createObjectBuilder().add("name", value).build()
            );
        }

        /**
         * Has it a body, its "body" present and not NULL?
         * @return boolean
         */
        public boolean hasBody() {
            return (Boolean) Around.proceed(
                new Release$Smart$AjcClosure35(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static boolean access$2000(final Release.Smart smart,
                final JoinPoint point) {
            return !JsonValue.NULL.equals(
                smart.release.json().getOrDefault("body", JsonValue.NULL)
            );
        }

        /**
         * Its body, "body" of its JSON.
         * @return Value
         */
        public String body() {
            return (String) Around.proceed(
                new Release$Smart$AjcClosure37(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2100(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json().getString("body");
        }

        /**
         * Change its body, "body" of its JSON.
         * @param value New value
         */
        public void body(final String value) {
            Around.proceed(
                new Release$Smart$AjcClosure39(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$2200(final Release.Smart smart,
                final String value, final JoinPoint point) {
            smart.release.patch(
                Json.createObjectBuilder().add("body", value).build()
            );
        }

        /**
         * When it was created, "created_at" of its JSON.
         * @return Value
         */
        public Date createdAt() {
            return (Date) Around.proceed(
                new Release$Smart$AjcClosure41(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Date access$2300(final Release.Smart smart,
                final JoinPoint point) {
            return Date.from(
                Instant.parse(smart.release.json().getString("created_at"))
            );
        }

        /**
         * When it was published, "published_at" of its JSON.
         * @return Value
         */
        public Date publishedAt() {
            return (Date) Around.proceed(
                new Release$Smart$AjcClosure43(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Date access$2400(final Release.Smart smart,
                final JoinPoint point) {
            return Date.from(
                Instant.parse(smart.release.json().getString("published_at"))
            );
        }

        /**
         * Is it a prerelease, "prerelease" of its JSON.
         * @return Value
         */
        public boolean prerelease() {
            return (Boolean) Around.proceed(
                new Release$Smart$AjcClosure45(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static boolean access$2500(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json().getBoolean("prerelease");
        }

        /**
         * Mark it as a prerelease or not, "prerelease" of its JSON.
         * @param value New value
         */
        public void prerelease(final boolean value) {
            Around.proceed(
                new Release$Smart$AjcClosure47(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$2600(final Release.Smart smart,
                final boolean value, final JoinPoint point) {
            smart.release.patch(
                Json.createObjectBuilder().add("prerelease", value).build()
            );
        }

        /**
         * Is it a draft, "draft" of its JSON.
         * @return Value
         */
        public boolean draft() {
            return (Boolean) Around.proceed(
                new Release$Smart$AjcClosure49(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static boolean access$2700(final Release.Smart smart,
                final JoinPoint point) {
            return smart.release.json().getBoolean("draft");
        }

        /**
         * Mark it as a draft or not, "draft" of its JSON.
         * @param value New value
         */
        public void draft(final boolean value) {
            Around.proceed(
                new Release$Smart$AjcClosure51(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$2800(final Release.Smart smart,
                final boolean value, final JoinPoint point) {
            smart.release.patch(
                Json.createObjectBuilder().add("draft", value).build()
            );
        }

        /**
         * Delegates delete() to the object it wraps.
         */
        public void delete() {
            Around.proceed(
                new Release$Smart$AjcClosure53(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static void access$2900(final Release.Smart smart,
                final JoinPoint point) {
            smart.release.delete();
        }

    }

}
