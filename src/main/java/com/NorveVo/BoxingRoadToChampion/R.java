package com.NorveVo.BoxingRoadToChampion;

public final class R {
    private R() {}

    public static final class mipmap {
        public static int app_icon = 2131427328;
        public static int app_icon_round = 2131427329;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 2131558433;
        public static int gcm_defaultSenderId = 2131558458;
        public static int google_api_key = 2131558459;
        public static int google_app_id = 2131558460;
        public static int google_crash_reporting_api_key = 2131558461;
        public static int google_storage_bucket = 2131558462;
        public static int project_id = 2131558476;

        private string() {}
    }
}
