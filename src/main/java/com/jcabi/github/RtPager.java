package com.jcabi.github;

import java.net.http.HttpResponse;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.NoSuchElementException;
import java.util.Queue;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.json.JsonArray;
import javax.json.JsonObject;

/**
 * A list of the API, read page by page while it is iterated, following
 * the "next" link of each page.
 * @param <T> Type of items
 */
final class RtPager<T> implements Iterable<T> {

    /**
     * The "next" link in the Link header.
     */
    private static final Pattern NEXT = Pattern.compile(
        "<([^>]+)>\\s*;\\s*rel=\"next\""
    );

    /**
     * GitHub.
     */
    private final RtGithub github;

    /**
     * Path of the first page.
     */
    private final String path;

    /**
     * Makes an item of its JSON.
     */
    private final Function<JsonObject, T> make;

    /**
     * Ctor.
     * @param github GitHub
     * @param path Path of the first page, under the entry point
     * @param make Makes an item of its JSON
     */
    RtPager(final RtGithub github, final String path,
        final Function<JsonObject, T> make) {
        this.github = github;
        this.path = path;
        this.make = make;
    }

    @Override
    public Iterator<T> iterator() {
        final String first = this.github.uri(this.path);
        return new Iterator<T>() {
            private final Queue<JsonObject> items = new LinkedList<>();
            private String next = first;

            @Override
            public boolean hasNext() {
                while (this.items.isEmpty() && this.next != null) {
                    final HttpResponse<String> page = RtPager.this.github.send(
                        "GET", this.next, null
                    );
                    ((JsonArray) RtGithub.read(page))
                        .getValuesAs(JsonObject.class).forEach(this.items::add);
                    final Matcher link = RtPager.NEXT.matcher(
                        page.headers().firstValue("Link").orElse("")
                    );
                    if (link.find()) {
                        this.next = link.group(1);
                    } else {
                        this.next = null;
                    }
                }
                return !this.items.isEmpty();
            }

            @Override
            public T next() {
                if (!this.hasNext()) {
                    throw new NoSuchElementException("no more items");
                }
                return RtPager.this.make.apply(this.items.poll());
            }
        };
    }

}
