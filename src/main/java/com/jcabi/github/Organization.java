package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import java.time.Instant;
import java.util.Date;
import javax.json.Json;
import javax.json.JsonObject;
import javax.validation.constraints.NotNull;
import org.aspectj.lang.JoinPoint;

/**
 * GitHub organization.
 */
@Immutable
public interface Organization extends Comparable<Organization> {

    /**
     * Github we're in.
     * @return Github
     */
    @NotNull(message = "Github is never NULL")
    Github github();

    /**
     * Get its login.
     * @return Login name
     */
    @NotNull(message = "login is never NULL")
    String login();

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
     * Smart organization, reading its fields from its JSON.
     */
    @Immutable
    final class Smart implements Organization {

        /**
         * Encapsulated organization.
         */
        private final Organization org;

        /**
         * Public ctor.
         * @param org Organization
         */
        public Smart(
            @NotNull(message = "org is never NULL") final Organization org
        ) {
            this.org = org;
        }

        /**
         * Its id, "id" of its JSON.
         * @return Value
         */
        public int id() {
            return (Integer) Around.proceed(
                new Organization$Smart$AjcClosure1(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$300(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getInt("id");
        }

        /**
         * Its name, "name" of its JSON.
         * @return Value
         */
        public String name() {
            return (String) Around.proceed(
                new Organization$Smart$AjcClosure3(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$400(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getString("name");
        }

        /**
         * Change its name, "name" of its JSON.
         * @param value New value
         */
        public void name(final String value) {
            Around.proceed(
                new Organization$Smart$AjcClosure5(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$500(final Organization.Smart smart,
                final String value, final JoinPoint point) {
            smart.org.patch(
                Json.createObjectBuilder().add("name", value).build()
            );
        }

        /**
         * Its company, "company" of its JSON.
         * @return Value
         */
        public String company() {
            return (String) Around.proceed(
                new Organization$Smart$AjcClosure7(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$600(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getString("company");
        }

        /**
         * Change its company, "company" of its JSON.
         * @param value New value
         */
        public void company(final String value) {
            Around.proceed(
                new Organization$Smart$AjcClosure9(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$700(final Organization.Smart smart,
                final String value, final JoinPoint point) {
            smart.org.patch(
                Json.createObjectBuilder().add("company", value).build()
            );
        }

        /**
         * Its blog, "blog" of its JSON.
         * @return Value
         */
        public String blog() {
            return (String) Around.proceed(
                new Organization$Smart$AjcClosure11(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$800(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getString("blog");
        }

        /**
         * Change its blog, "blog" of its JSON.
         * @param value New value
         */
        public void blog(final String value) {
            Around.proceed(
                new Organization$Smart$AjcClosure13(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$900(final Organization.Smart smart,
                final String value, final JoinPoint point) {
            smart.org.patch(
                Json.createObjectBuilder().add("blog", value).build()
            );
        }

        /**
         * Its location, "location" of its JSON.
         * @return Value
         */
        public String location() {
            return (String) Around.proceed(
                new Organization$Smart$AjcClosure15(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1000(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getString("location");
        }

        /**
         * Change its location, "location" of its JSON.
         * @param value New value
         */
        public void location(final String value) {
            Around.proceed(
                new Organization$Smart$AjcClosure17(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$1100(final Organization.Smart smart,
                final String value, final JoinPoint point) {
            smart.org.patch(
                Json.createObjectBuilder().add("location", value).build()
            );
        }

        /**
         * Its email, "email" of its JSON.
         * @return Value
         */
        public String email() {
            return (String) Around.proceed(
                new Organization$Smart$AjcClosure19(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1200(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getString("email");
        }

        /**
         * Change its email, "email" of its JSON.
         * @param value New value
         */
        public void email(final String value) {
            Around.proceed(
                new Organization$Smart$AjcClosure21(
                    new Object[] {this, value, Around.point(this, value)}
                )
            );
        }

        static void access$1300(final Organization.Smart smart,
                final String value, final JoinPoint point) {
            smart.org.patch(
                Json.createObjectBuilder().add("email", value).build()
            );
        }

        /**
         * Its description, "description" of its JSON.
         * @return Value
         */
        public String description() {
            return (String) Around.proceed(
                new Organization$Smart$AjcClosure23(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1400(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getString("description");
        }

        /**
         * Its url, "url" of its JSON.
         * @return Value
         */
        public String url() {
            return (String) Around.proceed(
                new Organization$Smart$AjcClosure25(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1500(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getString("url");
        }

        /**
         * Its html url, "html_url" of its JSON.
         * @return Value
         */
        public String htmlUrl() {
            return (String) Around.proceed(
                new Organization$Smart$AjcClosure27(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1600(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getString("html_url");
        }

        /**
         * Its avatar url, "avatar_url" of its JSON.
         * @return Value
         */
        public String avatarUrl() {
            return (String) Around.proceed(
                new Organization$Smart$AjcClosure29(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1700(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getString("avatar_url");
        }

        /**
         * When it was created, "created_at" of its JSON.
         * @return Value
         */
        public Date createdAt() {
            return (Date) Around.proceed(
                new Organization$Smart$AjcClosure31(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Date access$1800(final Organization.Smart smart,
                final JoinPoint point) {
            return Date.from(
                Instant.parse(smart.org.json().getString("created_at"))
            );
        }

        /**
         * Its public repos, "public_repos" of its JSON.
         * @return Value
         */
        public int publicRepos() {
            return (Integer) Around.proceed(
                new Organization$Smart$AjcClosure33(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$1900(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getInt("public_repos");
        }

        /**
         * Its public gists, "public_gists" of its JSON.
         * @return Value
         */
        public int publicGists() {
            return (Integer) Around.proceed(
                new Organization$Smart$AjcClosure35(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$2000(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getInt("public_gists");
        }

        /**
         * Its followers, "followers" of its JSON.
         * @return Value
         */
        public int followers() {
            return (Integer) Around.proceed(
                new Organization$Smart$AjcClosure37(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$2100(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getInt("followers");
        }

        /**
         * Its following, "following" of its JSON.
         * @return Value
         */
        public int following() {
            return (Integer) Around.proceed(
                new Organization$Smart$AjcClosure39(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$2200(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getInt("following");
        }

        /**
         * Its type, "type" of its JSON.
         * @return Value
         */
        public String type() {
            return (String) Around.proceed(
                new Organization$Smart$AjcClosure41(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2300(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json().getString("type");
        }

        /**
         * Delegates github() to the object it wraps.
         * @return Github
         */
        public Github github() {
            return (Github) Around.proceed(
                new Organization$Smart$AjcClosure43(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Github access$2400(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.github();
        }

        /**
         * Delegates login() to the object it wraps.
         * @return String
         */
        public String login() {
            return (String) Around.proceed(
                new Organization$Smart$AjcClosure45(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2500(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.login();
        }

        /**
         * Delegates json() to the object it wraps.
         * @return JsonObject
         */
        public JsonObject json() {
            return (JsonObject) Around.proceed(
                new Organization$Smart$AjcClosure47(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static JsonObject access$2600(final Organization.Smart smart,
                final JoinPoint point) {
            return smart.org.json();
        }

        /**
         * Delegates patch() to the object it wraps.
         * @param json Json
         */
        public void patch(final JsonObject json) {
            Around.proceed(
                new Organization$Smart$AjcClosure49(
                    new Object[] {this, json, Around.point(this, json)}
                )
            );
        }

        static void access$2700(final Organization.Smart smart,
                final JsonObject json, final JoinPoint point) {
            smart.org.patch(json);
        }

        /**
         * Delegates compareTo() to the object it wraps.
         * @param other Other
         * @return int
         */
        public int compareTo(final Organization other) {
            return (Integer) Around.proceed(
                new Organization$Smart$AjcClosure51(
                    new Object[] {this, other, Around.point(this, other)}
                )
            );
        }

        static int access$2800(final Organization.Smart smart,
                final Organization other, final JoinPoint point) {
            return smart.org.compareTo(other);
        }

    }

}
