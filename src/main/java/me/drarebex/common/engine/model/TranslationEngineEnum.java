/*
 * Lists the translation engines by a numeric id and a web-based flag, and maps a stored id back to
 * its constant through Companion.getTypeById, which falls back to UNKNOWN.
 */
package me.drarebex.common.engine.model;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 翻译引擎枚举
 */
public enum TranslationEngineEnum {

    /**
     * UNKNOWN is the only constant whose webBased flag is false.
     */
    UNKNOWN(0, false),        // 未知

    YOUDAO_DICT_WEB(1),       // 有道（网页）
    BING_TRANSLATE(2),        // 微软（网页）
    BAIDU_TRANSLATE(3);       // 百度（网页）

    private final int id;

    private final boolean webBased;

    TranslationEngineEnum(int id, boolean webBased) {
        this.id = id;
        this.webBased = webBased;
    }

    public final int getId() {
        return id;
    }

    public final boolean getWebBased() {
        return webBased;
    }

    // webBased defaults to true
    TranslationEngineEnum(int id) {
        this(id, true);
    }

    @NotNull
    public static final Companion Companion = new Companion();

    public static final class Companion {
        private Companion () {
        }

        @Nullable
        public final TranslationEngineEnum getTypeById(int id) {
            // Does a linear scan of every constant and returns the first one whose id matches; for
            // example, id 3 returns BAIDU_TRANSLATE.
            for (TranslationEngineEnum tee : TranslationEngineEnum.values()) {
                if (tee.getId() == id) return tee;
            }
            // Any id with no match returns UNKNOWN, so id 7 or -1 gives UNKNOWN, the same result
            // as id 0.
            return UNKNOWN;
        }
    }
}
