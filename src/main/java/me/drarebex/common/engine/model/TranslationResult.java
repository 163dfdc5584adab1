/*
 * Holds what one engine returned for one query: the engine, the words, their phones, inflections,
 * meanings, exam tags and example sentences. Every field is nullable and starts null, so a caller
 * reads only what the engine filled in. The class is Serializable, but serializing it succeeds
 * only if the lists put in it and their elements are serializable too.
 */
package me.drarebex.common.engine.model;

import java.io.Serializable;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * What a translation engine found for the words it was given.
 */
public final class TranslationResult implements Serializable {
    @Nullable private TranslationEngineEnum engine;
    @Nullable private String words;
    @Nullable private List<WordPhone> phones;
    @Nullable private List<WordInflection> inflections;
    /**
     * The setters store the list they are given and the getters return that same list, so a change
     * made through either reference shows in the result.
     */
    @Nullable private List<String> meanings;
    @Nullable private List<String> exams;
    /**
     * ExampleSentence is itself Serializable, so these entries pass through serialization.
     */
    @Nullable private List<ExampleSentence> sentences;

    @Nullable
    public final TranslationEngineEnum getEngine() {
        return engine;
    }

    public final void setEngine(@Nullable TranslationEngineEnum engine) {
        this.engine = engine;
    }

    @Nullable
    public final String getWords() {
        return words;
    }

    public final void setWords(@Nullable String words) {
        this.words = words;
    }

    @Nullable
    public final List<WordPhone> getPhones() {
        return phones;
    }

    public final void setPhones(@Nullable List<WordPhone> phones) {
        this.phones = phones;
    }

    @Nullable
    public final List<WordInflection> getInflections() {
        return inflections;
    }

    public final void setInflections(@Nullable List<WordInflection> inflections) {
        this.inflections = inflections;
    }

    @Nullable
    public final List<String> getMeanings() {
        return meanings;
    }

    public final void setMeanings(@Nullable List<String> meanings) {
        this.meanings = meanings;
    }

    @Nullable
    public final List<String> getExams() {
        return exams;
    }

    public final void setExams(@Nullable List<String> exams) {
        this.exams = exams;
    }

    @Nullable
    public final List<ExampleSentence> getSentences() {
        return sentences;
    }

    public final void setSentences(@Nullable List<ExampleSentence> sentences) {
        this.sentences = sentences;
    }
}
