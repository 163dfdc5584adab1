package app.common.config;

/** Outside libraries that this build may leave out. */
public final class OptionalLibraries {
    /** Umeng analytics: not part of this build. */
    public static final boolean UMENG_ENABLED = false;

    private OptionalLibraries() {
    }
}
