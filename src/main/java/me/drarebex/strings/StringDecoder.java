package me.drarebex.strings;

import org.jetbrains.annotations.NotNull;

/**
 * Stands where the code keeps some of its strings hidden as short[] arrays (a native library's
 * name, a KV key, a regular expression). This build decodes none of them: each call fails where
 * it stands. Also imported as StringDecoder from lib.common.core and app.common.config.
 */
public final class StringDecoder {
    private StringDecoder() {
    }

    @NotNull
    public static String decode(@NotNull short[] encoded) {
        throw new UnsupportedOperationException("hidden strings are not decoded in this build");
    }

    @NotNull
    public static String getStringFromShorts(@NotNull short[] encoded) {
        return decode(encoded);
    }
}
