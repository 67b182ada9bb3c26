package com.jcabi.github;

import com.jcabi.aspects.Immutable;
import javax.json.JsonObject;
import javax.json.JsonString;
import javax.validation.constraints.NotNull;
import org.aspectj.lang.JoinPoint;

/**
 * GitHub repository over HTTP, at /repos/{coordinates}.
 */
@Immutable
public final class RtRepo implements Repo {

    /**
     * GitHub.
     */
    private final RtGithub ghub;

    /**
     * Coordinates, such as "octocat/hello".
     */
    private final String coords;

    /**
     * Public ctor.
     * @param github GitHub
     * @param coordinates Coordinates, such as "octocat/hello"
     */
    public RtRepo(@NotNull(message = "github is never NULL") final RtGithub github,
        @NotNull(message = "coordinates are never NULL") final String coordinates) {
        this.ghub = github;
        this.coords = coordinates;
    }

    /**
     * Github we're in.
     * @return Github
     */
    public Github github() {
        return (Github) Around.proceed(
            new RtRepo$AjcClosure1(new Object[] {this, Around.point(this)})
        );
    }

    static Github access$300(final RtRepo repo, final JoinPoint point) {
        return repo.ghub;
    }

    /**
     * Its coordinates, such as "octocat/hello".
     * @return String
     */
    public String coordinates() {
        return (String) Around.proceed(
            new RtRepo$AjcClosure3(new Object[] {this, Around.point(this)})
        );
    }

    static String access$400(final RtRepo repo, final JoinPoint point) {
        return repo.coords;
    }

    /**
     * Its owner, "login" of "owner" in its JSON.
     * @return User
     */
    public User owner() {
        return (User) Around.proceed(
            new RtRepo$AjcClosure5(new Object[] {this, Around.point(this)})
        );
    }

    static User access$500(final RtRepo repo, final JoinPoint point) {
        return new RtUser(
            repo.ghub, repo.json().getJsonObject("owner").getString("login")
        );
    }

    /**
     * Its organization, "login" of "organization" in its JSON.
     * @return Organization
     */
    public Organization organization() {
        return (Organization) Around.proceed(
            new RtRepo$AjcClosure7(new Object[] {this, Around.point(this)})
        );
    }

    static Organization access$600(final RtRepo repo, final JoinPoint point) {
        return new RtOrganization(
            repo.ghub,
            repo.json().getJsonObject("organization").getString("login")
        );
    }

    /**
     * The repository it was forked from, "full_name" of "parent" in its JSON.
     * @return Repo
     */
    public Repo parent() {
        return (Repo) Around.proceed(
            new RtRepo$AjcClosure9(new Object[] {this, Around.point(this)})
        );
    }

    static Repo access$700(final RtRepo repo, final JoinPoint point) {
        return new RtRepo(
            repo.ghub, repo.json().getJsonObject("parent").getString("full_name")
        );
    }

    /**
     * Its forks.
     * @return Iterable&lt;Fork&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<Fork> forks() {
        return (Iterable<Fork>) Around.proceed(
            new RtRepo$AjcClosure11(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<Fork> access$800(final RtRepo repo, final JoinPoint point) {
        return new RtPager<>(
            repo.ghub, repo.path("/forks"),
            item -> new RtFork(repo.ghub, item.getString("full_name"))
        );
    }

    /**
     * Its pull requests.
     * @return Iterable&lt;Pull&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<Pull> pulls() {
        return (Iterable<Pull>) Around.proceed(
            new RtRepo$AjcClosure13(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<Pull> access$900(final RtRepo repo, final JoinPoint point) {
        return new RtPager<>(
            repo.ghub, repo.path("/pulls"),
            item -> new RtPull(repo.ghub, repo, item.getInt("number"))
        );
    }

    /**
     * Its releases.
     * @return Iterable&lt;Release&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<Release> releases() {
        return (Iterable<Release>) Around.proceed(
            new RtRepo$AjcClosure15(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<Release> access$1000(final RtRepo repo,
            final JoinPoint point) {
        return new RtPager<>(
            repo.ghub, repo.path("/releases"),
            item -> new RtRelease(repo.ghub, repo, item.getInt("id"))
        );
    }

    /**
     * Its collaborators.
     * @return Iterable&lt;User&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<User> collaborators() {
        return (Iterable<User>) Around.proceed(
            new RtRepo$AjcClosure17(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<User> access$1100(final RtRepo repo,
            final JoinPoint point) {
        return repo.users("/collaborators");
    }

    /**
     * Users it may assign issues to.
     * @return Iterable&lt;User&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<User> assignees() {
        return (Iterable<User>) Around.proceed(
            new RtRepo$AjcClosure19(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<User> access$1200(final RtRepo repo,
            final JoinPoint point) {
        return repo.users("/assignees");
    }

    /**
     * Users who starred it.
     * @return Iterable&lt;User&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<User> stargazers() {
        return (Iterable<User>) Around.proceed(
            new RtRepo$AjcClosure21(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<User> access$1300(final RtRepo repo,
            final JoinPoint point) {
        return repo.users("/stargazers");
    }

    /**
     * Users who watch it.
     * @return Iterable&lt;User&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<User> subscribers() {
        return (Iterable<User>) Around.proceed(
            new RtRepo$AjcClosure23(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<User> access$1400(final RtRepo repo,
            final JoinPoint point) {
        return repo.users("/subscribers");
    }

    /**
     * Users who contributed to it.
     * @return Iterable&lt;User&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<User> contributors() {
        return (Iterable<User>) Around.proceed(
            new RtRepo$AjcClosure25(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<User> access$1500(final RtRepo repo,
            final JoinPoint point) {
        return repo.users("/contributors");
    }

    /**
     * Names of its languages.
     * @return Iterable&lt;String&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<String> languages() {
        return (Iterable<String>) Around.proceed(
            new RtRepo$AjcClosure27(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<String> access$1600(final RtRepo repo,
            final JoinPoint point) {
        return repo.ghub.object("GET", repo.path("/languages"), null)
            .keySet();
    }

    /**
     * Its topics.
     * @return Iterable&lt;String&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<String> topics() {
        return (Iterable<String>) Around.proceed(
            new RtRepo$AjcClosure29(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<String> access$1700(final RtRepo repo,
            final JoinPoint point) {
        return repo.ghub.object("GET", repo.path("/topics"), null)
            .getJsonArray("names").getValuesAs(JsonString::getString);
    }

    /**
     * Names of its branches.
     * @return Iterable&lt;String&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<String> branches() {
        return (Iterable<String>) Around.proceed(
            new RtRepo$AjcClosure31(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<String> access$1800(final RtRepo repo,
            final JoinPoint point) {
        return repo.names("/branches", "name");
    }

    /**
     * Names of its tags.
     * @return Iterable&lt;String&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<String> tags() {
        return (Iterable<String>) Around.proceed(
            new RtRepo$AjcClosure33(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<String> access$1900(final RtRepo repo,
            final JoinPoint point) {
        return repo.names("/tags", "name");
    }

    /**
     * SHA of its commits.
     * @return Iterable&lt;String&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<String> commits() {
        return (Iterable<String>) Around.proceed(
            new RtRepo$AjcClosure35(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<String> access$2000(final RtRepo repo,
            final JoinPoint point) {
        return repo.names("/commits", "sha");
    }

    /**
     * Patch it.
     * @param json Json
     */
    public void patch(final JsonObject json) {
        Around.proceed(
            new RtRepo$AjcClosure37(
                new Object[] {this, json, Around.point(this, json)}
            )
        );
    }

    static void access$2100(final RtRepo repo,
            final JsonObject json, final JoinPoint point) {
        repo.ghub.json("PATCH", repo.path(""), json);
    }

    /**
     * Describe it in JSON.
     * @return JsonObject
     */
    public JsonObject json() {
        return (JsonObject) Around.proceed(
            new RtRepo$AjcClosure39(new Object[] {this, Around.point(this)})
        );
    }

    static JsonObject access$2200(final RtRepo repo, final JoinPoint point) {
        return repo.ghub.object("GET", repo.path(""), null);
    }

    /**
     * Names of its labels.
     * @return Iterable&lt;String&gt;
     */
    @SuppressWarnings("unchecked")
    public Iterable<String> labels() {
        return (Iterable<String>) Around.proceed(
            new RtRepo$AjcClosure41(new Object[] {this, Around.point(this)})
        );
    }

    static Iterable<String> access$2300(final RtRepo repo,
            final JoinPoint point) {
        return repo.names("/labels", "name");
    }

    /**
     * Compare by coordinates.
     * @param other Other
     * @return int
     */
    public int compareTo(final Repo other) {
        return (Integer) Around.proceed(
            new RtRepo$AjcClosure43(
                new Object[] {this, other, Around.point(this, other)}
            )
        );
    }

    static int access$2400(final RtRepo repo,
            final Repo other, final JoinPoint point) {
        return repo.coords.compareTo(other.coordinates());
    }

    /**
     * Path under the repository.
     * @param sub Path under it, empty for itself
     * @return Path
     */
    private String path(final String sub) {
        return String.format("/repos/%s%s", this.coords, sub);
    }

    /**
     * Users listed under the repository.
     * @param sub Path of the list under it
     * @return Users
     */
    private Iterable<User> users(final String sub) {
        return new RtPager<>(
            this.ghub, this.path(sub),
            item -> new RtUser(this.ghub, item.getString("login"))
        );
    }

    /**
     * Values of one key in a list under the repository.
     * @param sub Path of the list under it
     * @param key Key of the value in each item
     * @return Values
     */
    private Iterable<String> names(final String sub, final String key) {
        return new RtPager<>(this.ghub, this.path(sub), item -> item.getString(key));
    }

}
