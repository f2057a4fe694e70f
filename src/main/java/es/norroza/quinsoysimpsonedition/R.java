package es.norroza.quinsoysimpsonedition;

public final class R {
    public static final class array {
        public static final int actores = 2131361792;
        public static final int categorias = 2131361793;
        public static final int deportistas = 2131361794;
        public static final int directores = 2131361795;
        public static final int escritores = 2131361796;
        public static final int j = 2131361797;
        public static final int menu = 2131361798;
        public static final int musica = 2131361799;
        public static final int personajes = 2131361800;
        public static final int pintores = 2131361801;
        public static final int politicos = 2131361802;
        public static final int series_tv = 2131361803;
        public static final int superheroes = 2131361804;
        public static final int tv = 2131361805;
    }

    public static final class attr {
        public static final int adSize = 2130771968;
        public static final int adSizes = 2130771969;
        public static final int adUnitId = 2130771970;
        public static final int circleCrop = 2130771973;
        public static final int imageAspectRatio = 2130771972;
        public static final int imageAspectRatioAdjust = 2130771971;
    }

    public static final class color {
        public static final int colorAccent = 2131427328;
        public static final int colorPrimary = 2131427329;
        public static final int colorPrimaryDark = 2131427330;
        public static final int common_action_bar_splitter = 2131427331;
        public static final int common_signin_btn_dark_text_default = 2131427332;
        public static final int common_signin_btn_dark_text_disabled = 2131427333;
        public static final int common_signin_btn_dark_text_focused = 2131427334;
        public static final int common_signin_btn_dark_text_pressed = 2131427335;
        public static final int common_signin_btn_default_background = 2131427336;
        public static final int common_signin_btn_light_text_default = 2131427337;
        public static final int common_signin_btn_light_text_disabled = 2131427338;
        public static final int common_signin_btn_light_text_focused = 2131427339;
        public static final int common_signin_btn_light_text_pressed = 2131427340;
        public static final int common_signin_btn_text_dark = 2131427342;
        public static final int common_signin_btn_text_light = 2131427343;
        public static final int fondo = 2131427341;
    }

    public static final class dimen {
        public static final int activity_horizontal_margin = 2131296256;
        public static final int activity_vertical_margin = 2131296257;
    }

    public static final class drawable {
        public static final int button = 2130837504;
        public static final int common_full_open_on_phone = 2130837505;
        public static final int common_ic_googleplayservices = 2130837506;
        public static final int ic_action_info = 2130837507;
        public static final int ic_action_share = 2130837508;
    }

    public static final class id {
        public static final int add = 2131558410;
        public static final int adjust_height = 2131558400;
        public static final int adjust_width = 2131558401;
        public static final int button2 = 2131558407;
        public static final int button3 = 2131558408;
        public static final int imageView1 = 2131558405;
        public static final int listView1 = 2131558409;
        public static final int menu1 = 2131558416;
        public static final int menu1b = 2131558417;
        public static final int menu2 = 2131558422;
        public static final int menu3 = 2131558420;
        public static final int menu4 = 2131558418;
        public static final int menu4b = 2131558419;
        public static final int menu5 = 2131558421;
        public static final int none = 2131558402;
        public static final int progressBar = 2131558415;
        public static final int scrollView = 2131558411;
        public static final int subtitulo = 2131558413;
        public static final int textView1 = 2131558403;
        public static final int textView2 = 2131558406;
        public static final int tiempo = 2131558414;
        public static final int titulo = 2131558412;
        public static final int version = 2131558404;
    }

    public static final class integer {
        public static final int google_play_services_version = 2131492864;
    }

    public static final class layout {
        public static final int activity_about = 2130968576;
        public static final int activity_categorias = 2130968577;
        public static final int activity_informacion = 2130968578;
        public static final int activity_juego1 = 2130968579;
        public static final int activity_juego2 = 2130968580;
        public static final int activity_juego_categorias = 2130968581;
        public static final int activity_main = 2130968582;
        public static final int activity_settings = 2130968583;
    }

    public static final class mipmap {
        public static final int ic_launcher = 2130903040;
    }

    public static final class raw {
        public static final int alarma = 2131099648;
    }

    public static final class string {
        public static final int accept = 2131165214;
        public static final int app_name = 2131165215;
        public static final int auth_google_play_services_client_facebook_display_name = 2131165216;
        public static final int auth_google_play_services_client_google_display_name = 2131165217;
        public static final int common_android_wear_notification_needs_update_text = 2131165184;
        public static final int common_android_wear_update_text = 2131165185;
        public static final int common_android_wear_update_title = 2131165186;
        public static final int common_google_play_services_api_unavailable_text = 2131165187;
        public static final int common_google_play_services_enable_button = 2131165188;
        public static final int common_google_play_services_enable_text = 2131165189;
        public static final int common_google_play_services_enable_title = 2131165190;
        public static final int common_google_play_services_error_notification_requested_by_msg = 2131165191;
        public static final int common_google_play_services_install_button = 2131165192;
        public static final int common_google_play_services_install_text_phone = 2131165193;
        public static final int common_google_play_services_install_text_tablet = 2131165194;
        public static final int common_google_play_services_install_title = 2131165195;
        public static final int common_google_play_services_invalid_account_text = 2131165196;
        public static final int common_google_play_services_invalid_account_title = 2131165197;
        public static final int common_google_play_services_needs_enabling_title = 2131165198;
        public static final int common_google_play_services_network_error_text = 2131165199;
        public static final int common_google_play_services_network_error_title = 2131165200;
        public static final int common_google_play_services_notification_needs_update_title = 2131165201;
        public static final int common_google_play_services_notification_ticker = 2131165202;
        public static final int common_google_play_services_sign_in_failed_text = 2131165203;
        public static final int common_google_play_services_sign_in_failed_title = 2131165204;
        public static final int common_google_play_services_unknown_issue = 2131165205;
        public static final int common_google_play_services_unsupported_text = 2131165206;
        public static final int common_google_play_services_unsupported_title = 2131165207;
        public static final int common_google_play_services_update_button = 2131165208;
        public static final int common_google_play_services_update_text = 2131165209;
        public static final int common_google_play_services_update_title = 2131165210;
        public static final int common_google_play_services_updating_text = 2131165211;
        public static final int common_google_play_services_updating_title = 2131165212;
        public static final int common_open_on_phone = 2131165213;
        public static final int create_calendar_message = 2131165218;
        public static final int create_calendar_title = 2131165219;
        public static final int decline = 2131165220;
        public static final int info1 = 2131165221;
        public static final int info2 = 2131165222;
        public static final int info3 = 2131165223;
        public static final int store_picture_message = 2131165224;
        public static final int store_picture_title = 2131165225;
    }

    public static final class style {
        public static final int AppTheme = 2131230720;
        public static final int NoActionBar = 2131230721;
        public static final int Theme_IAPTheme = 2131230722;
        public static final int button = 2131230723;
        public static final int titulo = 2131230724;
    }

    public static final class styleable {
        public static final int AdsAttrs_adSize = 0;
        public static final int AdsAttrs_adSizes = 1;
        public static final int AdsAttrs_adUnitId = 2;
        public static final int LoadingImageView_circleCrop = 2;
        public static final int LoadingImageView_imageAspectRatio = 1;
        public static final int LoadingImageView_imageAspectRatioAdjust = 0;
        public static final int[] AdsAttrs = {2130771968, 2130771969, 2130771970};
        public static final int[] LoadingImageView = {2130771971, 2130771972, 2130771973};
    }

    public static final class xml {
        public static final int pref_general = 2131034112;
    }
}
