package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import java.time.Instant;
import java.util.Date;
import javax.json.Json;
import javax.json.JsonObject;
import javax.validation.constraints.NotNull;
import org.aspectj.lang.JoinPoint;

/**
 * GitHub pull request.
 */
@Immutable
public interface Pull extends Comparable<Pull> {

    /**
     * Repository it is in.
     * @return Repo
     */
    @NotNull(message = "repository is never NULL")
    Repo repo();

    /**
     * Its number.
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
     * Merge it.
     * @param msg Commit message
     * @param sha SHA that its head must match
     * @return The answer of the merge
     */
    @NotNull(message = "JSON is never NULL")
    JsonObject merge(
        @NotNull(message = "message is never NULL") String msg,
        @NotNull(message = "sha is never NULL") String sha
    );

    /**
     * Smart pull request, reading its fields from its JSON.
     */
    @Immutable
    final class Smart implements Pull {

        /**
         * Encapsulated pull request.
         */
        private final Pull pull;

        /**
         * Public ctor.
         * @param pull Pull request
         */
        public Smart(@NotNull(message = "pull is never NULL") final Pull pull) {
            this.pull = pull;
        }

        /**
         * Is it open, its "state" being "open"?
         * @return boolean
         */
        public boolean isOpen() {
            return (Boolean) Around.proceed(
                new Pull$Smart$AjcClosure1(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static boolean access$300(final Pull.Smart smart,
                final JoinPoint point) {
            return "open".equals(smart.pull.json().getString("state"));
        }

        /**
         * Its state, "state" of its JSON.
         * @return Value
         */
        public String state() {
            return (String) Around.proceed(
                new Pull$Smart$AjcClosure3(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$400(final Pull.Smart smart,
                final JoinPoint point) {
            return smart.pull.json().getString("state");
        }

        /**
         * Change its state, "state" of its JSON.
         * @param value New value
         */
        public void state(final String value) {
            Around.proceed(
                new Pull$Smart$AjcClosure5(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$500(final Pull.Smart smart,
                final String value, final JoinPoint point) {
            smart.pull.patch(
                Json.createObjectBuilder().add("state", value).build()
            );
        }

        /**
         * Its title, "title" of its JSON.
         * @return Value
         */
        public String title() {
            return (String) Around.proceed(
                new Pull$Smart$AjcClosure7(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$600(final Pull.Smart smart,
                final JoinPoint point) {
            return smart.pull.json().getString("title");
        }

        /**
         * Change its title, "title" of its JSON.
         * @param value New value
         */
        public void title(final String value) {
            Around.proceed(
                new Pull$Smart$AjcClosure9(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$700(final Pull.Smart smart,
                final String value, final JoinPoint point) {
            smart.pull.patch(
                Json.createObjectBuilder().add("title", value).build()
            );
        }

        /**
         * Its body, "body" of its JSON.
         * @return Value
         */
        public String body() {
            return (String) Around.proceed(
                new Pull$Smart$AjcClosure11(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$800(final Pull.Smart smart,
                final JoinPoint point) {
            return smart.pull.json().getString("body");
        }

        /**
         * Change its body, "body" of its JSON.
         * @param value New value
         */
        public void body(final String value) {
            Around.proceed(
                new Pull$Smart$AjcClosure13(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$900(final Pull.Smart smart,
                final String value, final JoinPoint point) {
            smart.pull.patch(
                Json.createObjectBuilder().add("body", value).build()
            );
        }

        /**
         * Its url, "url" of its JSON.
         * @return Value
         */
        public String url() {
            return (String) Around.proceed(
                new Pull$Smart$AjcClosure15(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1000(final Pull.Smart smart,
                final JoinPoint point) {
            return smart.pull.json().getString("url");
        }

        /**
         * Its html url, "html_url" of its JSON.
         * @return Value
         */
        public String htmlUrl() {
            return (String) Around.proceed(
                new Pull$Smart$AjcClosure17(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1100(final Pull.Smart smart,
                final JoinPoint point) {
            return smart.pull.json().getString("html_url");
        }

        /**
         * Its diff url, "diff_url" of its JSON.
         * @return Value
         */
        public String diffUrl() {
            return (String) Around.proceed(
                new Pull$Smart$AjcClosure19(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1200(final Pull.Smart smart,
                final JoinPoint point) {
            return smart.pull.json().getString("diff_url");
        }

        /**
         * Its patch url, "patch_url" of its JSON.
         * @return Value
         */
        public String patchUrl() {
            return (String) Around.proceed(
                new Pull$Smart$AjcClosure21(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1300(final Pull.Smart smart,
                final JoinPoint point) {
            return smart.pull.json().getString("patch_url");
        }

        /**
         * When it was created, "created_at" of its JSON.
         * @return Value
         */
        public Date createdAt() {
            return (Date) Around.proceed(
                new Pull$Smart$AjcClosure23(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Date access$1400(final Pull.Smart smart, final JoinPoint point) {
            return Date.from(
                Instant.parse(smart.pull.json().getString("created_at"))
            );
        }

        /**
         * When it was last updated, "updated_at" of its JSON.
         * @return Value
         */
        public Date updatedAt() {
            return (Date) Around.proceed(
                new Pull$Smart$AjcClosure25(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Date access$1500(final Pull.Smart smart, final JoinPoint point) {
            return Date.from(
                Instant.parse(smart.pull.json().getString("updated_at"))
            );
        }

        /**
         * When it was closed, "closed_at" of its JSON.
         * @return Value
         */
        public Date closedAt() {
            return (Date) Around.proceed(
                new Pull$Smart$AjcClosure27(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Date access$1600(final Pull.Smart smart, final JoinPoint point) {
            return Date.from(
                Instant.parse(smart.pull.json().getString("closed_at"))
            );
        }

        /**
         * Delegates number() to the object it wraps.
         * @return int
         */
        public int number() {
            return (Integer) Around.proceed(
                new Pull$Smart$AjcClosure29(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$1700(final Pull.Smart smart, final JoinPoint point) {
            return smart.pull.number();
        }

        /**
         * When it was merged, "merged_at" of its JSON.
         * @return Value
         */
        public Date mergedAt() {
            return (Date) Around.proceed(
                new Pull$Smart$AjcClosure31(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Date access$1800(final Pull.Smart smart, final JoinPoint point) {
            return Date.from(
                Instant.parse(smart.pull.json().getString("merged_at"))
            );
        }

        /**
         * Its comments, "comments" of its JSON.
         * @return Value
         */
        public int comments() {
            return (Integer) Around.proceed(
                new Pull$Smart$AjcClosure33(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$1900(final Pull.Smart smart, final JoinPoint point) {
            return smart.pull.json().getInt("comments");
        }

        /**
         * Its head branch, "ref" of "head" in its JSON.
         * @return String
         */
        public String head() {
            return (String) Around.proceed(
                new Pull$Smart$AjcClosure35(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2000(final Pull.Smart smart,
                final JoinPoint point) {
            return smart.pull.json().getJsonObject("head").getString("ref");
        }

        /**
         * Its base branch, "ref" of "base" in its JSON.
         * @return String
         */
        public String base() {
            return (String) Around.proceed(
                new Pull$Smart$AjcClosure37(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2100(final Pull.Smart smart,
                final JoinPoint point) {
            return smart.pull.json().getJsonObject("base").getString("ref");
        }

        /**
         * Change its base, "base" of its JSON.
         * @param value New value
         */
        public void base(final String value) {
            Around.proceed(
                new Pull$Smart$AjcClosure39(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$2200(final Pull.Smart smart,
                final String value, final JoinPoint point) {
            smart.pull.patch(
                Json.createObjectBuilder().add("base", value).build()
            );
        }

        /**
         * Delegates merge() to the object it wraps.
         * @param msg Msg
         * @param sha Sha
         * @return JsonObject
         */
        public JsonObject merge(final String msg, final String sha) {
            return (JsonObject) Around.proceed(
                new Pull$Smart$AjcClosure41(
                    new Object[] {this, msg, sha, Around.point(this, msg, sha)}
                )
            );
        }

        static JsonObject access$2300(final Pull.Smart smart,
                final String msg, final String sha, final JoinPoint point) {
            return smart.pull.merge(msg, sha);
        }

        /**
         * Delegates repo() to the object it wraps.
         * @return Repo
         */
        public Repo repo() {
            return (Repo) Around.proceed(
                new Pull$Smart$AjcClosure43(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Repo access$2400(final Pull.Smart smart, final JoinPoint point) {
            return smart.pull.repo();
        }

        /**
         * Delegates json() to the object it wraps.
         * @return JsonObject
         */
        public JsonObject json() {
            return (JsonObject) Around.proceed(
                new Pull$Smart$AjcClosure45(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static JsonObject access$2500(final Pull.Smart smart,
                final JoinPoint point) {
            return smart.pull.json();
        }

        /**
         * Delegates patch() to the object it wraps.
         * @param json Json
         */
        public void patch(final JsonObject json) {
            Around.proceed(
                new Pull$Smart$AjcClosure47(
                    new Object[] {this, json, Around.point(this, json)}
                )
            );
        }

        static void access$2600(final Pull.Smart smart,
                final JsonObject json, final JoinPoint point) {
            smart.pull.patch(json);
        }

        /**
         * Delegates compareTo() to the object it wraps.
         * @param other Other
         * @return int
         */
        public int compareTo(final Pull other) {
            return (Integer) Around.proceed(
                new Pull$Smart$AjcClosure49(
                    new Object[] {this, other, Around.point(this, other)}
                )
            );
        }

        static int access$2700(final Pull.Smart smart,
                final Pull other, final JoinPoint point) {
            return smart.pull.compareTo(other);
        }

    }

}
