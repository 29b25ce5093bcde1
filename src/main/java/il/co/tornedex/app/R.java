package il.co.tornedex.app;

/**
 * Resource identifiers used by the app.
 */
public final class R {
    private R() {}

    public static final class id {
        private id() {}

        public static int root = 0x7f090081;
        public static int web = 0x7f0900c6;
        public static int sign_in = 0x7f090095;
        public static int sign_in_panel = 0x7f090096;
        public static int status = 0x7f09009e;
    }

    public static final class layout {
        private layout() {}

        public static int activity_main = 0x7f0c001c;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0d0000;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f0e001e;
        public static int tagline = 0x7f0e004a;
        public static int consent_notice = 0x7f0e0039;
        public static int sign_in_with_google = 0x7f0e0047;
        public static int signing_in = 0x7f0e0048;
        public static int sign_in_failed = 0x7f0e0046;
    }

    public static final class style {
        private style() {}

        public static int Theme_Tornedex = 0x7f0f010a;
    }

    public static final class xml {
        private xml() {}

        public static int network_security_config = 0x7f110000;
    }
}
