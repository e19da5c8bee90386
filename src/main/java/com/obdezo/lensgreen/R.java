package com.obdezo.lensgreen;

public final class R {

    public static final class attr {
    }

    public static final class drawable {
        public static final int bg = 2130837504;
        public static final int buttonhighlight = 2130837505;
        public static final int dock1 = 2130837506;
        public static final int dock2 = 2130837507;
        public static final int ic_allapps = 2130837508;
        public static final int ic_hrt = 2130837509;
        public static final int ic_icon = 2130837510;
        public static final int ic_nova = 2130837511;
        public static final int iconback = 2130837512;
        public static final int iconmask = 2130837513;
        public static final int iconupon = 2130837514;
        public static final int wallpaper_1 = 2130837515;
        public static final int wallpaper_2 = 2130837516;
        public static final int wallpaper_3 = 2130837517;
    }

    public static final class id {
        public static final int button1 = 2131099648;
        public static final int button_apply_nova = 2131099649;
    }

    public static final class layout {
        public static final int main = 2130903040;
    }

    public static final class string {
        public static final int app_name = 2131034112;
        public static final int app_slogan = 2131034114;
        public static final int apply_icon_theme = 2131034113;
        public static final int hrt = 2131034115;
    }

    public static final class xml {
        public static final int appfilter = 2130968576;
        public static final int drawable = 2130968577;
        public static final int theme_patterns = 2130968578;
        public static final int theme_wallpapers = 2130968579;
    }
}
