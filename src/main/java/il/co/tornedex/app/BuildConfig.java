package il.co.tornedex.app;

/**
 * Build constants read by the app.
 */
public final class BuildConfig {
    public static final String APPLICATION_ID = "il.co.tornedex.app";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "1.0.1";

    /** Base URL of the REST API. */
    public static final String API_BASE = "https://api.site.example/api/v1";

    /** Web origin of the site. */
    public static final String SITE_URL = "https://www.site.example";

    /** Server OAuth client ID for Google sign-in. */
    public static final String GOOGLE_SERVER_CLIENT_ID =
        "YOUR_SERVER_CLIENT_ID.apps.googleusercontent.com";
}
