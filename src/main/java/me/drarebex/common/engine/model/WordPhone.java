package me.drarebex.common.engine.model;

import java.io.Serializable;

import org.jetbrains.annotations.Nullable;

/**
 * A phonetic transcription of a word and the address of its audio.
 */
public final class WordPhone implements Serializable {
    @Nullable private String phone;
    @Nullable private String audio;

    @Nullable
    public final String getPhone() {
        return phone;
    }

    public final void setPhone(@Nullable String phone) {
        this.phone = phone;
    }

    @Nullable
    public final String getAudio() {
        return audio;
    }

    public final void setAudio(@Nullable String audio) {
        this.audio = audio;
    }
}
