package xadapter.res;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "me.drarebex.xadapter";
  public static final String BUILD_TYPE = "release";
}
