package com.alrato.jumpballfall.stackball;

/**
 * Object that holds R.* compiled values.
 */
public final class R {
    public final static class styleable {
        public final static int AdsAttrs_adSize = 0;
        public final static int AdsAttrs_adSizes = 1;
        public final static int AdsAttrs_adUnitId = 2;
        public final static int[] AdsAttrs = new int[]{2130771968, 2130771969, 2130771970};
    }

    public final static class style {
        public final static int BaseUnityTheme = 2131034112;
        public final static int Theme_IAPTheme = 2131034113;
        public final static int UnityThemeSelector = 2131034114;
        public final static int UnityThemeSelector_Translucent = 2131034115;
    }

    public final static class string {
        public final static int app_name = 2130968576;
        public final static int common_google_play_services_unknown_issue = 2130968577;
        public final static int game_view_content_description = 2130968578;
        public final static int s1 = 2130968579;
        public final static int s2 = 2130968580;
        public final static int s3 = 2130968581;
        public final static int s4 = 2130968582;
        public final static int s5 = 2130968583;
        public final static int s6 = 2130968584;
        public final static int s7 = 2130968585;
    }

    public final static class mipmap {
        public final static int app_icon = 2130903040;
        public final static int app_icon_round = 2130903041;
    }

    public final static class integer {
        public final static int google_play_services_version = 2130837504;
    }

    public final static class attr {
        public final static int adSize = 2130771968;
        public final static int adSizes = 2130771969;
        public final static int adUnitId = 2130771970;
    }

}
