package me.drarebex.contact.model;

import org.jetbrains.annotations.Nullable;

/**
 * The notice that the app config carries for the main screen's message bar. The lambdas of
 * MainActivity take it as ContactItem.Builder.
 */
public final class ContactItem {
    private ContactItem() {
    }

    public static final class Builder {
        /** The KV key that records the notice as read or dismissed. */
        @Nullable
        private String key;
        @Nullable
        private String title;
        @Nullable
        private String content;

        @Nullable
        public final String getKey() {
            return key;
        }

        @Nullable
        public final String getTitle() {
            return title;
        }

        @Nullable
        public final String getContent() {
            return content;
        }
    }
}
