package com.jcabi.github;

import com.jcabi.aspects.Immutable;

import javax.validation.constraints.NotNull;

/**
 * GitHub Organizations.
 *
 * <p>The {@link Organizations} interface provides methods to work with
 * GitHub organizations.
 *
 */
@Immutable
public interface Organizations {

    /**
     * Github I work with.
     * @return Github
     * @checkstyle AbbreviationAsWordInNameCheck (4 lines)
     */
    @NotNull(message = "Github is never NULL")
    Github github();

    /**
     * User I work with.
     * @return User
     */
    @NotNull(message = "user is never NULL")
    User user();

    /**
     * Get organization by name.
     * @param login Organization username
     * @return The organization
     */
    @NotNull(message = "organization is never NULL")
    Organization get(
        @NotNull(message = "login is never NULL") String login
    );

    /**
     * Iterate organizations.
     * @return Iterable of organizations
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<Organization> iterate();

    /**
     * Iterate organizations of a user.
     * @param username Username to iterate organizations.
     * @return Iterable of organizations
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<Organization> iterate(
        @NotNull(message = "username is never NULL") String username
    );

}
