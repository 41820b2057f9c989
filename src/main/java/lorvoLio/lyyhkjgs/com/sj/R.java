package lorvoLio.lyyhkjgs.com.sj;

/** Automatically generated resources file. DO NOT MODIFY. */
public final class R {
    private R() { }

    /** The string resources. */
    public static final class string {
        private string() { }

        /** Application name. */
        public static int app_name = 2131623964;
    }
    
    /** The style resources. */
    public static final class style {
        private style() { }

        public static int DCloudActivityTheme = 2131689636;

        public static int DCloudTranslucentTheme = 2131689639;
    }
    
    public static final class drawable {
        private drawable() { }
        public static int icon = 2131099842;
        public static int push = 2131099870;
        public static int push_small = 2131099871;
    }

}
