/*
 * Maps drawable resource names to fixed int identifiers, so code can refer to a drawable by
 * constant instead of by string. Every member is a public static final int, so the class holds no
 * state, needs no instance and has no call order: a caller reads a field and then resolves the
 * number through the app's resources. Each value packs three parts in the standard Android
 * resource-ID layout. The top byte is 0x7f for the package, the next byte is 0x08 for the drawable
 * type, and the low 16 bits are the entry index. The names are listed alphabetically and the
 * values rise with them.
 */
package com.welsalia.banner;

/**
 * The numbers follow the name order and are strictly ascending, so no two fields share a value.
 * Every value lies between 0x7f080000 and 0x7f08ffff, and the top byte 0x7f is below 0x80, so
 * every ID is a positive int. Splitting any field as (id >>> 24) & 0xff, (id >>> 16) & 0xff and id
 * & 0xffff gives 0x7f, 0x08 and a per-name index.
 */
public final class R$drawable
{
    /**
     * This is the lowest value in the class. 0x7f0800ce splits into package 0x7f, type 0x08 and
     * entry 0x00ce, which is 206 in decimal. As a whole int it is 0x7f080000 (2131230720) plus
     * 206, so 2131230926, the decimal form a log or debugger prints.
     */
    public final static int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;

    /**
     * From here through abc_vector_test the values step by exactly one, from entry 0x0ce to 0x11c.
     * That makes 79 names in one unbroken run of indices, one per field, matching the 79 constants
     * in that stretch.
     */
    public final static int abc_action_bar_item_background_material = 0x7f0800cf;

    public final static int abc_btn_borderless_material = 0x7f0800d0;

    public final static int abc_btn_check_material = 0x7f0800d1;

    public final static int abc_btn_check_material_anim = 0x7f0800d2;

    /**
     * A static final field set from a literal is a compile-time constant. Java copies 0x7f0800d3
     * into every class that reads it, so changing the number here reaches those callers only when
     * they are recompiled as well.
     */
    public final static int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;

    public final static int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;

    public final static int abc_btn_colored_material = 0x7f0800d5;

    public final static int abc_btn_default_mtrl_shape = 0x7f0800d6;

    public final static int abc_btn_radio_material = 0x7f0800d7;

    public final static int abc_btn_radio_material_anim = 0x7f0800d8;

    public final static int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;

    public final static int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;

    /**
     * Digits inside a name sort as characters, not as numbers. So _00001 comes before _00012 here,
     * and their values 0x0db and 0x0dc follow that text order.
     */
    public final static int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;

    public final static int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;

    public final static int abc_cab_background_internal_bg = 0x7f0800dd;

    public final static int abc_cab_background_top_material = 0x7f0800de;

    public final static int abc_cab_background_top_mtrl_alpha = 0x7f0800df;

    public final static int abc_control_background_material = 0x7f0800e0;

    public final static int abc_dialog_material_background = 0x7f0800e1;

    public final static int abc_edit_text_material = 0x7f0800e2;

    public final static int abc_ic_ab_back_material = 0x7f0800e3;

    public final static int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;

    public final static int abc_ic_clear_material = 0x7f0800e5;

    public final static int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;

    public final static int abc_ic_go_search_api_material = 0x7f0800e7;

    public final static int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;

    public final static int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;

    public final static int abc_ic_menu_overflow_material = 0x7f0800ea;

    public final static int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;

    public final static int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;

    public final static int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;

    public final static int abc_ic_search_api_material = 0x7f0800ee;

    public final static int abc_ic_voice_search_api_material = 0x7f0800ef;

    public final static int abc_item_background_holo_dark = 0x7f0800f0;

    public final static int abc_item_background_holo_light = 0x7f0800f1;

    public final static int abc_list_divider_material = 0x7f0800f2;

    public final static int abc_list_divider_mtrl_alpha = 0x7f0800f3;

    public final static int abc_list_focused_holo = 0x7f0800f4;

    public final static int abc_list_longpressed_holo = 0x7f0800f5;

    public final static int abc_list_pressed_holo_dark = 0x7f0800f6;

    public final static int abc_list_pressed_holo_light = 0x7f0800f7;

    /**
     * Long names are no problem for the layout; the value still fits the same 16-bit entry slot.
     * Entry 0x0f8 is 248.
     */
    public final static int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;

    public final static int abc_list_selector_background_transition_holo_light = 0x7f0800f9;

    public final static int abc_list_selector_disabled_holo_dark = 0x7f0800fa;

    public final static int abc_list_selector_disabled_holo_light = 0x7f0800fb;

    public final static int abc_list_selector_holo_dark = 0x7f0800fc;

    public final static int abc_list_selector_holo_light = 0x7f0800fd;

    public final static int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;

    public final static int abc_popup_background_mtrl_mult = 0x7f0800ff;

    public final static int abc_ratingbar_indicator_material = 0x7f080100;

    public final static int abc_ratingbar_material = 0x7f080101;

    public final static int abc_ratingbar_small_material = 0x7f080102;

    public final static int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;

    public final static int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;

    public final static int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;

    public final static int abc_scrubber_primary_mtrl_alpha = 0x7f080106;

    public final static int abc_scrubber_track_mtrl_alpha = 0x7f080107;

    public final static int abc_seekbar_thumb_material = 0x7f080108;

    public final static int abc_seekbar_tick_mark_material = 0x7f080109;

    public final static int abc_seekbar_track_material = 0x7f08010a;

    /**
     * In this alphabetical run abc_spinner sorts before abc_star because "sp" < "st", and abc_star
     * sorts before abc_switch because "st" < "sw". The values 0x10b, 0x10d and 0x10f keep that
     * order.
     */
    public final static int abc_spinner_mtrl_am_alpha = 0x7f08010b;

    public final static int abc_spinner_textfield_background_material = 0x7f08010c;

    public final static int abc_star_black_48dp = 0x7f08010d;

    public final static int abc_star_half_black_48dp = 0x7f08010e;

    public final static int abc_switch_thumb_material = 0x7f08010f;

    public final static int abc_switch_track_mtrl_alpha = 0x7f080110;

    public final static int abc_tab_indicator_material = 0x7f080111;

    public final static int abc_tab_indicator_mtrl_alpha = 0x7f080112;

    /**
     * The name abc_text_cursor_material, at entry 0x113, sorts before
     * abc_textfield_activated_mtrl_alpha, at 0x117. The underscore (0x5f) is lower than the letter
     * f, so "text_" precedes "textf" and gets the smaller value.
     */
    public final static int abc_text_cursor_material = 0x7f080113;

    public final static int abc_text_select_handle_left_mtrl = 0x7f080114;

    public final static int abc_text_select_handle_middle_mtrl = 0x7f080115;

    public final static int abc_text_select_handle_right_mtrl = 0x7f080116;

    public final static int abc_textfield_activated_mtrl_alpha = 0x7f080117;

    public final static int abc_textfield_default_mtrl_alpha = 0x7f080118;

    public final static int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;

    public final static int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;

    public final static int abc_textfield_search_material = 0x7f08011b;

    /**
     * This is the last field of the unbroken abc_ run. Its entry 0x11c is 284 in decimal, 78 above
     * the first entry, 206.
     */
    public final static int abc_vector_test = 0x7f08011c;

    /**
     * The values jump from 0x11d here to 0x130 on the next field, so no constant in this class
     * holds entries 0x11e through 0x12f, which is 18 indices. Because of holes like this, an ID
     * can't be derived from its neighbour by adding an offset; look it up by field name.
     */
    public final static int ahzy_arrow_right = 0x7f08011d;

    /**
     * avd_hide_password and avd_show_password hold the adjacent entries 0x130 and 0x131 simply
     * because "h" sorts before "s". Those two are adjacent, but the step to the following bd_
     * entry is 0x13b − 0x131 = 10.
     */
    public final static int avd_hide_password = 0x7f080130;

    public final static int avd_show_password = 0x7f080131;

    /**
     * The values go 0x13b here, then 0x141 and 0x142. That skips five indices between this field
     * and bd_bg_round_corner_blue, even though the three names share a prefix.
     */
    public final static int bd_bg_blur_white = 0x7f08013b;

    public final static int bd_bg_round_corner_blue = 0x7f080141;

    public final static int bd_bg_square_round_corner_blue = 0x7f080142;

    /**
     * The jump from 0x142 to 0x18d leaves 74 indices with no field in this class between
     * bd_bg_square_round_corner_blue and this constant. Entry 0x18d is 397 in decimal.
     */
    public final static int bd_progress_bar_horizontal_blue = 0x7f08018d;

    public final static int bd_rsp_big_red_heart = 0x7f08018e;

    public final static int bd_rsp_small_red_heart = 0x7f08018f;

    /**
     * The value 0x19f is 16 above the previous field's 0x18f, so 15 indices between them have no
     * name here.
     */
    public final static int btn_checkbox_checked_mtrl = 0x7f08019f;

    public final static int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a0;

    public final static int btn_checkbox_unchecked_mtrl = 0x7f0801a1;

    public final static int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a2;

    public final static int btn_pricacy_policy_enter_bg = 0x7f0801a3;

    public final static int btn_radio_off_mtrl = 0x7f0801a4;

    public final static int btn_radio_off_to_on_mtrl_animation = 0x7f0801a5;

    public final static int btn_radio_on_mtrl = 0x7f0801a6;

    public final static int btn_radio_on_to_off_mtrl_animation = 0x7f0801a7;

    public final static int btn_update_cancel_bg = 0x7f0801a8;

    public final static int btn_update_now_bg = 0x7f0801a9;

    /**
     * The values go 0x1a9 and then 0x1ac, so two indices are skipped. From here to
     * design_snackbar_background the run is contiguous again, from 0x1ac to 0x1b0.
     */
    public final static int design_fab_background = 0x7f0801ac;

    public final static int design_ic_visibility = 0x7f0801ad;

    public final static int design_ic_visibility_off = 0x7f0801ae;

    public final static int design_password_eye = 0x7f0801af;

    public final static int design_snackbar_background = 0x7f0801b0;

    /**
     * The run skips from 0x1b0 to 0x20c, which is 91 indices with no field here. Entry 0x20c is
     * 524 in decimal.
     */
    public final static int gdt_ic_express_pause = 0x7f08020c;

    public final static int gdt_ic_express_play = 0x7f08020d;

    public final static int ic_back_close = 0x7f080219;

    public final static int ic_clock_black_24dp = 0x7f08021d;

    public final static int ic_close = 0x7f08021e;

    public final static int ic_keyboard_black_24dp = 0x7f080234;

    /**
     * ic_launcher is 0x7f080235. Its entry 0x235 is 512 + 48 + 5 = 565, so the full decimal ID is
     * 2131230720 + 565 = 2131231285.
     */
    public final static int ic_launcher = 0x7f080235;

    public final static int ic_login_agree_select = 0x7f080238;

    public final static int ic_login_agree_unselect = 0x7f080239;

    public final static int ic_m3_chip_check = 0x7f08023a;

    public final static int ic_m3_chip_checked_circle = 0x7f08023b;

    public final static int ic_m3_chip_close = 0x7f08023c;

    /**
     * Between ic_m3_chip_close at 0x23c and this field at 0x248 there are 11 indices with no name
     * in this class.
     */
    public final static int ic_mtrl_checked_circle = 0x7f080248;

    public final static int ic_mtrl_chip_checked_black = 0x7f080249;

    public final static int ic_mtrl_chip_checked_circle = 0x7f08024a;

    public final static int ic_mtrl_chip_close_circle = 0x7f08024b;

    /**
     * The jump from 0x24b to 0x265 leaves 25 indices with no field here. The remaining ic_ names,
     * ic_stat_bd_notif_download at 0x272 and ic_wechat at 0x27c, are also spaced apart.
     */
    public final static int ic_qq = 0x7f080265;

    public final static int ic_stat_bd_notif_download = 0x7f080272;

    public final static int ic_wechat = 0x7f08027c;

    /**
     * The ksad_ block begins at 0x27f, two indices past ic_wechat at 0x27c. It runs to
     * ksad_web_tip_bar_close_button at 0x373, with several small holes inside.
     */
    public final static int ksad_ad_dislike_bottom = 0x7f08027f;

    public final static int ksad_ad_dislike_gray = 0x7f080280;

    public final static int ksad_ad_hand = 0x7f080281;

    /**
     * ksad_ad_hand holds 0x281 and this field holds 0x283, so 0x282 has no name here. Values are
     * not dense even within one prefix group.
     */
    public final static int ksad_ad_live_end = 0x7f080283;

    public final static int ksad_api_default_app_icon = 0x7f080284;

    public final static int ksad_arrow_left = 0x7f080285;

    public final static int ksad_author_icon_bg = 0x7f080287;

    public final static int ksad_click_wave_bg = 0x7f080289;

    public final static int ksad_compliance_view_bg = 0x7f08028b;

    public final static int ksad_compliance_white_bg = 0x7f08028c;

    public final static int ksad_coupon_dialog_action_btn_bg = 0x7f08028d;

    public final static int ksad_coupon_dialog_bg = 0x7f08028e;

    public final static int ksad_default_app_icon = 0x7f08028f;

    public final static int ksad_download_progress_mask_bg = 0x7f080290;

    public final static int ksad_draw_bottom_bg = 0x7f080291;

    public final static int ksad_draw_card_close = 0x7f080292;

    public final static int ksad_draw_card_white_bg = 0x7f080293;

    public final static int ksad_draw_concert_light_bg = 0x7f080294;

    public final static int ksad_draw_convert_light_press = 0x7f080295;

    public final static int ksad_draw_convert_light_unpress = 0x7f080296;

    public final static int ksad_draw_convert_normal_bg = 0x7f080297;

    public final static int ksad_draw_download_progress = 0x7f080298;

    /**
     * The step from 0x298 to 0x2a3 leaves 10 indices unnamed in this class. Entry 0x2a3 is 675 in
     * decimal.
     */
    public final static int ksad_feed_app_download_before_bg = 0x7f0802a3;

    public final static int ksad_feed_download_progress = 0x7f0802a6;

    public final static int ksad_feed_immerse_image_bg = 0x7f0802a8;

    public final static int ksad_feed_immerse_video_bg = 0x7f0802a9;

    public final static int ksad_feed_shake_bg = 0x7f0802ac;

    public final static int ksad_feed_webview_bg = 0x7f0802ad;

    public final static int ksad_ic_arrow_right = 0x7f0802ae;

    public final static int ksad_ic_arrow_right_main_color = 0x7f0802af;

    /**
     * Entries from ksad_ic_arrow_right at 0x2ae through ksad_ic_rotate_phone at 0x2b6 are
     * consecutive. 0x2b7 is skipped before ksad_ic_shake_hand at 0x2b8.
     */
    public final static int ksad_ic_clock = 0x7f0802b0;

    public final static int ksad_ic_clock_grey = 0x7f0802b1;

    public final static int ksad_ic_default_user_avatar = 0x7f0802b2;

    public final static int ksad_ic_fire = 0x7f0802b3;

    public final static int ksad_ic_reflux_recommend = 0x7f0802b4;

    public final static int ksad_ic_rotate_line = 0x7f0802b5;

    public final static int ksad_ic_rotate_phone = 0x7f0802b6;

    public final static int ksad_ic_shake_hand = 0x7f0802b8;

    public final static int ksad_ic_shake_phone = 0x7f0802b9;

    public final static int ksad_icon_auto_close = 0x7f0802ba;

    public final static int ksad_image_player_sweep1 = 0x7f0802bb;

    public final static int ksad_image_player_sweep2 = 0x7f0802bc;

    public final static int ksad_install_dialog_bg = 0x7f0802bd;

    public final static int ksad_install_tips_bg = 0x7f0802be;

    public final static int ksad_install_tips_bottom_bg = 0x7f0802bf;

    public final static int ksad_install_tips_btn_install_bg = 0x7f0802c0;

    public final static int ksad_install_tips_btn_install_bottom_bg = 0x7f0802c1;

    public final static int ksad_install_tips_ic_close = 0x7f0802c2;

    public final static int ksad_interstitial_actionbar_app_progress = 0x7f0802c3;

    public final static int ksad_interstitial_btn_bg = 0x7f0802c4;

    public final static int ksad_interstitial_btn_voice = 0x7f0802c5;

    public final static int ksad_interstitial_btn_watch_continue_bg = 0x7f0802c6;

    public final static int ksad_interstitial_close = 0x7f0802c7;

    public final static int ksad_interstitial_intercept_dialog_bg = 0x7f0802c8;

    public final static int ksad_interstitial_left_arrow = 0x7f0802c9;

    public final static int ksad_interstitial_left_slide_bg = 0x7f0802ca;

    public final static int ksad_interstitial_mute = 0x7f0802cb;

    public final static int ksad_interstitial_playable_timer_bg = 0x7f0802cc;

    public final static int ksad_interstitial_right_arrow = 0x7f0802cd;

    public final static int ksad_interstitial_right_slide_bg = 0x7f0802ce;

    public final static int ksad_interstitial_toast_bg = 0x7f0802cf;

    public final static int ksad_interstitial_toast_logo = 0x7f0802d0;

    public final static int ksad_interstitial_unmute = 0x7f0802d1;

    public final static int ksad_interstitial_video_play = 0x7f0802d2;

    public final static int ksad_jinniu_light_sweep = 0x7f0802d3;

    /**
     * Names are kept exactly as declared, including repeated prefixes. This one follows
     * ksad_jinniu_light_sweep because "j" sorts before "k", and its entry 0x2d4 is 724.
     */
    public final static int ksad_ksad_reward_btn_blue_bg = 0x7f0802d4;

    public final static int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802d5;

    public final static int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802d6;

    public final static int ksad_live_icon_corner_badge_bg = 0x7f0802d7;

    public final static int ksad_live_top_back = 0x7f0802d8;

    public final static int ksad_logo_bg_big_radius = 0x7f0802d9;

    public final static int ksad_logo_gray = 0x7f0802da;

    public final static int ksad_logo_white = 0x7f0802db;

    public final static int ksad_main_color_card_bg = 0x7f0802dc;

    /**
     * ksad_message_toast_2_bg at 0x2dd precedes ksad_message_toast_bg at 0x2de. The character 2
     * (0x32) sorts below b (0x62), so the numbered name gets the smaller value.
     */
    public final static int ksad_message_toast_2_bg = 0x7f0802dd;

    public final static int ksad_message_toast_bg = 0x7f0802de;

    /**
     * From 0x2de to 0x2e3, four indices carry no field here. Every value in this range still
     * decodes to type byte (id >>> 16) & 0xff = 0x08.
     */
    public final static int ksad_native_video_duration_bg = 0x7f0802e3;

    public final static int ksad_navi_back_selector = 0x7f0802e4;

    public final static int ksad_navi_close_selector = 0x7f0802e5;

    /**
     * ksad_navi_close_selector at 0x2e5 precedes ksad_navigation_back at 0x2e6 because "navi_"
     * sorts before "navig": the underscore is lower than g.
     */
    public final static int ksad_navigation_back = 0x7f0802e6;

    public final static int ksad_navigation_back_pressed = 0x7f0802e7;

    public final static int ksad_navigation_close = 0x7f0802e8;

    public final static int ksad_navigation_close_pressed = 0x7f0802e9;

    public final static int ksad_notification_control_btn_bg_checked = 0x7f0802ea;

    public final static int ksad_notification_control_btn_bg_unchecked = 0x7f0802eb;

    public final static int ksad_notification_default_icon = 0x7f0802ec;

    public final static int ksad_notification_install_bg = 0x7f0802ed;

    public final static int ksad_notification_progress = 0x7f0802ee;

    public final static int ksad_notification_small_icon = 0x7f0802ef;

    public final static int ksad_page_close = 0x7f0802f0;

    public final static int ksad_photo_video_play_icon_2 = 0x7f0802f1;

    public final static int ksad_play_again_dialog_img = 0x7f0802f2;

    public final static int ksad_play_again_dialog_img_bg = 0x7f0802f3;

    /**
     * ksad_playable_pre_tips_bg at 0x2f4 follows ksad_play_again_dialog_img_bg at 0x2f3. The order
     * is "play_" before "playa" because the underscore is lower than a.
     */
    public final static int ksad_playable_pre_tips_bg = 0x7f0802f4;

    public final static int ksad_reward_apk_stars_divider = 0x7f0802f5;

    public final static int ksad_reward_apk_tags_divider = 0x7f0802f6;

    public final static int ksad_reward_call_bg = 0x7f0802f7;

    public final static int ksad_reward_card_bg = 0x7f0802f8;

    public final static int ksad_reward_card_close = 0x7f0802f9;

    public final static int ksad_reward_card_tag_bg = 0x7f0802fa;

    public final static int ksad_reward_card_tag_white_bg = 0x7f0802fb;

    public final static int ksad_reward_deep_task_icon_bg = 0x7f0802fc;

    public final static int ksad_reward_deep_task_view_bg = 0x7f0802fd;

    public final static int ksad_reward_follow_add = 0x7f0802fe;

    public final static int ksad_reward_follow_arrow_down = 0x7f0802ff;

    public final static int ksad_reward_gift = 0x7f080300;

    public final static int ksad_reward_install_btn_bg = 0x7f080301;

    public final static int ksad_reward_jinniu_close = 0x7f080302;

    public final static int ksad_reward_live_action_bottom_bg = 0x7f080303;

    public final static int ksad_reward_live_app_download_bg = 0x7f080304;

    public final static int ksad_reward_live_download_progress = 0x7f080305;

    public final static int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080306;

    public final static int ksad_reward_live_end_bottom_bg = 0x7f080307;

    public final static int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080308;

    public final static int ksad_reward_open_land_page_time_bg = 0x7f080309;

    public final static int ksad_reward_order_card_coupon_divider = 0x7f08030a;

    public final static int ksad_reward_origrin_live_actionbar_bg = 0x7f08030b;

    public final static int ksad_reward_origrin_live_button_bg = 0x7f08030c;

    public final static int ksad_reward_preview_bottom_bg = 0x7f08030d;

    public final static int ksad_reward_preview_close = 0x7f08030e;

    public final static int ksad_reward_preview_top_gift = 0x7f08030f;

    public final static int ksad_reward_preview_topbar_progress = 0x7f080310;

    public final static int ksad_reward_red_right_arrow = 0x7f080311;

    public final static int ksad_reward_reflux_recommand = 0x7f080312;

    public final static int ksad_reward_reflux_title_close = 0x7f080313;

    public final static int ksad_reward_step_big_icon_forground = 0x7f080314;

    public final static int ksad_reward_step_icon_bg_unchecked = 0x7f080315;

    public final static int ksad_reward_step_icon_checked = 0x7f080316;

    public final static int ksad_reward_task_dialog_bg = 0x7f080317;

    public final static int ksad_sdk_logo = 0x7f080318;

    /**
     * The values go 0x318 on ksad_sdk_logo and then 0x31a here, so 0x319 has no name in this
     * class.
     */
    public final static int ksad_seekbar_btn_slider = 0x7f08031a;

    public final static int ksad_seekbar_btn_slider_gray = 0x7f08031b;

    public final static int ksad_shake_center_bg = 0x7f08031c;

    public final static int ksad_shake_layout_bg = 0x7f08031d;

    public final static int ksad_shake_tips_bg = 0x7f08031e;

    public final static int ksad_shake_tips_icon_bg = 0x7f08031f;

    public final static int ksad_skip_view_bg = 0x7f080320;

    public final static int ksad_slide_hand = 0x7f080321;

    public final static int ksad_slide_hand_bg = 0x7f080322;

    /**
     * ksad_splash_actionbar_bg at 0x324 and ksad_splash_bg_slide at 0x326 skip 0x325. Then 0x327
     * and 0x328 are consecutive before 0x329 is skipped.
     */
    public final static int ksad_splash_actionbar_bg = 0x7f080324;

    public final static int ksad_splash_bg_slide = 0x7f080326;

    public final static int ksad_splash_default_bgimg = 0x7f080327;

    public final static int ksad_splash_default_icon = 0x7f080328;

    public final static int ksad_splash_endcard_btn_bg = 0x7f08032a;

    public final static int ksad_splash_endcard_close = 0x7f08032b;

    public final static int ksad_splash_endcard_close_bg = 0x7f08032c;

    public final static int ksad_splash_endcard_giftbox = 0x7f08032d;

    public final static int ksad_splash_endcard_title = 0x7f08032e;

    public final static int ksad_splash_float_white_bg = 0x7f08032f;

    public final static int ksad_splash_hand = 0x7f080330;

    public final static int ksad_splash_hand_lb = 0x7f080331;

    public final static int ksad_splash_hand_lt = 0x7f080332;

    public final static int ksad_splash_hand_rb = 0x7f080333;

    public final static int ksad_splash_hand_rt = 0x7f080334;

    public final static int ksad_splash_logo = 0x7f080336;

    public final static int ksad_splash_logo_bg = 0x7f080337;

    public final static int ksad_splash_mute = 0x7f080338;

    public final static int ksad_splash_mute_pressed = 0x7f080339;

    /**
     * The values jump from 0x339 to 0x341, seven unnamed indices, and then from 0x341 to 0x347 on
     * the next field, five more.
     */
    public final static int ksad_splash_side_bg = 0x7f080341;

    public final static int ksad_splash_sound_selector = 0x7f080347;

    public final static int ksad_splash_unmute = 0x7f080348;

    public final static int ksad_splash_unmute_pressed = 0x7f080349;

    public final static int ksad_splash_vplus_close = 0x7f08034b;

    /**
     * ksad_split_mini_video_close_btn at 0x34c sorts after ksad_splash_vplus_close at 0x34b
     * because "spla" precedes "spli".
     */
    public final static int ksad_split_mini_video_close_btn = 0x7f08034c;

    public final static int ksad_star_checked = 0x7f08034d;

    public final static int ksad_star_half = 0x7f08034e;

    public final static int ksad_star_unchecked = 0x7f08034f;

    public final static int ksad_tips_card_bg = 0x7f080350;

    public final static int ksad_toast_corner_bg = 0x7f080351;

    public final static int ksad_toast_text = 0x7f080352;

    public final static int ksad_video_actionbar_app_progress = 0x7f080353;

    public final static int ksad_video_actionbar_cover_bg = 0x7f080354;

    public final static int ksad_video_actionbar_cover_normal = 0x7f080355;

    public final static int ksad_video_actionbar_cover_pressed = 0x7f080356;

    public final static int ksad_video_actionbar_h5_bg = 0x7f080357;

    public final static int ksad_video_app_12_bg = 0x7f080358;

    public final static int ksad_video_app_16_bg = 0x7f080359;

    public final static int ksad_video_app_20_bg = 0x7f08035a;

    public final static int ksad_video_btn_bg = 0x7f08035b;

    public final static int ksad_video_closedialog_bg = 0x7f08035c;

    public final static int ksad_video_install_bg = 0x7f08035d;

    /**
     * The digits in ksad_video_play_165 and ksad_video_play_176 sort as text, giving 0x35e and
     * 0x35f. ksad_video_player_back_btn follows at 0x360 because "play_" precedes "playe".
     */
    public final static int ksad_video_play_165 = 0x7f08035e;

    public final static int ksad_video_play_176 = 0x7f08035f;

    public final static int ksad_video_player_back_btn = 0x7f080360;

    public final static int ksad_video_player_exit_fullscreen_btn = 0x7f080361;

    public final static int ksad_video_player_fullscreen_btn = 0x7f080362;

    public final static int ksad_video_player_pause_btn = 0x7f080363;

    public final static int ksad_video_player_pause_center = 0x7f080364;

    public final static int ksad_video_player_play_btn = 0x7f080365;

    public final static int ksad_video_progress = 0x7f080366;

    public final static int ksad_video_progress_normal = 0x7f080367;

    public final static int ksad_video_reward_deep_task_icon = 0x7f080368;

    public final static int ksad_video_reward_icon = 0x7f080369;

    public final static int ksad_video_skip_icon = 0x7f08036a;

    public final static int ksad_video_sound_close = 0x7f08036b;

    public final static int ksad_video_sound_open = 0x7f08036c;

    public final static int ksad_video_sound_selector = 0x7f08036d;

    public final static int ksad_web_exit_intercept_dialog_bg = 0x7f08036e;

    public final static int ksad_web_exit_intercept_negative_btn_bg = 0x7f08036f;

    public final static int ksad_web_exit_intercept_positive_btn_bg = 0x7f080370;

    public final static int ksad_web_reward_task_img = 0x7f080371;

    public final static int ksad_web_reward_task_text_bg = 0x7f080372;

    /**
     * This is the last ksad_ value, entry 0x373 (883). The next field starts at 0x443, so 207
     * indices between the two have no name in this class.
     */
    public final static int ksad_web_tip_bar_close_button = 0x7f080373;

    /**
     * The m3_ entries run contiguously from 0x443 to 0x44a. Entry 0x443 is 1091 in decimal.
     */
    public final static int m3_appbar_background = 0x7f080443;

    public final static int m3_popupmenu_background_overlay = 0x7f080444;

    public final static int m3_radiobutton_ripple = 0x7f080445;

    public final static int m3_selection_control_ripple = 0x7f080446;

    public final static int m3_tabs_background = 0x7f080447;

    public final static int m3_tabs_line_indicator = 0x7f080448;

    public final static int m3_tabs_rounded_line_indicator = 0x7f080449;

    public final static int m3_tabs_transparent_background = 0x7f08044a;

    public final static int material_cursor_drawable = 0x7f08044b;

    public final static int material_ic_calendar_black_24dp = 0x7f08044c;

    public final static int material_ic_clear_black_24dp = 0x7f08044d;

    public final static int material_ic_edit_black_24dp = 0x7f08044e;

    public final static int material_ic_keyboard_arrow_left_black_24dp = 0x7f08044f;

    public final static int material_ic_keyboard_arrow_next_black_24dp = 0x7f080450;

    public final static int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080451;

    public final static int material_ic_keyboard_arrow_right_black_24dp = 0x7f080452;

    public final static int material_ic_menu_arrow_down_black_24dp = 0x7f080453;

    public final static int material_ic_menu_arrow_up_black_24dp = 0x7f080454;

    /**
     * The values jump from 0x454 to 0x464, 15 indices with no field here. The mtrl_ names then run
     * without a hole to 0x46d.
     */
    public final static int mtrl_dialog_background = 0x7f080464;

    public final static int mtrl_dropdown_arrow = 0x7f080465;

    public final static int mtrl_ic_arrow_drop_down = 0x7f080466;

    public final static int mtrl_ic_arrow_drop_up = 0x7f080467;

    public final static int mtrl_ic_cancel = 0x7f080468;

    public final static int mtrl_ic_error = 0x7f080469;

    public final static int mtrl_navigation_bar_item_background = 0x7f08046a;

    public final static int mtrl_popupmenu_background = 0x7f08046b;

    public final static int mtrl_popupmenu_background_overlay = 0x7f08046c;

    public final static int mtrl_tabs_default_indicator = 0x7f08046d;

    /**
     * The values from navigation_empty_icon at 0x46e through notify_panel_notification_icon_bg at
     * 0x47a are one contiguous run of 13 entries.
     */
    public final static int navigation_empty_icon = 0x7f08046e;

    public final static int notification_action_background = 0x7f08046f;

    public final static int notification_bg = 0x7f080470;

    public final static int notification_bg_low = 0x7f080471;

    public final static int notification_bg_low_normal = 0x7f080472;

    public final static int notification_bg_low_pressed = 0x7f080473;

    public final static int notification_bg_normal = 0x7f080474;

    public final static int notification_bg_normal_pressed = 0x7f080475;

    public final static int notification_icon_background = 0x7f080476;

    public final static int notification_template_icon_bg = 0x7f080477;

    public final static int notification_template_icon_low_bg = 0x7f080478;

    public final static int notification_tile_bg = 0x7f080479;

    public final static int notify_panel_notification_icon_bg = 0x7f08047a;

    /**
     * The jump from 0x47a to 0x485 leaves 10 indices with no name here. The field name is kept
     * exactly as declared.
     */
    public final static int public_fff_fff_16_bg = 0x7f080485;

    /**
     * The qmui_ fields fill 0x486 through 0x4a6 with no hole. That is 0x4a6 − 0x486 + 1 = 33
     * entries, one for each qmui_ constant.
     */
    public final static int qmui_divider = 0x7f080486;

    public final static int qmui_divider_bottom_bitmap = 0x7f080487;

    public final static int qmui_divider_top_bitmap = 0x7f080488;

    public final static int qmui_icon_checkbox_checked = 0x7f080489;

    public final static int qmui_icon_checkbox_normal = 0x7f08048a;

    public final static int qmui_icon_checkmark = 0x7f08048b;

    public final static int qmui_icon_chevron = 0x7f08048c;

    public final static int qmui_icon_notify_done = 0x7f08048d;

    public final static int qmui_icon_notify_error = 0x7f08048e;

    public final static int qmui_icon_notify_info = 0x7f08048f;

    public final static int qmui_icon_popup_close = 0x7f080490;

    public final static int qmui_icon_popup_close_with_bg = 0x7f080491;

    public final static int qmui_icon_pull_down = 0x7f080492;

    public final static int qmui_icon_quick_action_more_arrow_left = 0x7f080493;

    public final static int qmui_icon_quick_action_more_arrow_right = 0x7f080494;

    public final static int qmui_icon_scroll_bar = 0x7f080495;

    public final static int qmui_icon_switch_checked = 0x7f080496;

    public final static int qmui_icon_switch_normal = 0x7f080497;

    public final static int qmui_icon_tip_new = 0x7f080498;

    public final static int qmui_icon_topbar_back = 0x7f080499;

    public final static int qmui_popup_arrow_down = 0x7f08049a;

    public final static int qmui_popup_bg = 0x7f08049b;

    /**
     * qmui_s_checkbox at 0x49c follows qmui_popup_bg at 0x49b because "p" sorts before "s".
     * qmui_switch_thumb at 0x4a2 comes after the qmui_s_ names because "s_" precedes "sw".
     */
    public final static int qmui_s_checkbox = 0x7f08049c;

    public final static int qmui_s_icon_switch = 0x7f08049d;

    public final static int qmui_s_list_item_bg_1 = 0x7f08049e;

    public final static int qmui_s_list_item_bg_2 = 0x7f08049f;

    public final static int qmui_s_switch_thumb = 0x7f0804a0;

    public final static int qmui_s_switch_track = 0x7f0804a1;

    public final static int qmui_switch_thumb = 0x7f0804a2;

    public final static int qmui_switch_thumb_checked = 0x7f0804a3;

    public final static int qmui_switch_track = 0x7f0804a4;

    public final static int qmui_switch_track_checked = 0x7f0804a5;

    public final static int qmui_tips_point = 0x7f0804a6;

    /**
     * The step from 0x4a6 to 0x4ec leaves 69 indices with no field in this class. Entry 0x4ec is
     * 1260 in decimal.
     */
    public final static int test_custom_background = 0x7f0804ec;

    public final static int test_level_drawable = 0x7f0804ed;

    /**
     * test_level_drawable holds 0x4ed and this field holds 0x4ef, so 0x4ee has no name here.
     */
    public final static int tooltip_frame_dark = 0x7f0804ef;

    public final static int tooltip_frame_light = 0x7f0804f0;

    /**
     * The values skip from 0x4f0 to 0x502, 17 unnamed indices. The tt_appdownloader_ run is then
     * contiguous up to 0x508.
     */
    public final static int tt_appdownloader_action_bg = 0x7f080502;

    public final static int tt_appdownloader_action_new_bg = 0x7f080503;

    public final static int tt_appdownloader_ad_detail_download_progress = 0x7f080504;

    public final static int tt_appdownloader_detail_download_success_bg = 0x7f080505;

    public final static int tt_appdownloader_download_progress_bar_horizontal = 0x7f080506;

    public final static int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080507;

    public final static int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080508;

    /**
     * The largest hole in the class is here: from 0x508 to 0x586, 125 indices carry no field. The
     * ttdownloader_ names then run without a gap from 0x586 to 0x590.
     */
    public final static int ttdownloader_bg_appinfo_btn = 0x7f080586;

    public final static int ttdownloader_bg_appinfo_dialog = 0x7f080587;

    public final static int ttdownloader_bg_button_blue_corner = 0x7f080588;

    public final static int ttdownloader_bg_kllk_btn1 = 0x7f080589;

    public final static int ttdownloader_bg_kllk_btn2 = 0x7f08058a;

    public final static int ttdownloader_bg_transparent = 0x7f08058b;

    public final static int ttdownloader_bg_white_corner = 0x7f08058c;

    public final static int ttdownloader_dash_line = 0x7f08058d;

    public final static int ttdownloader_icon_back_arrow = 0x7f08058e;

    public final static int ttdownloader_icon_download = 0x7f08058f;

    public final static int ttdownloader_icon_yes = 0x7f080590;

    /**
     * This is the highest value and the last field. Entry 0x592 is 1280 + 144 + 2 = 1426, so the
     * full decimal ID is 2131230720 + 1426 = 2131232146. The previous field ends at 0x590, so
     * 0x591 has no name here.
     */
    public final static int update_top = 0x7f080592;
}
