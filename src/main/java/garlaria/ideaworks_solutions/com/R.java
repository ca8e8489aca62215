package garlaria.ideaworks_solutions.com;

public final class R {
    public static final class attr {
        public static final int adSize = 0x7f010000;
        public static final int adSizes = 0x7f010001;
        public static final int adUnitId = 0x7f010002;
    }
    public static final class drawable {
        public static final int background = 0x7f020000;
        public static final int ic_launcher = 0x7f020001;
        public static final int ic_restore_page_white_24dp = 0x7f020002;
        public static final int ic_restore_page_white_36dp = 0x7f020003;
        public static final int ic_screen_share_48pt_2x = 0x7f020004;
        public static final int ic_screen_share_white_2x = 0x7f020005;
        public static final int icon = 0x7f020006;
        public static final int sample2 = 0x7f020007;
    }
    public static final class id {
        public static final int mainLayout = 0x7f080000;
        public static final int textSwitcher = 0x7f080001;
        public static final int textSwitcherSplash = 0x7f080002;
        public static final int toolbar = 0x7f080003;
        public static final int menu_edit = 0x7f080004;
    }
    public static final class integer {
        public static final int google_play_services_version = 0x7f050000;
    }
    public static final class layout {
        public static final int main = 0x7f030000;
        public static final int poster = 0x7f030001;
        public static final int toolbar = 0x7f030002;
    }
    public static final class menu {
        public static final int share1 = 0x7f070000;
    }
    public static final class string {
        public static final int common_google_play_services_unknown_issue = 0x7f060000;
        public static final int hello = 0x7f060001;
        public static final int app_name = 0x7f060002;
        public static final int changeImage = 0x7f060003;
    }
    public static final class style {
        public static final int Theme_IAPTheme = 0x7f040000;
        public static final int Theme_Splash = 0x7f040001;
        public static final int MyTheme = 0x7f040002;
        public static final int invisible_action_bar_style = 0x7f040003;
    }
    public static final class styleable {
        public static final int[] AdsAttrs = { 0x7f010000, 0x7f010001, 0x7f010002 };
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
    }
}
