package com.obvabex.drivinglicenseverification;

public final class R {
    private R() {
    }

    public static final class string {
        public static int app_name = 2131820573;
        public static int com_google_firebase_crashlytics_mapping_file_id = 2131820582;
        public static int gcm_defaultSenderId = 2131820613;
        public static int google_api_key = 2131820614;
        public static int google_app_id = 2131820615;
        public static int google_crash_reporting_api_key = 2131820616;
        public static int google_storage_bucket = 2131820617;
        public static int lorem_ipsum = 2131820625;
        public static int project_id = 2131820727;

        private string() {
        }
    }

    public static final class mipmap {
        public static int ic_launcher = 2131623936;
        public static int ic_launcher_background = 2131623937;
        public static int ic_launcher_foreground = 2131623938;
        public static int ic_launcher_monochrome = 2131623939;

        private mipmap() {
        }
    }

    public static final class layout {
        public static int activity_ajk_license_centers = 2131558428;
        public static int activity_ajk_options = 2131558429;
        public static int activity_islamabad_options = 2131558430;
        public static int activity_kpk_guide = 2131558431;
        public static int activity_kpk_options = 2131558432;
        public static int activity_main = 2131558433;
        public static int activity_punjab_downloads = 2131558434;
        public static int activity_punjab_license_centers = 2131558435;
        public static int activity_punjab_license_guide = 2131558436;
        public static int activity_punjab_options = 2131558437;
        public static int activity_result = 2131558438;
        public static int activity_search = 2131558439;
        public static int activity_sindh_options = 2131558440;
        public static int activity_web = 2131558441;
        public static int item_ajk_license_centers = 2131558462;
        public static int item_punjab_license_centers = 2131558463;
        public static int item_punjab_license_downloads = 2131558464;
        public static int item_punjab_license_guide = 2131558465;
        public static int item_result = 2131558466;

        private layout() {
        }
    }

    public static final class id {
        public static int expandable_layout = 2131361988;
        public static int imageView = 2131362024;
        public static int linearLayout = 2131362043;
        public static int mAJK = 2131362047;
        public static int mAboutUsAJK = 2131362048;
        public static int mAboutUsIslamabad = 2131362049;
        public static int mAboutUsKPK = 2131362050;
        public static int mAboutUsPunjab = 2131362051;
        public static int mAddress = 2131362052;
        public static int mAjkLicenseCentersRV = 2131362053;
        public static int mArrow = 2131362054;
        public static int mArrow0 = 2131362055;
        public static int mArrow1 = 2131362056;
        public static int mArrow10 = 2131362057;
        public static int mArrow2 = 2131362058;
        public static int mArrow3 = 2131362059;
        public static int mArrow4 = 2131362060;
        public static int mArrow5 = 2131362061;
        public static int mArrow6 = 2131362062;
        public static int mArrow7 = 2131362063;
        public static int mArrow8 = 2131362064;
        public static int mArrow9 = 2131362065;
        public static int mBannerLayout = 2131362066;
        public static int mCard = 2131362067;
        public static int mCenterCard = 2131362068;
        public static int mChallanCodesAJK = 2131362069;
        public static int mChallanTrackingKPK = 2131362070;
        public static int mCheckChallanIslamabad = 2131362071;
        public static int mCheckLicenseAJK = 2131362072;
        public static int mCheckLicenseIslamabad = 2131362073;
        public static int mCheckLicenseKPK = 2131362074;
        public static int mCheckLicensePunjab = 2131362075;
        public static int mCheckLicenseSindh = 2131362076;
        public static int mContactUsAJK = 2131362077;
        public static int mContactUsIslamabad = 2131362078;
        public static int mContactUsKPK = 2131362079;
        public static int mContactUsPunjab = 2131362080;
        public static int mContactUsSindh = 2131362081;
        public static int mControlRoom = 2131362082;
        public static int mDownload = 2131362083;
        public static int mDownloadsAJK = 2131362084;
        public static int mDownloadsKPK = 2131362085;
        public static int mDownloadsPunjab = 2131362086;
        public static int mEditText = 2131362087;
        public static int mExpandableLayout0 = 2131362088;
        public static int mExpandableLayout1 = 2131362089;
        public static int mExpandableLayout10 = 2131362090;
        public static int mExpandableLayout2 = 2131362091;
        public static int mExpandableLayout3 = 2131362092;
        public static int mExpandableLayout4 = 2131362093;
        public static int mExpandableLayout5 = 2131362094;
        public static int mExpandableLayout6 = 2131362095;
        public static int mExpandableLayout7 = 2131362096;
        public static int mExpandableLayout8 = 2131362097;
        public static int mExpandableLayout9 = 2131362098;
        public static int mFax = 2131362099;
        public static int mFieldData = 2131362100;
        public static int mFieldTitle = 2131362101;
        public static int mGuideKPK = 2131362102;
        public static int mGuidePunjab = 2131362103;
        public static int mIcon = 2131362104;
        public static int mIslamabad = 2131362105;
        public static int mKPK = 2131362106;
        public static int mLicenseCentersAJK = 2131362107;
        public static int mLicenseCentersIslamabad = 2131362108;
        public static int mLicenseCentersPunjab = 2131362109;
        public static int mOnlineAppointmentIslamabad = 2131362110;
        public static int mOnlineAppointmentKPK = 2131362111;
        public static int mOnlineAppointmentSindh = 2131362112;
        public static int mPunjab = 2131362113;
        public static int mPunjabLicenseCentersRV = 2131362114;
        public static int mPunjabLicenseDownloadsRV = 2131362115;
        public static int mResultRv = 2131362116;
        public static int mRoutePermitKPK = 2131362117;
        public static int mSearch = 2131362118;
        public static int mShowDetails = 2131362119;
        public static int mShowDetails0 = 2131362120;
        public static int mShowDetails1 = 2131362121;
        public static int mShowDetails10 = 2131362122;
        public static int mShowDetails2 = 2131362123;
        public static int mShowDetails3 = 2131362124;
        public static int mShowDetails4 = 2131362125;
        public static int mShowDetails5 = 2131362126;
        public static int mShowDetails6 = 2131362127;
        public static int mShowDetails7 = 2131362128;
        public static int mShowDetails8 = 2131362129;
        public static int mShowDetails9 = 2131362130;
        public static int mSindh = 2131362131;
        public static int mTelephone = 2131362132;
        public static int mTelephoneLayout = 2131362133;
        public static int mTextField = 2131362134;
        public static int mTitle = 2131362135;
        public static int mTitle0 = 2131362136;
        public static int mTitle1 = 2131362137;
        public static int mTitle10 = 2131362138;
        public static int mTitle2 = 2131362139;
        public static int mTitle3 = 2131362140;
        public static int mTitle4 = 2131362141;
        public static int mTitle5 = 2131362142;
        public static int mTitle6 = 2131362143;
        public static int mTitle7 = 2131362144;
        public static int mTitle8 = 2131362145;
        public static int mTitle9 = 2131362146;
        public static int mTitleDW = 2131362147;
        public static int mTrackLicenseAJK = 2131362148;
        public static int mTrackLicensePunjab = 2131362149;
        public static int mTransportLicenseKPK = 2131362150;
        public static int mVisitWebIslamabad = 2131362151;
        public static int mVisitWebsiteAJK = 2131362152;
        public static int mVisitWebsiteKPK = 2131362153;
        public static int mVisitWebsitePunjab = 2131362154;
        public static int mVisitWebsiteSindh = 2131362155;
        public static int mWebView = 2131362156;
        public static int mWebView0 = 2131362157;
        public static int mWebView2 = 2131362158;
        public static int mWebView4 = 2131362159;
        public static int mWebView6 = 2131362160;
        public static int mWebView6_0 = 2131362161;
        public static int prg = 2131362265;

        private id() {
        }
    }

    public static final class drawable {
        public static int about_us = 2131230806;
        public static int address = 2131230807;
        public static int ajk = 2131230810;
        public static int ajk_control_room = 2131230811;
        public static int ajk_fax = 2131230812;
        public static int balochistan = 2131230815;
        public static int download_afghan = 2131230851;
        public static int download_cancel = 2131230852;
        public static int download_duplicate = 2131230853;
        public static int download_endorsement = 2131230854;
        public static int download_international = 2131230855;
        public static int download_medical = 2131230856;
        public static int download_medical_b = 2131230857;
        public static int download_regular = 2131230858;
        public static int download_renew = 2131230859;
        public static int downloads = 2131230860;
        public static int gradient = 2131230865;
        public static int guide = 2131230868;
        public static int ic_arrow_down = 2131230869;
        public static int ic_arrow_right = 2131230870;
        public static int ic_launcher_background = 2131230874;
        public static int ic_launcher_foreground = 2131230875;
        public static int islamabad = 2131230884;
        public static int item_image_background = 2131230885;
        public static int item_image_background_bolt_start = 2131230886;
        public static int kpk = 2131230887;
        public static int kpk_challan = 2131230888;
        public static int kpk_online_appointment = 2131230889;
        public static int kpk_route = 2131230890;
        public static int kpk_transport = 2131230891;
        public static int license = 2131230892;
        public static int license_how_to = 2131230893;
        public static int license_office = 2131230894;
        public static int license_track = 2131230895;
        public static int phone = 2131230937;
        public static int punjab = 2131230938;
        public static int search = 2131230940;
        public static int sindh = 2131230941;
        public static int telephone = 2131230944;
        public static int tracking = 2131230949;
        public static int website = 2131230952;

        private drawable() {
        }
    }

    public static final class dimen {
        public static int edit_text_corner_radius = 2131165336;

        private dimen() {
        }
    }

    public static final class color {
        public static int black = 2131099681;
        public static int colorPrimary = 2131099702;
        public static int colorPrimaryDark = 2131099703;
        public static int colorPrimaryHighlight = 2131099704;
        public static int colorPrimaryLight = 2131099705;
        public static int colorRed = 2131099706;
        public static int expandableTextViewColor = 2131099764;
        public static int grey = 2131099770;
        public static int mtrl_textinput_default_box_stroke_color = 2131100253;
        public static int white = 2131100297;

        private color() {
        }
    }

    public static final class raw {
        public static int ajklicensecenters = 2131755008;
        public static int punjab_centers = 2131755011;
        public static int tablestyle = 2131755012;

        private raw() {
        }
    }

    public static final class array {
        public static int com_google_android_gms_fonts_certs = 2130903040;
        public static int com_google_android_gms_fonts_certs_dev = 2130903041;
        public static int com_google_android_gms_fonts_certs_prod = 2130903042;
        public static int preloaded_fonts = 2130903043;

        private array() {
        }
    }

    public static final class xml {
        public static int backup_rules = 2132017152;
        public static int data_extraction_rules = 2132017153;

        private xml() {
        }
    }

    public static final class style {
        public static int Base_Theme_DrivingLicenseVerification = 2131886170;
        public static int Theme_DrivingLicenseVerification = 2131886586;
        public static int boldFont = 2131887108;
        public static int editTextStyle = 2131887110;
        public static int expandableLayoutStyle = 2131887111;
        public static int expandableTextViewStyle = 2131887112;

        private style() {
        }
    }

    public static final class font {
        public static int roboto = 2131296256;
        public static int roboto_bold = 2131296257;

        private font() {
        }
    }
}
