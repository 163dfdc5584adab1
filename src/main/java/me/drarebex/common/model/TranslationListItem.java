package me.drarebex.common.model;

import org.jetbrains.annotations.NotNull;

/**
 * Makes the items of the translation lists; a saved translation is shown as itself, so that a
 * click on it hands the TranslationData on.
 */
public final class TranslationListItem {
    private TranslationListItem() {
    }

    @NotNull
    public static ITranslationListItem from(@NotNull TranslationData data) {
        return data;
    }
}
