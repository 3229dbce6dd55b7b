package io.github.veldatro;

public final class R {
    private R() {
    }

    public static final class color {
        private color() {
        }

        public static int ic_launcher_background = 2131034207;
    }

    public static final class drawable {
        private drawable() {
        }

        public static int ic_launcher_foreground = 2131165330;
    }

    public static final class id {
        private id() {
        }

        public static int root_container = 2131231112;
        public static int webview = 2131231245;
    }

    public static final class layout {
        private layout() {
        }

        public static int activity_main = 2131427356;
    }

    public static final class mipmap {
        private mipmap() {
        }

        public static int ic_launcher = 2131558400;
        public static int ic_launcher_round = 2131558401;
    }

    public static final class string {
        private string() {
        }

        public static int app_name = 2131689500;
    }

    public static final class style {
        private style() {
        }

        public static int Theme_VeldaTro = 2131755856;
    }

    public static final class xml {
        private xml() {
        }

        public static int file_paths = 2131886080;
        public static int network_security_config = 2131886086;
    }
}
