/*
 * Holds one example sentence, its meaning, source and audio address as plain nullable strings; it
 * is Serializable, so it can travel inside a TranslationResult.
 */
package me.drarebex.common.engine.model;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

/**
 * An example sentence with its meaning, where it comes from and the address of its audio.
 */
public final class ExampleSentence implements Serializable {
    /**
     * No constructor sets these, so each field stays null until its setter is called, and readers
     * must check for null.
     */
    @Nullable private String sentence;
    @Nullable private String meaning;
    @Nullable private String source;
    @Nullable private String audio;

    @Nullable
    public final String getSentence() {
        return sentence;
    }

    public final void setSentence(@Nullable String sentence) {
        this.sentence = sentence;
    }

    @Nullable
    public final String getMeaning() {
        return meaning;
    }

    public final void setMeaning(@Nullable String meaning) {
        this.meaning = meaning;
    }

    @Nullable
    public final String getSource() {
        return source;
    }

    public final void setSource(@Nullable String source) {
        this.source = source;
    }

    @Nullable
    public final String getAudio() {
        return audio;
    }

    public final void setAudio(@Nullable String audio) {
        this.audio = audio;
    }
}
