// Stands in for com.bumptech.glide.load.engine.GlideException (Glide, not served here): the
// failure of a load.
package com.bumptech.glide.load.engine;

public final class GlideException extends Exception {
    public GlideException(String message) {
        super(message);
    }
}
