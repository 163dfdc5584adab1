package me.drarebex.common.engine.dictionary;

import java.io.Serializable;

import org.jetbrains.annotations.NotNull;

/**
 * One online dictionary's page for a word: the dictionary's name and the page's address.
 */
public final class OnlineResource implements Serializable {
    @NotNull private final String name;
    @NotNull private final String url;

    public OnlineResource(@NotNull String name, @NotNull String url) {
        this.name = name;
        this.url = url;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    @NotNull
    public final String getUrl() {
        return url;
    }
}
