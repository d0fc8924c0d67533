package games.joker.chicken.go;

public final class R {
    private R() {}

    public static final class string {
        private string() {}
        public static int app_name = 0x7f0d0007;
    }

    public static final class drawable {
        private drawable() {}
        public static int unity_static_splash = 0x7f060209;
    }

    public static final class mipmap {
        private mipmap() {}
        public static int ic_launcher_background = 0x7f0b0002;
        public static int ic_launcher_foreground = 0x7f0b0003;
        public static int app_icon = 0x7f0b0000;
        public static int app_icon_round = 0x7f0b0001;
    }
}
