package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.JsonObject;
import javax.validation.constraints.NotNull;
import org.aspectj.lang.JoinPoint;

/**
 * GitHub repository.
 */
@Immutable
public interface Repo extends Comparable<Repo> {

    /**
     * Github we're in.
     * @return Github
     */
    @NotNull(message = "Github is never NULL")
    Github github();

    /**
     * Its coordinates, such as "octocat/hello".
     * @return Coordinates
     */
    @NotNull(message = "coordinates are never NULL")
    String coordinates();

    /**
     * Its owner.
     * @return User
     */
    @NotNull(message = "user is never NULL")
    User owner();

    /**
     * Its organization.
     * @return Organization
     */
    @NotNull(message = "organization is never NULL")
    Organization organization();

    /**
     * The repository it was forked from.
     * @return Repo
     */
    @NotNull(message = "repo is never NULL")
    Repo parent();

    /**
     * Its forks.
     * @return Forks
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<Fork> forks();

    /**
     * Its pull requests.
     * @return Pull requests
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<Pull> pulls();

    /**
     * Its releases.
     * @return Releases
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<Release> releases();

    /**
     * Its collaborators.
     * @return Users
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<User> collaborators();

    /**
     * Users it may assign issues to.
     * @return Users
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<User> assignees();

    /**
     * Users who starred it.
     * @return Users
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<User> stargazers();

    /**
     * Users who watch it.
     * @return Users
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<User> subscribers();

    /**
     * Users who contributed to it.
     * @return Users
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<User> contributors();

    /**
     * Names of its languages.
     * @return Names
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<String> languages();

    /**
     * Its topics.
     * @return Topics
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<String> topics();

    /**
     * Names of its branches.
     * @return Names
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<String> branches();

    /**
     * Names of its tags.
     * @return Names
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<String> tags();

    /**
     * SHA of its commits.
     * @return SHA
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<String> commits();

    /**
     * Patch it.
     * @param json JSON to patch it with
     */
    void patch(@NotNull(message = "JSON is never NULL") JsonObject json);

    /**
     * Describe it in JSON.
     * @return JSON object
     */
    @NotNull(message = "JSON is never NULL")
    JsonObject json();

    /**
     * Names of its labels.
     * @return Names
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<String> labels();

    /**
     * Smart repository, reading its fields from its JSON.
     */
    @Immutable
    final class Smart implements Repo {

        /**
         * Encapsulated repository.
         */
        private final Repo repo;

        /**
         * Public ctor.
         * @param repo Repository
         */
        public Smart(@NotNull(message = "repo is never NULL") final Repo repo) {
            this.repo = repo;
        }

        /**
         * Its description, "description" of its JSON.
         * @return Value
         */
        public String description() {
            return (String) Around.proceed(
                new Repo$Smart$AjcClosure1(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$300(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.json().getString("description");
        }

        /**
         * Is it private, "private" of its JSON.
         * @return Value
         */
        public boolean isPrivate() {
            return (Boolean) Around.proceed(
                new Repo$Smart$AjcClosure3(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static boolean access$400(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.json().getBoolean("private");
        }

        /**
         * Delegates github() to the object it wraps.
         * @return Github
         */
        public Github github() {
            return (Github) Around.proceed(
                new Repo$Smart$AjcClosure5(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Github access$500(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.github();
        }

        /**
         * Delegates coordinates() to the object it wraps.
         * @return String
         */
        public String coordinates() {
            return (String) Around.proceed(
                new Repo$Smart$AjcClosure7(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$600(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.coordinates();
        }

        /**
         * Delegates owner() to the object it wraps.
         * @return User
         */
        public User owner() {
            return (User) Around.proceed(
                new Repo$Smart$AjcClosure9(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static User access$700(final Repo.Smart smart, final JoinPoint point) {
            return smart.repo.owner();
        }

        /**
         * Delegates organization() to the object it wraps.
         * @return Organization
         */
        public Organization organization() {
            return (Organization) Around.proceed(
                new Repo$Smart$AjcClosure11(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Organization access$800(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.organization();
        }

        /**
         * Delegates parent() to the object it wraps.
         * @return Repo
         */
        public Repo parent() {
            return (Repo) Around.proceed(
                new Repo$Smart$AjcClosure13(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Repo access$900(final Repo.Smart smart, final JoinPoint point) {
            return smart.repo.parent();
        }

        /**
         * Delegates forks() to the object it wraps.
         * @return Iterable&lt;Fork&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<Fork> forks() {
            return (Iterable<Fork>) Around.proceed(
                new Repo$Smart$AjcClosure15(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<Fork> access$1000(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.forks();
        }

        /**
         * Delegates pulls() to the object it wraps.
         * @return Iterable&lt;Pull&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<Pull> pulls() {
            return (Iterable<Pull>) Around.proceed(
                new Repo$Smart$AjcClosure17(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<Pull> access$1100(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.pulls();
        }

        /**
         * Delegates releases() to the object it wraps.
         * @return Iterable&lt;Release&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<Release> releases() {
            return (Iterable<Release>) Around.proceed(
                new Repo$Smart$AjcClosure19(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<Release> access$1200(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.releases();
        }

        /**
         * Delegates collaborators() to the object it wraps.
         * @return Iterable&lt;User&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<User> collaborators() {
            return (Iterable<User>) Around.proceed(
                new Repo$Smart$AjcClosure21(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<User> access$1300(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.collaborators();
        }

        /**
         * Delegates assignees() to the object it wraps.
         * @return Iterable&lt;User&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<User> assignees() {
            return (Iterable<User>) Around.proceed(
                new Repo$Smart$AjcClosure23(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<User> access$1400(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.assignees();
        }

        /**
         * Delegates stargazers() to the object it wraps.
         * @return Iterable&lt;User&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<User> stargazers() {
            return (Iterable<User>) Around.proceed(
                new Repo$Smart$AjcClosure25(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<User> access$1500(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.stargazers();
        }

        /**
         * Delegates subscribers() to the object it wraps.
         * @return Iterable&lt;User&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<User> subscribers() {
            return (Iterable<User>) Around.proceed(
                new Repo$Smart$AjcClosure27(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<User> access$1600(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.subscribers();
        }

        /**
         * Delegates contributors() to the object it wraps.
         * @return Iterable&lt;User&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<User> contributors() {
            return (Iterable<User>) Around.proceed(
                new Repo$Smart$AjcClosure29(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<User> access$1700(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.contributors();
        }

        /**
         * Delegates languages() to the object it wraps.
         * @return Iterable&lt;String&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<String> languages() {
            return (Iterable<String>) Around.proceed(
                new Repo$Smart$AjcClosure31(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<String> access$1800(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.languages();
        }

        /**
         * Delegates topics() to the object it wraps.
         * @return Iterable&lt;String&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<String> topics() {
            return (Iterable<String>) Around.proceed(
                new Repo$Smart$AjcClosure33(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<String> access$1900(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.topics();
        }

        /**
         * Delegates branches() to the object it wraps.
         * @return Iterable&lt;String&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<String> branches() {
            return (Iterable<String>) Around.proceed(
                new Repo$Smart$AjcClosure35(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<String> access$2000(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.branches();
        }

        /**
         * Delegates tags() to the object it wraps.
         * @return Iterable&lt;String&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<String> tags() {
            return (Iterable<String>) Around.proceed(
                new Repo$Smart$AjcClosure37(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<String> access$2100(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.tags();
        }

        /**
         * Delegates commits() to the object it wraps.
         * @return Iterable&lt;String&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<String> commits() {
            return (Iterable<String>) Around.proceed(
                new Repo$Smart$AjcClosure39(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<String> access$2200(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.commits();
        }

        /**
         * Delegates patch() to the object it wraps.
         * @param json Json
         */
        public void patch(final JsonObject json) {
            Around.proceed(
                new Repo$Smart$AjcClosure41(
                    new Object[] {this, json, Around.point(this, json)}
                )
            );
        }

        static void access$2300(final Repo.Smart smart,
                final JsonObject json, final JoinPoint point) {
            smart.repo.patch(json);
        }

        /**
         * Delegates json() to the object it wraps.
         * @return JsonObject
         */
        public JsonObject json() {
            return (JsonObject) Around.proceed(
                new Repo$Smart$AjcClosure43(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static JsonObject access$2400(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.json();
        }

        /**
         * Delegates labels() to the object it wraps.
         * @return Iterable&lt;String&gt;
         */
        @SuppressWarnings("unchecked")
        public Iterable<String> labels() {
            return (Iterable<String>) Around.proceed(
                new Repo$Smart$AjcClosure45(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static Iterable<String> access$2500(final Repo.Smart smart,
                final JoinPoint point) {
            return smart.repo.labels();
        }

        /**
         * Delegates compareTo() to the object it wraps.
         * @param other Other
         * @return int
         */
        public int compareTo(final Repo other) {
            return (Integer) Around.proceed(
                new Repo$Smart$AjcClosure47(
                    new Object[] {this, other, Around.point(this, other)}
                )
            );
        }

        static int access$2600(final Repo.Smart smart,
                final Repo other, final JoinPoint point) {
            return smart.repo.compareTo(other);
        }

    }

}
