package uni.UNI7FEB8FF;

public final class BuildConfig {
    public static final String APPLICATION_ID = "uni.UNI7FEB8FF";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String OAK = "YOUR_OAK_KEY";
    public static final String UTSVersion = "37464542384646";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
}
