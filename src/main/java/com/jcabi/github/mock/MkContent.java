package com.jcabi.github.mock;

import com.jcabi.aspects.Immutable;
import com.jcabi.github.Content;
import javax.json.JsonObject;

/**
 * A file held in memory: a snapshot of its JSON.
 */
@Immutable
final class MkContent implements Content {

    /**
     * JSON of the file.
     */
    private final JsonObject file;

    /**
     * Ctor.
     * @param json JSON of the file
     */
    MkContent(final JsonObject json) {
        this.file = json;
    }

    @Override
    public JsonObject json() {
        return this.file;
    }

}
