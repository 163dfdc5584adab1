package app.config;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "org.example.language";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "google";
  public static final int VERSION_CODE = 1000008;
  public static final String VERSION_NAME = "1.0.8";
  public static final String OVERSEA_BASE_URL =
      "http://oversea.service.example/";
  public static final String BUILD_TIME = "240102165046";
  public static final String[] HOSTS = {"https://service.example/"};
}
