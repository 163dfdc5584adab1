/*
 * Hashes a byte array with the standard MessageDigest and renders the digest as upper-case
 * hexadecimal: 40 characters for SHA-1 and 64 for SHA-256.
 */
package me.drarebex.utils.data;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

import org.jetbrains.annotations.NotNull;

/** Digests of bytes, as upper-case hex. */
public final class EncryptUtils {
    private EncryptUtils() {
    }

    @NotNull
    public static String sha1(@NotNull byte[] data) {
        return hex(digest("SHA-1", data));
    }

    @NotNull
    public static String sha256(@NotNull byte[] data) {
        return hex(digest("SHA-256", data));
    }

    private static byte[] digest(String algorithm, byte[] data) {
        try {
            return MessageDigest.getInstance(algorithm).digest(data);
        } catch (NoSuchAlgorithmException e) {
            // SHA-1 and SHA-256 must be present on every Java platform, so the checked exception
            // is rethrown unchecked.
            throw new IllegalStateException(e);
        }
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            // Each byte yields two digits, high nibble first; masking with 0xF drops the sign
            // extension, so the byte -1 becomes "ff" and then "FF".
            sb.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        }
        return sb.toString().toUpperCase();
    }
}
