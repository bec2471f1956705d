package uni.app.zsbysdq1;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "uni.app.zsbysdq1";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "1.2.1";
    public static final int VERSION_CODE = 101;
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "32334346343730";
}
