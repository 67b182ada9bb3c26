package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.JsonObject;
import javax.validation.constraints.NotNull;
import org.aspectj.lang.JoinPoint;

/**
 * Fork of a GitHub repository.
 */
@Immutable
public interface Fork {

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
     * Smart fork, reading its fields from its JSON.
     */
    @Immutable
    final class Smart implements Fork {

        /**
         * Encapsulated fork.
         */
        private final Fork fork;

        /**
         * Public ctor.
         * @param fork Fork
         */
        public Smart(@NotNull(message = "fork is never NULL") final Fork fork) {
            this.fork = fork;
        }

        /**
         * Its name, "name" of its JSON.
         * @return Value
         */
        public String name() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure1(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$300(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("name");
        }

        /**
         * Its full name, "full_name" of its JSON.
         * @return Value
         */
        public String fullName() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure3(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$400(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("full_name");
        }

        /**
         * Its description, "description" of its JSON.
         * @return Value
         */
        public String description() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure5(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$500(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("description");
        }

        /**
         * Its homepage, "homepage" of its JSON.
         * @return Value
         */
        public String homepage() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure7(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$600(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("homepage");
        }

        /**
         * Its url, "url" of its JSON.
         * @return Value
         */
        public String url() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure9(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$700(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("url");
        }

        /**
         * Its html url, "html_url" of its JSON.
         * @return Value
         */
        public String htmlUrl() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure11(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$800(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("html_url");
        }

        /**
         * Its clone url, "clone_url" of its JSON.
         * @return Value
         */
        public String cloneUrl() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure13(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$900(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("clone_url");
        }

        /**
         * Its git url, "git_url" of its JSON.
         * @return Value
         */
        public String gitUrl() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure15(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1000(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("git_url");
        }

        /**
         * Its ssh url, "ssh_url" of its JSON.
         * @return Value
         */
        public String sshUrl() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure17(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1100(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("ssh_url");
        }

        /**
         * Its svn url, "svn_url" of its JSON.
         * @return Value
         */
        public String svnUrl() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure19(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1200(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("svn_url");
        }

        /**
         * Its mirror url, "mirror_url" of its JSON.
         * @return Value
         */
        public String mirrorUrl() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure21(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1300(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("mirror_url");
        }

        /**
         * Its language, "language" of its JSON.
         * @return Value
         */
        public String language() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure23(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1400(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("language");
        }

        /**
         * Its size, "size" of its JSON.
         * @return Value
         */
        public int size() {
            return (Integer) Around.proceed(
                new Fork$Smart$AjcClosure25(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$1500(final Fork.Smart smart, final JoinPoint point) {
            return smart.fork.json().getInt("size");
        }

        /**
         * Its forks, "forks_count" of its JSON.
         * @return Value
         */
        public int forks() {
            return (Integer) Around.proceed(
                new Fork$Smart$AjcClosure27(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$1600(final Fork.Smart smart, final JoinPoint point) {
            return smart.fork.json().getInt("forks_count");
        }

        /**
         * Its stargazers, "stargazers_count" of its JSON.
         * @return Value
         */
        public int stargazers() {
            return (Integer) Around.proceed(
                new Fork$Smart$AjcClosure29(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$1700(final Fork.Smart smart, final JoinPoint point) {
            return smart.fork.json().getInt("stargazers_count");
        }

        /**
         * Its watchers, "watchers_count" of its JSON.
         * @return Value
         */
        public int watchers() {
            return (Integer) Around.proceed(
                new Fork$Smart$AjcClosure31(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$1800(final Fork.Smart smart, final JoinPoint point) {
            return smart.fork.json().getInt("watchers_count");
        }

        /**
         * Its default branch, "default_branch" of its JSON.
         * @return Value
         */
        public String defaultBranch() {
            return (String) Around.proceed(
                new Fork$Smart$AjcClosure33(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static String access$1900(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json().getString("default_branch");
        }

        /**
         * Its open issues, "open_issues_count" of its JSON.
         * @return Value
         */
        public int openIssues() {
            return (Integer) Around.proceed(
                new Fork$Smart$AjcClosure35(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$2000(final Fork.Smart smart, final JoinPoint point) {
            return smart.fork.json().getInt("open_issues_count");
        }

        /**
         * Its id, "id" of its JSON.
         * @return Value
         */
        public int id() {
            return (Integer) Around.proceed(
                new Fork$Smart$AjcClosure37(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static int access$2100(final Fork.Smart smart, final JoinPoint point) {
            return smart.fork.json().getInt("id");
        }

        /**
         * Delegates json() to the object it wraps.
         * @return JsonObject
         */
        public JsonObject json() {
            return (JsonObject) Around.proceed(
                new Fork$Smart$AjcClosure39(
                    new Object[] {this, Around.point(this)}
                )
            );
        }

        static JsonObject access$2200(final Fork.Smart smart,
                final JoinPoint point) {
            return smart.fork.json();
        }

        /**
         * Delegates patch() to the object it wraps.
         * @param json Json
         */
        public void patch(final JsonObject json) {
            Around.proceed(
                new Fork$Smart$AjcClosure41(
                    new Object[] {this, json, Around.point(this, json)}
                )
            );
        }

        static void access$2300(final Fork.Smart smart,
                final JsonObject json, final JoinPoint point) {
            smart.fork.patch(json);
        }

    }

}
