package cn.qualalio.skinpackage_2;

public final class R {
	public static final class color {
		public static final int chat_activity_bar=0x7f010000;
		public static final int kef_detail_color=0x7f010001;
		public static final int msg_system_stroke=0x7f010002;
		public static final int msg_system_text=0x7f010003;
		public static final int setting_theme_background=0x7f010004;
		public static final int theme_text_color=0x7f010005;
		public static final int wave_1=0x7f010006;
		public static final int wave_2=0x7f010007;
	}
	public static final class drawable {
		public static final int nt_bottom_radius=0x7f020000;
		public static final int nt_chat_background=0x7f020001;
		public static final int nt_chat_btn_album_none=0x7f020002;
		public static final int nt_chat_btn_album_selected=0x7f020003;
		public static final int nt_chat_btn_camera_none=0x7f020004;
		public static final int nt_chat_btn_camera_selected=0x7f020005;
		public static final int nt_chat_btn_evaluate_none=0x7f020006;
		public static final int nt_chat_btn_evaluate_selected=0x7f020007;
		public static final int nt_chat_btn_plus_none=0x7f020008;
		public static final int nt_chat_btn_plus_selected=0x7f020009;
		public static final int nt_chat_btn_video_none=0x7f02000a;
		public static final int nt_chat_btn_video_selected=0x7f02000b;
		public static final int nt_chat_commodity_icon=0x7f02000c;
		public static final int nt_chat_face2=0x7f02000d;
		public static final int nt_chat_item_right_text=0x7f02000e;
		public static final int nt_chat_keyboard2=0x7f02000f;
		public static final int nt_chat_msg_system_shape=0x7f020010;
		public static final int nt_chat_network_tips=0x7f020011;
		public static final int nt_chat_oder_icon=0x7f020012;
		public static final int nt_chat_send=0x7f020013;
		public static final int nt_chat_setting_icon=0x7f020014;
		public static final int nt_chat_trance_artificial=0x7f020015;
		public static final int nt_chat_voice2=0x7f020016;
		public static final int nt_config_loading_1=0x7f020017;
		public static final int nt_config_loading_2=0x7f020018;
		public static final int nt_config_loading_3=0x7f020019;
		public static final int nt_config_loading_4=0x7f02001a;
		public static final int nt_config_loading_5=0x7f02001b;
		public static final int nt_config_loading_6=0x7f02001c;
		public static final int nt_config_loading_7=0x7f02001d;
		public static final int nt_cust_serv=0x7f02001e;
		public static final int nt_fillet_button_blue=0x7f02001f;
		public static final int nt_fillet_button_hollow_blue=0x7f020020;
		public static final int nt_icon_defualt_kef=0x7f020021;
		public static final int nt_kefu_background=0x7f020022;
		public static final int nt_msg_loading=0x7f020023;
		public static final int nt_newchatwindow_waiters_icon=0x7f020024;
		public static final int nt_oval_button=0x7f020025;
		public static final int nt_oval_new_msg=0x7f020026;
		public static final int nt_valuation_solved_light=0x7f020027;
		public static final int nt_valuation_solving_light=0x7f020028;
		public static final int nt_valuation_tilte=0x7f020029;
		public static final int nt_valuation_unsolve_light=0x7f02002a;
		public static final int nt_voice_btn_recode_start=0x7f02002b;
		public static final int nt_voice_btn_recode_talking1=0x7f02002c;
		public static final int nt_voice_btn_recode_talking2=0x7f02002d;
		public static final int nt_voice_btn_recode_talking3=0x7f02002e;
		public static final int nt_voice_btn_talking1=0x7f02002f;
		public static final int nt_voice_btn_talking2=0x7f020030;
		public static final int nt_voice_btn_talking3=0x7f020031;
	}
}
