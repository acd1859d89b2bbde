package com.renrabex.enfant;

public final class R {
    private R() {}

    public static final class color {
        public static int background = 0x7f05001d;
        public static int black = 0x7f050022;
        public static int danger = 0x7f050031;
        public static int danger_dark = 0x7f050032;
        public static int danger_surface = 0x7f050033;
        public static int divider = 0x7f05005e;
        public static int navy = 0x7f0502f0;
        public static int navy_deep = 0x7f0502f1;
        public static int navy_medium = 0x7f0502f2;
        public static int overlay_accent = 0x7f0502f5;
        public static int overlay_text_faint = 0x7f0502f6;
        public static int overlay_text_muted = 0x7f0502f7;
        public static int primary = 0x7f0502f8;
        public static int primary_dark = 0x7f0502f9;
        public static int quit_green = 0x7f050302;
        public static int safe_green_light = 0x7f050305;
        public static int safe_green_surface = 0x7f050306;
        public static int surface = 0x7f05030b;
        public static int surface_variant = 0x7f05030c;
        public static int teal = 0x7f050313;
        public static int teal_light = 0x7f050314;
        public static int teal_surface = 0x7f050315;
        public static int text_hint = 0x7f050316;
        public static int text_on_dark = 0x7f050317;
        public static int text_on_dark_muted = 0x7f050318;
        public static int text_primary = 0x7f050319;
        public static int text_secondary = 0x7f05031a;
        public static int white = 0x7f05031d;

        private color() {}
    }

    public static final class drawable {
        public static int bg_active_dot = 0x7f070079;
        public static int bg_active_dot_teal = 0x7f07007a;
        public static int bg_active_pill = 0x7f07007b;
        public static int bg_alert_badge = 0x7f07007c;
        public static int bg_alert_circle = 0x7f07007d;
        public static int bg_alert_dot = 0x7f07007e;
        public static int bg_blocked_icon_circle = 0x7f07007f;
        public static int bg_header_gradient = 0x7f070080;
        public static int bg_info_card = 0x7f070081;
        public static int bg_input_outline = 0x7f070082;
        public static int bg_navy_circle = 0x7f070083;
        public static int bg_navy_gradient = 0x7f070084;
        public static int bg_overlay_blocked = 0x7f070085;
        public static int bg_safe_badge = 0x7f070086;
        public static int bg_shield_circle = 0x7f070087;
        public static int bg_splash = 0x7f070088;
        public static int bg_status_badge = 0x7f070089;
        public static int bg_teal_circle = 0x7f07008a;
        public static int bg_waiting_pill = 0x7f07008b;
        public static int ic_bell = 0x7f07009a;
        public static int ic_launcher_foreground = 0x7f0700a4;
        public static int ic_lock = 0x7f0700a5;
        public static int ic_shield_alert = 0x7f0700ae;
        public static int ic_shield_check = 0x7f0700af;
        public static int ic_shield_logo = 0x7f0700b0;
        public static int ic_shield_safe = 0x7f0700b1;
        public static int logo_renrabex = 0x7f0700b2;
        public static int logo_renrabex_round = 0x7f0700b3;

        private drawable() {}
    }

    public static final class font {
        public static int inter = 0x7f080000;
        public static int inter_bold = 0x7f080001;
        public static int inter_medium = 0x7f080002;
        public static int inter_regular = 0x7f080003;

        private font() {}
    }

    public static final class id {
        public static int badgeDot = 0x7f090057;
        public static int btnDisconnect = 0x7f090063;
        public static int btnFixPermissions = 0x7f090064;
        public static int btnPair = 0x7f090065;
        public static int btnQuit = 0x7f090066;
        public static int cardChecklist = 0x7f09006b;
        public static int cardInfo = 0x7f09006c;
        public static int cardPairing = 0x7f09006d;
        public static int cardStatus = 0x7f09006e;
        public static int cardWarning = 0x7f09006f;
        public static int centerContent = 0x7f090072;
        public static int checkCaptureIcon = 0x7f09007a;
        public static int checkCaptureStatus = 0x7f09007b;
        public static int checkOverlayIcon = 0x7f09007c;
        public static int checkOverlayStatus = 0x7f09007d;
        public static int checkUsageIcon = 0x7f09007e;
        public static int checkUsageStatus = 0x7f09007f;
        public static int etPairingCode = 0x7f0900c4;
        public static int etPin = 0x7f0900c5;
        public static int header = 0x7f0900e2;
        public static int headerDot = 0x7f0900e3;
        public static int ivShield = 0x7f0900f9;
        public static int progress = 0x7f090177;
        public static int progressPairing = 0x7f090178;
        public static int shieldCircle = 0x7f09019f;
        public static int statusBadge = 0x7f0901bf;
        public static int tilPairingCode = 0x7f0901e3;
        public static int tvChildName = 0x7f0901f4;
        public static int tvError = 0x7f0901f5;
        public static int tvHeaderStatus = 0x7f0901f6;
        public static int tvStatusBadge = 0x7f0901f7;
        public static int tvStatusSubtitle = 0x7f0901f8;
        public static int tvStatusTitle = 0x7f0901f9;
        public static int tvWarningCategory = 0x7f0901fa;
        public static int tvWarningCount = 0x7f0901fb;
        public static int tvWarningDetail = 0x7f0901fc;
        public static int tvWarningTitle = 0x7f0901fd;

        private id() {}
    }

    public static final class layout {
        public static int activity_main = 0x7f0c001c;
        public static int activity_pairing = 0x7f0c001d;
        public static int activity_splash = 0x7f0c001e;
        public static int dialog_disconnect = 0x7f0c002f;
        public static int overlay_blocked = 0x7f0c006b;
        public static int overlay_warning = 0x7f0c006c;

        private layout() {}
    }

    public static final class mipmap {
        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_round = 0x7f0e0001;

        private mipmap() {}
    }

    public static final class string {
        public static int app_name = 0x7f10001c;
        public static int main_active = 0x7f100047;
        public static int main_protected = 0x7f100048;
        public static int notif_text = 0x7f10009d;
        public static int notif_title = 0x7f10009e;
        public static int overlay_message = 0x7f10009f;
        public static int overlay_title = 0x7f1000a0;
        public static int pairing_btn = 0x7f1000a1;
        public static int pairing_hint = 0x7f1000a2;
        public static int pairing_subtitle = 0x7f1000a3;
        public static int pairing_title = 0x7f1000a4;

        private string() {}
    }

    public static final class style {
        public static int TextAppearance_RenraBex_Body = 0x7f110208;
        public static int TextAppearance_RenraBex_BodySmall = 0x7f110209;
        public static int TextAppearance_RenraBex_Button = 0x7f11020a;
        public static int TextAppearance_RenraBex_Caption = 0x7f11020b;
        public static int TextAppearance_RenraBex_Display = 0x7f11020c;
        public static int TextAppearance_RenraBex_Label = 0x7f11020d;
        public static int TextAppearance_RenraBex_Subtitle = 0x7f11020e;
        public static int TextAppearance_RenraBex_Title = 0x7f11020f;
        public static int Theme_RenraBexEnfant = 0x7f110279;
        public static int Theme_RenraBexEnfant_Splash = 0x7f11027a;

        private style() {}
    }
}
