/*
 * Holds int identifiers for drawable resources, one public static final int field per drawable
 * name, so callers refer to a drawable by field name instead of by raw number. Every field but one
 * is given its value at its declaration. The exception, ttdownloader_bg_transparent, is declared
 * blank and gets its value in the static initializer, which runs when the class is first
 * initialized. The values rise strictly in declaration order, so no two names share an identifier.
 */
package com.bytedance.gromore;

/**
 * Final and holding only static fields, so it is never meant to be subclassed and an instance
 * would carry no state. The public fields can also be found by name at runtime through
 * Class.getField, because reflection sees public static members.
 */
public final class R$drawable {
		/**
		 * Each field in this run is a constant expression, so javac copies the number into every
		 * class that reads it. A value changed here reaches those callers only after they are
		 * recompiled. Because they are constants, these fields may also serve as switch case
		 * labels and annotation element values.
		 */
		public static final int abc_ab_share_pack_mtrl_alpha=0x7f0800ce;
		public static final int abc_action_bar_item_background_material=0x7f0800cf;
		public static final int abc_btn_borderless_material=0x7f0800d0;
		public static final int abc_btn_check_material=0x7f0800d1;
		/**
		 * Names that differ only by a trailing number, such as the _000 and _015 pair here, are
		 * separate fields with no link in code. A caller that picks one from a computed suffix
		 * must map each suffix to its field explicitly, or look the field up by name through
		 * reflection.
		 */
		public static final int abc_btn_check_to_on_mtrl_000=0x7f0800d3;
		public static final int abc_btn_check_to_on_mtrl_015=0x7f0800d4;
		public static final int abc_btn_colored_material=0x7f0800d5;
		public static final int abc_btn_default_mtrl_shape=0x7f0800d6;
		public static final int abc_btn_radio_material=0x7f0800d7;
		public static final int abc_btn_radio_to_on_mtrl_000=0x7f0800d9;
		public static final int abc_btn_radio_to_on_mtrl_015=0x7f0800da;
		/**
		 * The two switch entries differ by 1 in their values, but that nearness comes from
		 * declaration order alone. No code here ties the value of one name to another.
		 */
		public static final int abc_btn_switch_to_on_mtrl_00001=0x7f0800db;
		public static final int abc_btn_switch_to_on_mtrl_00012=0x7f0800dc;
		public static final int abc_cab_background_internal_bg=0x7f0800dd;
		public static final int abc_cab_background_top_material=0x7f0800de;
		public static final int abc_cab_background_top_mtrl_alpha=0x7f0800df;
		public static final int abc_control_background_material=0x7f0800e0;
		public static final int abc_dialog_material_background=0x7f0800e1;
		public static final int abc_edit_text_material=0x7f0800e2;
		public static final int abc_ic_ab_back_material=0x7f0800e3;
		public static final int abc_ic_arrow_drop_right_black_24dp=0x7f0800e4;
		public static final int abc_ic_clear_material=0x7f0800e5;
		public static final int abc_ic_commit_search_api_mtrl_alpha=0x7f0800e6;
		public static final int abc_ic_go_search_api_material=0x7f0800e7;
		public static final int abc_ic_menu_copy_mtrl_am_alpha=0x7f0800e8;
		public static final int abc_ic_menu_cut_mtrl_alpha=0x7f0800e9;
		public static final int abc_ic_menu_overflow_material=0x7f0800ea;
		public static final int abc_ic_menu_paste_mtrl_am_alpha=0x7f0800eb;
		public static final int abc_ic_menu_selectall_mtrl_alpha=0x7f0800ec;
		public static final int abc_ic_menu_share_mtrl_alpha=0x7f0800ed;
		public static final int abc_ic_search_api_material=0x7f0800ee;
		public static final int abc_ic_voice_search_api_material=0x7f0800ef;
		public static final int abc_item_background_holo_dark=0x7f0800f0;
		public static final int abc_item_background_holo_light=0x7f0800f1;
		public static final int abc_list_divider_material=0x7f0800f2;
		public static final int abc_list_divider_mtrl_alpha=0x7f0800f3;
		public static final int abc_list_focused_holo=0x7f0800f4;
		public static final int abc_list_longpressed_holo=0x7f0800f5;
		public static final int abc_list_pressed_holo_dark=0x7f0800f6;
		public static final int abc_list_pressed_holo_light=0x7f0800f7;
		public static final int abc_list_selector_background_transition_holo_dark=0x7f0800f8;
		public static final int abc_list_selector_background_transition_holo_light=0x7f0800f9;
		public static final int abc_list_selector_disabled_holo_dark=0x7f0800fa;
		public static final int abc_list_selector_disabled_holo_light=0x7f0800fb;
		public static final int abc_list_selector_holo_dark=0x7f0800fc;
		public static final int abc_list_selector_holo_light=0x7f0800fd;
		public static final int abc_menu_hardkey_panel_mtrl_mult=0x7f0800fe;
		public static final int abc_popup_background_mtrl_mult=0x7f0800ff;
		/**
		 * The three ratingbar entries are independent constants. Choosing the small or indicator
		 * variant means reading that field directly, since nothing here derives one from another.
		 */
		public static final int abc_ratingbar_indicator_material=0x7f080100;
		public static final int abc_ratingbar_material=0x7f080101;
		public static final int abc_ratingbar_small_material=0x7f080102;
		public static final int abc_scrubber_control_off_mtrl_alpha=0x7f080103;
		public static final int abc_scrubber_control_to_pressed_mtrl_000=0x7f080104;
		public static final int abc_scrubber_control_to_pressed_mtrl_005=0x7f080105;
		public static final int abc_scrubber_primary_mtrl_alpha=0x7f080106;
		public static final int abc_scrubber_track_mtrl_alpha=0x7f080107;
		public static final int abc_seekbar_thumb_material=0x7f080108;
		public static final int abc_seekbar_tick_mark_material=0x7f080109;
		public static final int abc_seekbar_track_material=0x7f08010a;
		public static final int abc_spinner_mtrl_am_alpha=0x7f08010b;
		public static final int abc_spinner_textfield_background_material=0x7f08010c;
		public static final int abc_switch_thumb_material=0x7f08010f;
		public static final int abc_switch_track_mtrl_alpha=0x7f080110;
		public static final int abc_tab_indicator_material=0x7f080111;
		public static final int abc_tab_indicator_mtrl_alpha=0x7f080112;
		public static final int abc_text_cursor_material=0x7f080113;
		public static final int abc_textfield_activated_mtrl_alpha=0x7f080117;
		public static final int abc_textfield_default_mtrl_alpha=0x7f080118;
		public static final int abc_textfield_search_activated_mtrl_alpha=0x7f080119;
		public static final int abc_textfield_search_default_mtrl_alpha=0x7f08011a;
		public static final int abc_textfield_search_material=0x7f08011b;
		public static final int abc_vector_test=0x7f08011c;
		/**
		 * Never compute an identifier by adding an offset to a neighbour. abc_vector_test is
		 * 0x7f08011c and bg_round_blue is 0x7f08019b, a difference of 0x7f rather than 1, even
		 * though the two are declared back to back.
		 */
		public static final int bg_round_blue=0x7f08019b;
		public static final int bg_round_white=0x7f08019c;
		public static final int live_loading_anim=0x7f080378;
		public static final int live_loading_background=0x7f080379;
		/**
		 * The notification_bg fields come as a base name plus _low, _normal and _pressed forms.
		 * Each is its own constant, so code that switches state must read the matching field each
		 * time.
		 */
		public static final int notification_action_background=0x7f08046f;
		public static final int notification_bg=0x7f080470;
		public static final int notification_bg_low=0x7f080471;
		public static final int notification_bg_low_normal=0x7f080472;
		public static final int notification_bg_low_pressed=0x7f080473;
		public static final int notification_bg_normal=0x7f080474;
		public static final int notification_bg_normal_pressed=0x7f080475;
		public static final int notification_icon_background=0x7f080476;
		public static final int notification_template_icon_bg=0x7f080477;
		public static final int notification_template_icon_low_bg=0x7f080478;
		public static final int notification_tile_bg=0x7f080479;
		public static final int notify_panel_notification_icon_bg=0x7f08047a;
		/**
		 * The dark and light tooltip frames are consecutive values, 0x7f0804ef and 0x7f0804f0.
		 * Still, choosing between them should go through the named fields, not through arithmetic
		 * on one of them.
		 */
		public static final int tooltip_frame_dark=0x7f0804ef;
		public static final int tooltip_frame_light=0x7f0804f0;
		/**
		 * The tt_ prefixed block starts at 0x7f0804f1, one above tooltip_frame_light, and
		 * continues in strictly rising order down to tt_wriggle_union_white at 0x7f080585.
		 */
		public static final int tt_ad_download_progress_bar_horizontal=0x7f0804f1;
		public static final int tt_ad_logo=0x7f0804f2;
		public static final int tt_ad_logo_backup=0x7f0804f3;
		public static final int tt_ad_logo_new=0x7f0804f4;
		public static final int tt_ad_logo_small=0x7f0804f5;
		public static final int tt_ad_skip_btn_bg=0x7f0804f6;
		/**
		 * The three adapter logo fields are plain constants. Code that selects one by some key
		 * needs its own mapping from that key to the field.
		 */
		public static final int tt_adapter_baidu_logo=0x7f0804f7;
		public static final int tt_adapter_gdt_logo=0x7f0804f8;
		public static final int tt_adapter_ks_logo=0x7f0804f9;
		public static final int tt_adl_action_bg=0x7f0804fa;
		public static final int tt_adl_action_new_bg=0x7f0804fb;
		public static final int tt_adl_download_progress_bar_horizontal=0x7f0804fc;
		public static final int tt_adl_download_progress_bar_horizontal_new=0x7f0804fd;
		public static final int tt_adl_install_action_bg=0x7f0804fe;
		public static final int tt_app_detail_back_btn=0x7f0804ff;
		public static final int tt_app_detail_black=0x7f080500;
		public static final int tt_app_detail_info=0x7f080501;
		public static final int tt_appdownloader_action_bg=0x7f080502;
		public static final int tt_appdownloader_action_new_bg=0x7f080503;
		public static final int tt_appdownloader_ad_detail_download_progress=0x7f080504;
		public static final int tt_appdownloader_detail_download_success_bg=0x7f080505;
		public static final int tt_appdownloader_download_progress_bar_horizontal=0x7f080506;
		public static final int tt_appdownloader_download_progress_bar_horizontal_new=0x7f080507;
		public static final int tt_appdownloader_download_progress_bar_horizontal_night=0x7f080508;
		public static final int tt_arrow_down=0x7f080509;
		public static final int tt_arrow_left=0x7f08050a;
		public static final int tt_arrow_right=0x7f08050b;
		public static final int tt_arrow_up=0x7f08050c;
		public static final int tt_back_video=0x7f08050d;
		/**
		 * Another gap: tt_back_video is 0x7f08050d and tt_blue_hand is 0x7f08050f, a step of 2.
		 * Any loop or range check that assumes consecutive values across neighbours would go wrong
		 * here.
		 */
		public static final int tt_blue_hand=0x7f08050f;
		public static final int tt_browser_progress_style=0x7f080510;
		public static final int tt_close_btn=0x7f080511;
		public static final int tt_close_move_details_normal=0x7f080512;
		public static final int tt_copy_privacy_url_btn=0x7f080513;
		public static final int tt_coupon_bg=0x7f080514;
		public static final int tt_dislike_icon=0x7f080515;
		public static final int tt_dislike_icon2=0x7f080516;
		public static final int tt_dislike_icon_inter_night=0x7f080517;
		public static final int tt_dislike_icon_night=0x7f080518;
		public static final int tt_download_btn_bg=0x7f080519;
		public static final int tt_download_dialog_btn_bg=0x7f08051a;
		public static final int tt_ecomm_page_backup_img=0x7f08051b;
		public static final int tt_ecomm_page_btn_bg=0x7f08051c;
		public static final int tt_ecomm_page_line=0x7f08051d;
		public static final int tt_enlarge_video=0x7f08051e;
		public static final int tt_forward_video=0x7f08051f;
		/**
		 * tt_forward_video at 0x7f08051f is followed by 0x7f080521. Adjacency in the source does
		 * not mean adjacent values.
		 */
		public static final int tt_ic_back_light=0x7f080521;
		public static final int tt_ic_top_again_bg=0x7f080522;
		public static final int tt_ic_top_arrow_right=0x7f080523;
		public static final int tt_icon_live_video=0x7f080524;
		public static final int tt_im_fs_handle=0x7f080525;
		public static final int tt_im_fs_tip=0x7f080526;
		/**
		 * tt_im_fs_tip is 0x7f080526 and the next field is 0x7f080528, which is one more place
		 * where the step is 2, not 1.
		 */
		public static final int tt_live_ad_loading_btn_status=0x7f080528;
		public static final int tt_live_ad_status_icon=0x7f080529;
		public static final int tt_live_avatar_bg=0x7f08052a;
		public static final int tt_live_feed_status_icon=0x7f08052b;
		public static final int tt_live_icon_red=0x7f08052c;
		public static final int tt_live_loading=0x7f08052d;
		public static final int tt_live_video_loading_progress=0x7f08052e;
		public static final int tt_lu_backup_img=0x7f08052f;
		/**
		 * Paired states such as tt_mute and tt_unmute, and the reward_full and splash mute pairs
		 * below, are separate identifiers. Toggling an icon means swapping between the two fields,
		 * not flipping a bit in one value.
		 */
		public static final int tt_mute=0x7f080530;
		public static final int tt_new_pause_video=0x7f080531;
		public static final int tt_new_play_video=0x7f080532;
		public static final int tt_normalscreen_loading=0x7f080533;
		public static final int tt_open_app_detail_download_btn_bg=0x7f080534;
		public static final int tt_open_app_detail_list_item=0x7f080535;
		public static final int tt_play_movebar_textpage=0x7f080536;
		public static final int tt_playable_btn_bk=0x7f080537;
		public static final int tt_playable_game_icon=0x7f080538;
		/**
		 * The empty and full star entries differ by 1, but code should name the field it wants
		 * rather than add 1 to the empty one.
		 */
		public static final int tt_ratingbar_empty_star2=0x7f080539;
		public static final int tt_ratingbar_full_star2=0x7f08053a;
		public static final int tt_refreshing_video_textpage=0x7f08053b;
		public static final int tt_refreshing_video_textpage_normal=0x7f08053c;
		public static final int tt_refreshing_video_textpage_pressed=0x7f08053d;
		public static final int tt_retain_gift=0x7f08053e;
		public static final int tt_reward_again_gift=0x7f08053f;
		public static final int tt_reward_auth_gold_icon=0x7f080540;
		public static final int tt_reward_box_time_bg=0x7f080541;
		public static final int tt_reward_browse_multi_icon=0x7f080542;
		public static final int tt_reward_chest_box=0x7f080543;
		public static final int tt_reward_chest_btn_bg=0x7f080544;
		public static final int tt_reward_chest_gift2=0x7f080545;
		public static final int tt_reward_chest_gift_open2=0x7f080546;
		public static final int tt_reward_chest_tip=0x7f080547;
		public static final int tt_reward_coin=0x7f080548;
		public static final int tt_reward_dislike_icon=0x7f080549;
		public static final int tt_reward_full_feedback=0x7f08054a;
		public static final int tt_reward_full_mute=0x7f08054b;
		public static final int tt_reward_full_unmute=0x7f08054c;
		public static final int tt_right_arrow=0x7f08054d;
		public static final int tt_saas_close=0x7f08054e;
		public static final int tt_shadow_fullscreen_top=0x7f08054f;
		public static final int tt_shop_page_red_bag=0x7f080550;
		public static final int tt_shop_page_return=0x7f080551;
		public static final int tt_shrink_fullscreen=0x7f080552;
		public static final int tt_shrink_video=0x7f080553;
		public static final int tt_skip_btn=0x7f080554;
		/**
		 * The long tt_splash_ run is a set of independent constants. Adding or removing one here
		 * does not change the values of the others in this source.
		 */
		public static final int tt_splash_ad_backup_bg=0x7f080555;
		public static final int tt_splash_ad_backup_btn_bg=0x7f080556;
		public static final int tt_splash_arrow=0x7f080557;
		public static final int tt_splash_card_btn_bg=0x7f080558;
		public static final int tt_splash_card_close=0x7f080559;
		public static final int tt_splash_card_feedback_bg=0x7f08055a;
		public static final int tt_splash_card_shake=0x7f08055b;
		public static final int tt_splash_click_bar_go=0x7f08055c;
		public static final int tt_splash_hand=0x7f08055d;
		public static final int tt_splash_hand2=0x7f08055e;
		public static final int tt_splash_hand3=0x7f08055f;
		public static final int tt_splash_mute=0x7f080560;
		public static final int tt_splash_rock=0x7f080561;
		public static final int tt_splash_shake_hand=0x7f080562;
		public static final int tt_splash_slide_right_bg=0x7f080563;
		public static final int tt_splash_slide_right_circle=0x7f080564;
		public static final int tt_splash_slide_up_10=0x7f080565;
		public static final int tt_splash_slide_up_arrow=0x7f080566;
		public static final int tt_splash_slide_up_bg=0x7f080567;
		public static final int tt_splash_slide_up_circle=0x7f080568;
		public static final int tt_splash_slide_up_finger=0x7f080569;
		public static final int tt_splash_twist=0x7f08056a;
		public static final int tt_splash_unlock_btn_bg=0x7f08056b;
		public static final int tt_splash_unlock_icon_empty=0x7f08056c;
		public static final int tt_splash_unlock_image_arrow=0x7f08056d;
		public static final int tt_splash_unlock_image_go=0x7f08056e;
		public static final int tt_splash_unmute=0x7f08056f;
		public static final int tt_star=0x7f080570;
		public static final int tt_star_empty_bg=0x7f080571;
		public static final int tt_star_full_bg=0x7f080572;
		public static final int tt_star_thick=0x7f080573;
		public static final int tt_stop_movebar_textpage=0x7f080574;
		public static final int tt_suggestion_logo=0x7f080575;
		public static final int tt_tooltip_people=0x7f080576;
		/**
		 * The tt_ugen_ entries run 0x7f080577 to 0x7f08057c without a break. This is shown by
		 * their literals, not guaranteed by any rule in the code.
		 */
		public static final int tt_ugen_back=0x7f080577;
		public static final int tt_ugen_close=0x7f080578;
		public static final int tt_ugen_logo=0x7f080579;
		public static final int tt_ugen_muted=0x7f08057a;
		public static final int tt_ugen_rating_star=0x7f08057b;
		public static final int tt_ugen_unmuted=0x7f08057c;
		public static final int tt_unmute=0x7f08057d;
		public static final int tt_user=0x7f08057e;
		public static final int tt_video_close_drawable=0x7f08057f;
		public static final int tt_video_loading_progress_bar=0x7f080580;
		public static final int tt_white_hand=0x7f080581;
		public static final int tt_white_righterbackicon_titlebar=0x7f080582;
		public static final int tt_white_slide_up=0x7f080583;
		public static final int tt_wriggle_union=0x7f080584;
		public static final int tt_wriggle_union_white=0x7f080585;
		/**
		 * The ttdownloader_ block closes the class. Its values run from 0x7f080586 to 0x7f080590
		 * with one step of 1 between each pair, counting the blank field filled in by the static
		 * initializer.
		 */
		public static final int ttdownloader_bg_appinfo_btn=0x7f080586;
		public static final int ttdownloader_bg_appinfo_dialog=0x7f080587;
		public static final int ttdownloader_bg_button_blue_corner=0x7f080588;
		public static final int ttdownloader_bg_kllk_btn1=0x7f080589;
		public static final int ttdownloader_bg_kllk_btn2=0x7f08058a;
		/**
		 * Blank final, so unlike its neighbours it is not a compile-time constant. Readers in
		 * other classes fetch it at runtime instead of having it inlined, and that first read
		 * triggers class initialization. It cannot be used as a switch case label or an annotation
		 * value. The static initializer gives it 0x7f08058b, which sits between 0x7f08058a above
		 * and 0x7f08058c below and keeps the ascending order.
		 */
		public static final int ttdownloader_bg_transparent;
		public static final int ttdownloader_bg_white_corner=0x7f08058c;
		public static final int ttdownloader_dash_line=0x7f08058d;
		public static final int ttdownloader_icon_back_arrow=0x7f08058e;
		public static final int ttdownloader_icon_download=0x7f08058f;
		public static final int ttdownloader_icon_yes=0x7f080590;

		static {
			// The only assignment to the blank final. Java requires it to be assigned exactly once
			// before initialization finishes. Deleting this line fails compilation because the
			// field would not be definitely assigned, and a second assignment fails as well. Until
			// this runs, code that reads the field during class initialization could see the
			// default 0.
			ttdownloader_bg_transparent=0x7f08058b;
		}
	}
