package utils.ktx.ui;

import android.os.Build;
import android.text.Html;
import android.text.Spanned;

import java.nio.charset.StandardCharsets;
import java.util.Iterator;

import me.drarebex.utils.data.EncryptUtils;
import me.drarebex.utils.store.KV;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Small text helpers for stored values: KV keys, joined lists, HTML text and hashes.
 */
public final class PrefsHelper {
    private PrefsHelper() {
    }

    /** The KV key of {@code name} in the group {@code scope}, e.g. "theme/__app_theme__". */
    @NotNull
    public static String key(@NotNull String name, @NotNull String scope) {
        return scope + "/" + name;
    }

    /** The same key as {@link #key}. */
    @NotNull
    public static String getString(@NotNull String name, @NotNull String scope) {
        return key(name, scope);
    }

    /** The string stored in KV under {@code key}, or "" when there is none. */
    @NotNull
    public static String readString(@NotNull String key) {
        String value = KV.get().getString(key);
        return value == null ? "" : value;
    }

    @NotNull
    public static String join(@NotNull CharSequence separator, @NotNull Iterable<?> items) {
        StringBuilder sb = new StringBuilder();
        Iterator<?> it = items.iterator();
        while (it.hasNext()) {
            sb.append(it.next());
            if (it.hasNext()) {
                sb.append(separator);
            }
        }
        return sb.toString();
    }

    @NotNull
    public static Spanned fromHtml(@Nullable String html) {
        String text = html == null ? "" : html;
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : Html.fromHtml(text);
    }

    /** The SHA-256 of the text's UTF-8 bytes, in upper-case hex. */
    @NotNull
    public static String hash(@NotNull String text) {
        return EncryptUtils.sha256(text.getBytes(StandardCharsets.UTF_8));
    }
}
