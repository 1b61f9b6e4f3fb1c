package com.velritor.antkingdom;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int app_icon = 2131755008;
        public static int app_icon_round = 2131755009;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131951655;
        public static int game_view_content_description = 2131951885;

        private string() {}
    }
}
