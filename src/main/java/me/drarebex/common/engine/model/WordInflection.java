package me.drarebex.common.engine.model;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

/**
 * One inflected form of a word: its name (plural, past tense...) and the form itself.
 */
public final class WordInflection implements Serializable {
    @Nullable private String name;
    @Nullable private String inflection;

    @Nullable
    public final String getName() {
        return name;
    }

    public final void setName(@Nullable String name) {
        this.name = name;
    }

    @Nullable
    public final String getInflection() {
        return inflection;
    }

    public final void setInflection(@Nullable String inflection) {
        this.inflection = inflection;
    }
}
