package raltevik.technology.myworld;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "raltevik.technology.myworld";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 11;

  public static final String VERSION_NAME = "8.0.3";
}
