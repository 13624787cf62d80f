package com.velvodor.fenster;

public final class R {
    public static final class color {
        public static final int default_bg = 0x7f0f0101;
        public static final int seekbar_bg = 0x7f0f02a8;
        public static final int seekbar_progress_my = 0x7f0f02a9;
        public static final int seekbar_secprogress = 0x7f0f02aa;
        public static final int white = 0x7f0f0327;
    }
    public static final class dimen {
        public static final int media_controller_seekbar_height = 0x7f0b0b43;
        public static final int media_controller_text_size = 0x7f0b0b44;
        public static final int padding_extra_large = 0x7f0b0b76;
        public static final int padding_medium = 0x7f0b0b79;
        public static final int padding_small = 0x7f0b0b7c;
    }
    public static final class drawable {
        public static final int megopublish_audio_seekbar = 0x7f0203d8;
        public static final int megopublish_download_theme1 = 0x7f0203f3;
        public static final int megopublish_ic_action_bulb = 0x7f020401;
        public static final int megopublish_ic_action_music_2 = 0x7f020402;
        public static final int megopublish_media_play = 0x7f020405;
        public static final int megopublish_media_volume = 0x7f020407;
        public static final int megopublish_media_zoom = 0x7f020408;
        public static final int megopublish_theme2_video_down_sel = 0x7f020415;
        public static final int megopublish_theme2_video_pause_sel = 0x7f020416;
        public static final int megopublish_theme2_video_play_sel = 0x7f020417;
        public static final int megopublish_video_preview_download = 0x7f02041d;
        public static final int megopublish_video_preview_download_s = 0x7f02041e;
        public static final int megopublish_video_preview_pause = 0x7f02041f;
        public static final int megopublish_video_preview_pause_s = 0x7f020420;
        public static final int megopublish_video_preview_play = 0x7f020421;
        public static final int megopublish_video_preview_play_s = 0x7f020422;
        public static final int megopublish_volume_seekbar = 0x7f020423;
    }
    public static final class id {
        public static final int content_subtitle = 0x7f1107f0;
        public static final int content_title = 0x7f1102d0;
        public static final int controllerframe = 0x7f110c4f;
        public static final int media_content = 0x7f110c53;
        public static final int media_controller_bottom_area = 0x7f110c44;
        public static final int media_controller_bottom_root = 0x7f110c43;
        public static final int media_controller_brightness = 0x7f110c49;
        public static final int media_controller_changeView = 0x7f110c50;
        public static final int media_controller_controls = 0x7f110c48;
        public static final int media_controller_controls_root = 0x7f110c51;
        public static final int media_controller_download = 0x7f110c52;
        public static final int media_controller_gestures_area = 0x7f110c42;
        public static final int media_controller_loading_view = 0x7f110c40;
        public static final int media_controller_next = 0x7f110c4c;
        public static final int media_controller_pause = 0x7f110c4b;
        public static final int media_controller_previous = 0x7f110c4a;
        public static final int media_controller_progress = 0x7f110c46;
        public static final int media_controller_root = 0x7f110c41;
        public static final int media_controller_time = 0x7f110c47;
        public static final int media_controller_time_current = 0x7f110c45;
        public static final int media_controller_touch_root = 0x7f110c4e;
        public static final int media_controller_volume = 0x7f110c4d;
        public static final int play_video_controller = 0x7f11047d;
        public static final int play_video_loading = 0x7f1105c0;
        public static final int play_video_texture = 0x7f11047c;
        public static final int progressshape = 0x7f110c6c;
        public static final int volume_seekbar = 0x7f1102d2;
    }
    public static final class layout {
        public static final int fragment_fenster_video = 0x7f0501d4;
        public static final int view_loading = 0x7f050616;
        public static final int view_media_controller = 0x7f050617;
        public static final int view_simple_media_controller = 0x7f05061b;
        public static final int view_simple_media_controller_2 = 0x7f05061c;
        public static final int view_simple_media_controller_6 = 0x7f05061d;
    }
    public static final class string {
        public static final int app_name = 0x7f0a00f0;
        public static final int play_error_message = 0x7f0a0496;
        public static final int play_progressive_error_message = 0x7f0a0497;
    }
    public static final class style {
        public static final int MediaButton = 0x7f0d00fb;
        public static final int MediaButton_Download = 0x7f0d00fc;
        public static final int MediaButton_Next = 0x7f0d00fd;
        public static final int MediaButton_Play = 0x7f0d00fe;
        public static final int MediaButton_Previous = 0x7f0d00ff;
        public static final int MediaText = 0x7f0d0100;
        private style() {}
    }
}
