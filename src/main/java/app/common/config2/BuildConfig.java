package app.common.config2;

/**
 * Build constants of this module.
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String API_PACKAGE = "me.drarebex.common.api";
    public static final String BUILD_TYPE = "release";
}
