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
 * GitHub user.
 */
@Immutable
public interface User {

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
     * Mark all notifications as read, up to a date.
     * @param date Last time notifications were read
     */
    void markAsRead(@NotNull(message = "date is never NULL") Date date);

    /**
     * Smart user, reading its fields from its JSON.
     */
    @Immutable
    final class Smart implements User {

        /**
         * Encapsulated user.
         */
        private final User user;

        /**
         * Public ctor.
         * @param user User
         */
        public Smart(@NotNull(message = "user is never NULL") final User user) {
            this.user = user;
        }

        /**
         * Its id, "id" of its JSON.
         * @return Value
         */
        public int id() {
            return (Integer) Around.proceed(
                new User$Smart$AjcClosure1(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$300(final User.Smart smart, final JoinPoint point) {
            return smart.user.json().getInt("id");
        }

        /**
         * Its avatar url, "avatar_url" of its JSON.
         * @return Value
         */
        public String avatarUrl() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure3(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$400(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("avatar_url");
        }

        /**
         * Its gravatar id, "gravatar_id" of its JSON.
         * @return Value
         */
        public String gravatarId() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure5(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$500(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("gravatar_id");
        }

        /**
         * Its url, "url" of its JSON.
         * @return Value
         */
        public String url() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure7(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$600(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("url");
        }

        /**
         * Is it a site admin, "site_admin" of its JSON.
         * @return Value
         */
        public boolean siteAdmin() {
            return (Boolean) Around.proceed(
                new User$Smart$AjcClosure9(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static boolean access$700(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getBoolean("site_admin");
        }

        /**
         * Its html url, "html_url" of its JSON.
         * @return Value
         */
        public String htmlUrl() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure11(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$800(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("html_url");
        }

        /**
         * Its followers url, "followers_url" of its JSON.
         * @return Value
         */
        public String followersUrl() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure13(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$900(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("followers_url");
        }

        /**
         * Its following url, "following_url" of its JSON.
         * @return Value
         */
        public String followingUrl() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure15(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1000(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("following_url");
        }

        /**
         * Its gists url, "gists_url" of its JSON.
         * @return Value
         */
        public String gistsUrl() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure17(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1100(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("gists_url");
        }

        /**
         * Its starred url, "starred_url" of its JSON.
         * @return Value
         */
        public String starredUrl() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure19(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1200(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("starred_url");
        }

        /**
         * Its subscriptions url, "subscriptions_url" of its JSON.
         * @return Value
         */
        public String subscriptionsUrl() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure21(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1300(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("subscriptions_url");
        }

        /**
         * Its organizations url, "organizations_url" of its JSON.
         * @return Value
         */
        public String organizationsUrl() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure23(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1400(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("organizations_url");
        }

        /**
         * Its repos url, "repos_url" of its JSON.
         * @return Value
         */
        public String reposUrl() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure25(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1500(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("repos_url");
        }

        /**
         * Its events url, "events_url" of its JSON.
         * @return Value
         */
        public String eventsUrl() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure27(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1600(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("events_url");
        }

        /**
         * Delegates markAsRead() to the object it wraps.
         * @param date Date
         */
        public void markAsRead(final Date date) {
            Around.proceed(
                new User$Smart$AjcClosure29(
                    new Object[] {this, date, Around.point(this, date)}
                )
            );
        }

        static void access$1700(final User.Smart smart,
                final Date date, final JoinPoint point) {
            smart.user.markAsRead(date);
        }

        /**
         * Delegates json() to the object it wraps.
         * @return JsonObject
         */
        public JsonObject json() {
            return (JsonObject) Around.proceed(
                new User$Smart$AjcClosure31(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static JsonObject access$1800(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json();
        }

        /**
         * Delegates patch() to the object it wraps.
         * @param json Json
         */
        public void patch(final JsonObject json) {
            Around.proceed(
                new User$Smart$AjcClosure33(
                    new Object[] {this, json, Around.point(this, json)}
                )
            );
        }

        static void access$1900(final User.Smart smart,
                final JsonObject json, final JoinPoint point) {
            smart.user.patch(json);
        }

        /**
         * Its received events url, "received_events_url" of its JSON.
         * @return Value
         */
        public String receivedEventsUrl() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure35(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2000(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("received_events_url");
        }

        /**
         * Its type, "type" of its JSON.
         * @return Value
         */
        public String type() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure37(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2100(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("type");
        }

        /**
         * Its name, "name" of its JSON.
         * @return Value
         */
        public String name() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure39(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2200(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("name");
        }

        /**
         * Its company, "company" of its JSON.
         * @return Value
         */
        public String company() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure41(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2300(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("company");
        }

        /**
         * Its blog, "blog" of its JSON.
         * @return Value
         */
        public String blog() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure43(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2400(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("blog");
        }

        /**
         * Its location, "location" of its JSON.
         * @return Value
         */
        public String location() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure45(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2500(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("location");
        }

        /**
         * Its email, "email" of its JSON.
         * @return Value
         */
        public String email() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure47(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2600(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("email");
        }

        /**
         * Its bio, "bio" of its JSON.
         * @return Value
         */
        public String bio() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure49(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2700(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("bio");
        }

        /**
         * Its twitter username, "twitter_username" of its JSON.
         * @return Value
         */
        public String twitterUsername() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure51(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$2800(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("twitter_username");
        }

        /**
         * When it was created, "created_at" of its JSON.
         * @return Value
         */
        public Date createdAt() {
            return (Date) Around.proceed(
                new User$Smart$AjcClosure53(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Date access$2900(final User.Smart smart, final JoinPoint point) {
            return Date.from(
                Instant.parse(smart.user.json().getString("created_at"))
            );
        }

        /**
         * When it was last updated, "updated_at" of its JSON.
         * @return Value
         */
        public Date updatedAt() {
            return (Date) Around.proceed(
                new User$Smart$AjcClosure55(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Date access$3000(final User.Smart smart, final JoinPoint point) {
            return Date.from(
                Instant.parse(smart.user.json().getString("updated_at"))
            );
        }

        /**
         * Organizations the user belongs to.
         * @return Iterable&lt;Organization&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<Organization> organizations() {
            return (Iterable<Organization>) Around.proceed(
                new User$Smart$AjcClosure57(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<Organization> access$3100(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.github().organizations()
                .iterate(smart.user.login());
        }

        /**
         * Is it hireable, "hireable" of its JSON.
         * @return Value
         */
        public boolean hireable() {
            return (Boolean) Around.proceed(
                new User$Smart$AjcClosure59(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static boolean access$3200(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getBoolean("hireable");
        }

        /**
         * Delegates login() to the object it wraps.
         * @return String
         */
        public String login() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure61(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$3300(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.login();
        }

        /**
         * Has the user a name, its "name" present and not NULL?
         * @return boolean
         */
        public boolean hasName() {
            return (Boolean) Around.proceed(
                new User$Smart$AjcClosure63(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static boolean access$3400(final User.Smart smart,
                final JoinPoint point) {
            return !JsonValue.NULL.equals(
                smart.user.json().getOrDefault("name", JsonValue.NULL)
            );
        }

        /**
         * Delegates github() to the object it wraps.
         * @return Github
         */
        public Github github() {
            return (Github) Around.proceed(
                new User$Smart$AjcClosure65(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Github access$3500(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.github();
        }

        /**
         * Its public repos, "public_repos" of its JSON.
         * @return Value
         */
        public int publicRepos() {
            return (Integer) Around.proceed(
                new User$Smart$AjcClosure67(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$3600(final User.Smart smart, final JoinPoint point) {
            return smart.user.json().getInt("public_repos");
        }

        /**
         * Its public gists, "public_gists" of its JSON.
         * @return Value
         */
        public int publicGists() {
            return (Integer) Around.proceed(
                new User$Smart$AjcClosure69(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$3700(final User.Smart smart, final JoinPoint point) {
            return smart.user.json().getInt("public_gists");
        }

        /**
         * Its followers, "followers" of its JSON.
         * @return Value
         */
        public int followers() {
            return (Integer) Around.proceed(
                new User$Smart$AjcClosure71(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$3800(final User.Smart smart, final JoinPoint point) {
            return smart.user.json().getInt("followers");
        }

        /**
         * Its following, "following" of its JSON.
         * @return Value
         */
        public int following() {
            return (Integer) Around.proceed(
                new User$Smart$AjcClosure73(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$3900(final User.Smart smart, final JoinPoint point) {
            return smart.user.json().getInt("following");
        }

        /**
         * Its node id, "node_id" of its JSON.
         * @return Value
         */
        public String nodeId() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure75(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$4000(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getString("node_id");
        }

        /**
         * Name of its plan, "name" of "plan" in its JSON.
         * @return String
         */
        public String plan() {
            return (String) Around.proceed(
                new User$Smart$AjcClosure77(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$4100(final User.Smart smart,
                final JoinPoint point) {
            return smart.user.json().getJsonObject("plan").getString("name");
        }

    }

}
