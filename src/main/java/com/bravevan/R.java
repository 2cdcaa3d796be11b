package com.bravevan;

public final class R {
    private R() {}

    public static final class drawable {
        private drawable() {}

        public static int node_modules_reactnativecalendars_src_calendar_img_next = 2131230978;
        public static int node_modules_reactnativecalendars_src_calendar_img_previous = 2131230979;
        public static int node_modules_reactnativecalendars_src_img_down = 2131230980;
        public static int node_modules_reactnativecalendars_src_img_up = 2131230981;
        public static int node_modules_reactnativeelementdropdown_src_assets_close = 2131230982;
        public static int node_modules_reactnativeelementdropdown_src_assets_down = 2131230983;
        public static int node_modules_reactnativepaper_src_assets_backchevron = 2131230984;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131230985;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230986;
        public static int rn_edit_text_material = 2131231001;
        public static int src_assets_icons_add = 2131231002;
        public static int src_assets_icons_agent = 2131231003;
        public static int src_assets_icons_analytics = 2131231004;
        public static int src_assets_icons_apartment = 2131231005;
        public static int src_assets_icons_assignedicon = 2131231006;
        public static int src_assets_icons_assignstaff = 2131231007;
        public static int src_assets_icons_bed = 2131231008;
        public static int src_assets_icons_bookingicon = 2131231009;
        public static int src_assets_icons_buildingicon = 2131231010;
        public static int src_assets_icons_calendar = 2131231011;
        public static int src_assets_icons_checkin = 2131231012;
        public static int src_assets_icons_checkinicon = 2131231013;
        public static int src_assets_icons_checkout = 2131231014;
        public static int src_assets_icons_checkouticon = 2131231015;
        public static int src_assets_icons_checktenant = 2131231016;
        public static int src_assets_icons_chevron = 2131231017;
        public static int src_assets_icons_cleaning = 2131231018;
        public static int src_assets_icons_clock01 = 2131231019;
        public static int src_assets_icons_closeicon = 2131231020;
        public static int src_assets_icons_collection = 2131231021;
        public static int src_assets_icons_completeicon = 2131231022;
        public static int src_assets_icons_damage = 2131231023;
        public static int src_assets_icons_damagelist = 2131231024;
        public static int src_assets_icons_date = 2131231025;
        public static int src_assets_icons_deposit = 2131231026;
        public static int src_assets_icons_docicon = 2131231027;
        public static int src_assets_icons_documents = 2131231028;
        public static int src_assets_icons_eyeclosed = 2131231029;
        public static int src_assets_icons_eyeopen = 2131231030;
        public static int src_assets_icons_fees = 2131231031;
        public static int src_assets_icons_feescollected = 2131231032;
        public static int src_assets_icons_filter = 2131231033;
        public static int src_assets_icons_filtercircle = 2131231034;
        public static int src_assets_icons_home = 2131231035;
        public static int src_assets_icons_imageicon = 2131231036;
        public static int src_assets_icons_info = 2131231037;
        public static int src_assets_icons_inspection = 2131231038;
        public static int src_assets_icons_itemlist = 2131231039;
        public static int src_assets_icons_leftarrow = 2131231040;
        public static int src_assets_icons_list = 2131231041;
        public static int src_assets_icons_location = 2131231042;
        public static int src_assets_icons_logout = 2131231043;
        public static int src_assets_icons_mail = 2131231044;
        public static int src_assets_icons_maintenance = 2131231045;
        public static int src_assets_icons_missingicon = 2131231046;
        public static int src_assets_icons_more = 2131231047;
        public static int src_assets_icons_mybookingicon = 2131231048;
        public static int src_assets_icons_mylisticon = 2131231049;
        public static int src_assets_icons_notes = 2131231050;
        public static int src_assets_icons_notifications = 2131231051;
        public static int src_assets_icons_onhold = 2131231052;
        public static int src_assets_icons_paperupload = 2131231053;
        public static int src_assets_icons_parkingicon = 2131231054;
        public static int src_assets_icons_pdf = 2131231055;
        public static int src_assets_icons_pending = 2131231056;
        public static int src_assets_icons_phoneicon = 2131231057;
        public static int src_assets_icons_pinicon = 2131231058;
        public static int src_assets_icons_profile = 2131231059;
        public static int src_assets_icons_renewal = 2131231060;
        public static int src_assets_icons_requesteditems = 2131231061;
        public static int src_assets_icons_scan = 2131231062;
        public static int src_assets_icons_search = 2131231063;
        public static int src_assets_icons_tenantlist = 2131231064;
        public static int src_assets_icons_time = 2131231065;
        public static int src_assets_icons_totalicon = 2131231066;
        public static int src_assets_icons_typeicon = 2131231067;
        public static int src_assets_icons_unhold = 2131231068;
        public static int src_assets_icons_user = 2131231069;
        public static int src_assets_icons_viewicon = 2131231070;
        public static int src_assets_icons_viewingicon = 2131231071;
        public static int src_assets_icons_viewsicon = 2131231072;
        public static int src_assets_icons_wifi = 2131231073;
        public static int src_assets_images_logo = 2131231074;
        public static int src_assets_images_noimage = 2131231075;
        public static int src_assets_images_noimage2 = 2131231076;
        public static int src_assets_images_success = 2131231077;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 2131427384;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 2131623936;
        public static int ic_launcher_round = 2131623937;
    }

    public static final class string {
        private string() {}

        public static int app_name = 2131820573;
        public static int gcm_defaultSenderId = 2131820701;
        public static int google_api_key = 2131820702;
        public static int google_app_id = 2131820703;
        public static int google_crash_reporting_api_key = 2131820704;
        public static int google_storage_bucket = 2131820705;
        public static int project_id = 2131820800;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 2131886090;
    }
}
