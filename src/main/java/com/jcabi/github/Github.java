package com.jcabi.github;

import com.jcabi.aspects.Immutable;

import javax.validation.constraints.NotNull;

/**
 * GitHub, the entry point of the API.
 */
@Immutable
public interface Github {

    /**
     * Get Users.
     * @return Users
     */
    @NotNull(message = "users is never NULL")
    Users users();

    /**
     * Get Organizations.
     * @return Organizations
     */
    @NotNull(message = "organizations is never NULL")
    Organizations organizations();

}
