package com.jcabi.github;

import com.jcabi.aspects.Immutable;

import javax.validation.constraints.NotNull;

/**
 * Implementations must be immutable; per the NotNull constraints, no method accepts a null
 * argument and none may return null.
 */
@Immutable
public interface Users {

    /**
     * Get Github instance.
     * @return Github
     */
    @NotNull(message = "Github is never NULL")
    Github github();

    /**
     * Get the information of the current user.
     * @return User
     */
    @NotNull(message = "user is never NULL")
    User self();

    /**
     * Get user by username.
     * @param username Username
     * @return User
     */
    @NotNull(message = "user is never NULL")
    User get(@NotNull(message = "login is never NULL") String username);

    /**
     * Iterate users.
     * @param since Identifier to iterate from
     * @return Iterable of users
     */
    @NotNull(message = "iterable is never NULL")
    Iterable<User> iterate(@NotNull(message = "identifier can't be NULL")
        String since);

}
