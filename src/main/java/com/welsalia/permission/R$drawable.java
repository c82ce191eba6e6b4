/*
 * Maps drawable names to fixed integer IDs, one public static final int per name, so other code
 * can refer to an image or shape by symbol rather than by a raw number. Every value follows the
 * Android resource ID layout 0xPPTTEEEE. All of them share package byte 0x7f and type byte 0x08,
 * and only the low 16-bit entry index differs. There are no methods and no mutable state, so there
 * is no call order to keep, and reading any field is the whole interaction.
 */
package com.welsalia.permission;

/**
 * The class is final and holds only static fields, so nothing can extend it and no instance
 * carries data. Because '$' is a legal Java identifier character, R$drawable is a single top-level
 * class name, and other source must spell it that way, not as a nested R.drawable. All 521 fields
 * are compile-time constants, which javac copies into each class that reads them. Editing a value
 * here therefore changes nothing in already-compiled callers until they are rebuilt.
 */
public final class R$drawable {
  /**
   * This is the smallest value in the class. 0x7f0800ce splits into package 0x7f, type 0x08 and
   * entry 0x00ce, which is 206. As a whole int it is 127*16777216 + 8*65536 + 206 = 2131230926,
   * below Integer.MAX_VALUE (2147483647), so it is positive. Since the top byte 0x7f is under
   * 0x80, the same holds for every field here, and signed comparison or sorting of these IDs
   * behaves like plain numeric order.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800ce;
  
  /**
   * Entry 0x00cf is one more than the field above. Adjacent values often go with adjacent names,
   * but that is a result of how the numbers were assigned. Code may not rely on it, because
   * further down the sequence skips.
   */
  public static final int abc_action_bar_item_background_material = 0x7f0800cf;
  
  public static final int abc_btn_borderless_material = 0x7f0800d0;
  
  /**
   * This name is a prefix of the next field's name, so it sorts directly before it and takes the
   * lower entry, 0x00d1 against 0x00d2. Each value in the class is larger than the one above it,
   * so all 521 are distinct. That uniqueness must be kept, since two names sharing one ID would
   * make a lookup by number ambiguous.
   */
  public static final int abc_btn_check_material = 0x7f0800d1;
  
  public static final int abc_btn_check_material_anim = 0x7f0800d2;
  
  /**
   * The digits in this name and the next (000, 015) do not appear in the values 0x00d3 and 0x00d4.
   * The entry is set by position in name order, not by any number inside the name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d3;
  
  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d4;
  
  public static final int abc_btn_colored_material = 0x7f0800d5;
  
  public static final int abc_btn_default_mtrl_shape = 0x7f0800d6;
  
  public static final int abc_btn_radio_material = 0x7f0800d7;
  
  public static final int abc_btn_radio_material_anim = 0x7f0800d8;
  
  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800d9;
  
  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800da;
  
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800db;
  
  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800dc;
  
  public static final int abc_cab_background_internal_bg = 0x7f0800dd;
  
  public static final int abc_cab_background_top_material = 0x7f0800de;
  
  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800df;
  
  /**
   * The value is a compile-time constant, so it can serve as a case label in a switch over an int
   * ID. Any switch built that way bakes this exact number into its compiled table.
   */
  public static final int abc_control_background_material = 0x7f0800e0;
  
  public static final int abc_dialog_material_background = 0x7f0800e1;
  
  public static final int abc_edit_text_material = 0x7f0800e2;
  
  public static final int abc_ic_ab_back_material = 0x7f0800e3;
  
  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e4;
  
  public static final int abc_ic_clear_material = 0x7f0800e5;
  
  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800e6;
  
  public static final int abc_ic_go_search_api_material = 0x7f0800e7;
  
  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800e8;
  
  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800e9;
  
  public static final int abc_ic_menu_overflow_material = 0x7f0800ea;
  
  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800eb;
  
  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800ec;
  
  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800ed;
  
  public static final int abc_ic_search_api_material = 0x7f0800ee;
  
  public static final int abc_ic_voice_search_api_material = 0x7f0800ef;
  
  public static final int abc_item_background_holo_dark = 0x7f0800f0;
  
  public static final int abc_item_background_holo_light = 0x7f0800f1;
  
  public static final int abc_list_divider_material = 0x7f0800f2;
  
  public static final int abc_list_divider_mtrl_alpha = 0x7f0800f3;
  
  public static final int abc_list_focused_holo = 0x7f0800f4;
  
  public static final int abc_list_longpressed_holo = 0x7f0800f5;
  
  public static final int abc_list_pressed_holo_dark = 0x7f0800f6;
  
  public static final int abc_list_pressed_holo_light = 0x7f0800f7;
  
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800f8;
  
  public static final int abc_list_selector_background_transition_holo_light = 0x7f0800f9;
  
  public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fa;
  
  public static final int abc_list_selector_disabled_holo_light = 0x7f0800fb;
  
  public static final int abc_list_selector_holo_dark = 0x7f0800fc;
  
  public static final int abc_list_selector_holo_light = 0x7f0800fd;
  
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0800fe;
  
  public static final int abc_popup_background_mtrl_mult = 0x7f0800ff;
  
  /**
   * Going from 0x7f0800ff above to 0x7f080100 here carries into the third byte, yet the type byte
   * stays 0x08. The entry index is a full 16-bit field, so entries past 255 never spill into the
   * type; the type byte would only change after entry 0xffff (65535).
   */
  public static final int abc_ratingbar_indicator_material = 0x7f080100;
  
  public static final int abc_ratingbar_material = 0x7f080101;
  
  public static final int abc_ratingbar_small_material = 0x7f080102;
  
  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080103;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080104;
  
  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080105;
  
  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f080106;
  
  public static final int abc_scrubber_track_mtrl_alpha = 0x7f080107;
  
  public static final int abc_seekbar_thumb_material = 0x7f080108;
  
  public static final int abc_seekbar_tick_mark_material = 0x7f080109;
  
  public static final int abc_seekbar_track_material = 0x7f08010a;
  
  public static final int abc_spinner_mtrl_am_alpha = 0x7f08010b;
  
  public static final int abc_spinner_textfield_background_material = 0x7f08010c;
  
  public static final int abc_star_black_48dp = 0x7f08010d;
  
  public static final int abc_star_half_black_48dp = 0x7f08010e;
  
  public static final int abc_switch_thumb_material = 0x7f08010f;
  
  public static final int abc_switch_track_mtrl_alpha = 0x7f080110;
  
  public static final int abc_tab_indicator_material = 0x7f080111;
  
  public static final int abc_tab_indicator_mtrl_alpha = 0x7f080112;
  
  public static final int abc_text_cursor_material = 0x7f080113;
  
  public static final int abc_text_select_handle_left_mtrl = 0x7f080114;
  
  public static final int abc_text_select_handle_middle_mtrl = 0x7f080115;
  
  public static final int abc_text_select_handle_right_mtrl = 0x7f080116;
  
  public static final int abc_textfield_activated_mtrl_alpha = 0x7f080117;
  
  public static final int abc_textfield_default_mtrl_alpha = 0x7f080118;
  
  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f080119;
  
  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011a;
  
  public static final int abc_textfield_search_material = 0x7f08011b;
  
  /**
   * Entry 0x011c is 284. The next field, under a different prefix, is 0x011d, so consecutive
   * values can cross from one name prefix to another with no break.
   */
  public static final int abc_vector_test = 0x7f08011c;
  
  public static final int ahzy_arrow_right = 0x7f08011d;
  
  public static final int ahzy_complaint_alipay = 0x7f08011e;
  
  public static final int ahzy_complaint_black_cat = 0x7f08011f;
  
  public static final int ahzy_complaint_customer = 0x7f080120;
  
  public static final int ahzy_complaint_pop_bg = 0x7f080121;
  
  public static final int ahzy_complaint_wepay = 0x7f080122;
  
  /**
   * This entry is 0x0124 while the field above is 0x0122, so the step here is two and no field in
   * the class holds 0x0123. An ID must therefore always be read from its named field, never
   * computed by adding one to a neighbour.
   */
  public static final int ahzy_shortcut_uninstall = 0x7f080124;
  
  public static final int ahzy_shortcut_uninstall_pic = 0x7f080125;
  
  public static final int ahzy_vip_service_power = 0x7f080126;
  
  public static final int ahzy_vip_service_power1 = 0x7f080127;
  
  public static final int ahzy_vip_service_power2 = 0x7f080128;
  
  public static final int ahzy_vip_service_power3 = 0x7f080129;
  
  public static final int ahzy_vip_service_power4 = 0x7f08012a;
  
  public static final int ahzy_vip_service_qa_pic1 = 0x7f08012b;
  
  public static final int ahzy_vip_service_qa_pic2 = 0x7f08012c;
  
  public static final int ahzy_vip_service_tab_indicator = 0x7f08012d;
  
  /**
   * The step from 0x012d above to 0x0130 here is 3, another place where the values are not
   * contiguous.
   */
  public static final int avd_hide_password = 0x7f080130;
  
  public static final int avd_show_password = 0x7f080131;
  
  /**
   * Entry 0x0139 follows 0x0131 above, a step of 8. Code that loops from one constant to another
   * by incrementing would land on numbers that match no field here.
   */
  public static final int bd_bg_app_icon = 0x7f080139;
  
  public static final int bd_bg_black_round_rectangle = 0x7f08013a;
  
  public static final int bd_bg_blur_white = 0x7f08013b;
  
  public static final int bd_bg_hot_recommendation = 0x7f08013c;
  
  /**
   * The step from 0x013c above to 0x0141 here is 5. Both fields share the same name prefix, so a
   * common prefix does not make values contiguous either.
   */
  public static final int bd_bg_round_corner_blue = 0x7f080141;
  
  public static final int bd_bg_square_round_corner_blue = 0x7f080142;
  
  public static final int bd_ic_arrow_up = 0x7f080143;
  
  public static final int bd_ic_black_arrow_left = 0x7f080144;
  
  public static final int bd_ic_black_cross = 0x7f080145;
  
  public static final int bd_ic_black_three_points = 0x7f080146;
  
  public static final int bd_ic_blue_no_ad = 0x7f080147;
  
  public static final int bd_ic_fallback = 0x7f080148;
  
  public static final int bd_ic_fallback_gray = 0x7f080149;
  
  public static final int bd_ic_gift_box = 0x7f08014a;
  
  public static final int bd_ic_gift_ribbon = 0x7f08014b;
  
  public static final int bd_ic_gold_star = 0x7f08014c;
  
  public static final int bd_ic_gray_ad = 0x7f08014d;
  
  public static final int bd_ic_gray_ad_logo = 0x7f08014e;
  
  public static final int bd_ic_gray_bqt_logo = 0x7f08014f;
  
  public static final int bd_ic_gray_complaints = 0x7f080150;
  
  public static final int bd_ic_gray_cross = 0x7f080151;
  
  public static final int bd_ic_gray_cross_black_round = 0x7f080152;
  
  public static final int bd_ic_gray_cross_white_oval = 0x7f080153;
  
  public static final int bd_ic_gray_left_quot = 0x7f080154;
  
  public static final int bd_ic_gray_logo = 0x7f080155;
  
  public static final int bd_ic_gray_low_quality = 0x7f080156;
  
  public static final int bd_ic_gray_repeat = 0x7f080157;
  
  public static final int bd_ic_gray_right_quot = 0x7f080158;
  
  public static final int bd_ic_gray_star = 0x7f080159;
  
  public static final int bd_ic_gray_unlike = 0x7f08015a;
  
  public static final int bd_ic_guide_circle = 0x7f08015b;
  
  public static final int bd_ic_guide_finger = 0x7f08015c;
  
  public static final int bd_ic_half_gold_star = 0x7f08015d;
  
  public static final int bd_ic_light_gray_cross = 0x7f08015e;
  
  public static final int bd_ic_orange_cross = 0x7f08015f;
  
  public static final int bd_ic_slide_arrow_duplicate = 0x7f080160;
  
  public static final int bd_ic_slide_arrow_point = 0x7f080161;
  
  public static final int bd_ic_stars = 0x7f080162;
  
  public static final int bd_ic_twist_phone = 0x7f080163;
  
  public static final int bd_ic_video_play = 0x7f080164;
  
  public static final int bd_ic_white_ad_gray_bg = 0x7f080165;
  
  public static final int bd_ic_white_ad_logo = 0x7f080166;
  
  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080167;
  
  public static final int bd_ic_white_answer_error = 0x7f080168;
  
  public static final int bd_ic_white_answer_right = 0x7f080169;
  
  public static final int bd_ic_white_apo = 0x7f08016a;
  
  public static final int bd_ic_white_arrow_left = 0x7f08016b;
  
  public static final int bd_ic_white_arrow_right = 0x7f08016c;
  
  public static final int bd_ic_white_bqt_gray_bg = 0x7f08016d;
  
  public static final int bd_ic_white_bqt_logo = 0x7f08016e;
  
  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08016f;
  
  public static final int bd_ic_white_comments = 0x7f080170;
  
  public static final int bd_ic_white_cross = 0x7f080171;
  
  public static final int bd_ic_white_cross_circle_shadow = 0x7f080172;
  
  public static final int bd_ic_white_cross_dark_round = 0x7f080173;
  
  public static final int bd_ic_white_cross_in_circle = 0x7f080174;
  
  public static final int bd_ic_white_dl = 0x7f080175;
  
  public static final int bd_ic_white_finger_shadow = 0x7f080176;
  
  public static final int bd_ic_white_fullscreen_shrink = 0x7f080177;
  
  public static final int bd_ic_white_fullscreen_stretch = 0x7f080178;
  
  public static final int bd_ic_white_link = 0x7f080179;
  
  public static final int bd_ic_white_logo = 0x7f08017a;
  
  public static final int bd_ic_white_logo_gray_bg = 0x7f08017b;
  
  public static final int bd_ic_white_pause = 0x7f08017c;
  
  public static final int bd_ic_white_pause_gray_round = 0x7f08017d;
  
  public static final int bd_ic_white_play = 0x7f08017e;
  
  public static final int bd_ic_white_replay = 0x7f08017f;
  
  public static final int bd_ic_white_replay_gray_round = 0x7f080180;
  
  public static final int bd_ic_white_shake_gesture = 0x7f080181;
  
  /**
   * The numbers in the speed names are not encoded in the values. Speed075 is 0x7f080182 (entry
   * 386) and speed200 is 0x7f080187 (entry 391), six entries that simply follow name order. A
   * speed cannot be turned into an ID by arithmetic on the digits in its name.
   */
  public static final int bd_ic_white_speed075 = 0x7f080182;
  
  public static final int bd_ic_white_speed100 = 0x7f080183;
  
  public static final int bd_ic_white_speed125 = 0x7f080184;
  
  public static final int bd_ic_white_speed150 = 0x7f080185;
  
  public static final int bd_ic_white_speed175 = 0x7f080186;
  
  public static final int bd_ic_white_speed200 = 0x7f080187;
  
  public static final int bd_ic_white_three_points = 0x7f080188;
  
  public static final int bd_ic_white_voice = 0x7f080189;
  
  public static final int bd_ic_white_voice_mute = 0x7f08018a;
  
  public static final int bd_ic_yellow_dl_black_bg = 0x7f08018b;
  
  public static final int bd_ic_yellow_lp_black_bg = 0x7f08018c;
  
  public static final int bd_progress_bar_horizontal_blue = 0x7f08018d;
  
  public static final int bd_rsp_big_red_heart = 0x7f08018e;
  
  public static final int bd_rsp_small_red_heart = 0x7f08018f;
  
  /**
   * Entry 0x019f follows 0x018f above, a step of 16, the widest gap so far inside the first few
   * hundred entries.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f08019f;
  
  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a0;
  
  public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a1;
  
  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a2;
  
  /**
   * The value 0x01a3 sits between the checkbox entries above and the radio entries below purely
   * because of alphabetical order. Renaming a field would change where it would fall if the
   * numbers were regenerated, which is why numbers and names have to be kept together.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f0801a3;
  
  public static final int btn_radio_off_mtrl = 0x7f0801a4;
  
  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a5;
  
  public static final int btn_radio_on_mtrl = 0x7f0801a6;
  
  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801a7;
  
  public static final int btn_update_cancel_bg = 0x7f0801a8;
  
  public static final int btn_update_now_bg = 0x7f0801a9;
  
  /**
   * The step from 0x01a9 above to 0x01ac here is 3.
   */
  public static final int design_fab_background = 0x7f0801ac;
  
  public static final int design_ic_visibility = 0x7f0801ad;
  
  public static final int design_ic_visibility_off = 0x7f0801ae;
  
  public static final int design_password_eye = 0x7f0801af;
  
  public static final int design_snackbar_background = 0x7f0801b0;
  
  /**
   * Entry 0x020c is 524, while the field above is 0x01b0, which is 432. That is a step of 92 with
   * no field in between.
   */
  public static final int gdt_ic_express_pause = 0x7f08020c;
  
  public static final int gdt_ic_express_play = 0x7f08020d;
  
  /**
   * Entry 0x0219 is 537. From here the ic_ fields run up to 0x027c, with steps that vary from one
   * to more than a dozen.
   */
  public static final int ic_back_close = 0x7f080219;
  
  public static final int ic_clock_black_24dp = 0x7f08021d;
  
  public static final int ic_close = 0x7f08021e;
  
  public static final int ic_keyboard_black_24dp = 0x7f080234;
  
  /**
   * This field (0x0238) and the next (0x0239) are consecutive because their names differ only at
   * the end. Code that switches between a pair like this must still name both fields, since no
   * rule ties one to the other.
   */
  public static final int ic_login_agree_select = 0x7f080238;
  
  public static final int ic_login_agree_unselect = 0x7f080239;
  
  public static final int ic_m3_chip_check = 0x7f08023a;
  
  public static final int ic_m3_chip_checked_circle = 0x7f08023b;
  
  public static final int ic_m3_chip_close = 0x7f08023c;
  
  public static final int ic_mtrl_checked_circle = 0x7f080248;
  
  public static final int ic_mtrl_chip_checked_black = 0x7f080249;
  
  public static final int ic_mtrl_chip_checked_circle = 0x7f08024a;
  
  public static final int ic_mtrl_chip_close_circle = 0x7f08024b;
  
  public static final int ic_qq = 0x7f080265;
  
  public static final int ic_stat_bd_notif_download = 0x7f080272;
  
  public static final int ic_wechat = 0x7f08027c;
  
  /**
   * The ksad_ fields start here at 0x027f (639) and end at 0x0373 (883). That range covers 245
   * entry numbers but holds 207 fields, so gaps exist inside the block as well as at its edges.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f08027f;
  
  public static final int ksad_ad_dislike_gray = 0x7f080280;
  
  public static final int ksad_ad_hand = 0x7f080281;
  
  public static final int ksad_ad_icon = 0x7f080282;
  
  public static final int ksad_ad_live_end = 0x7f080283;
  
  public static final int ksad_api_default_app_icon = 0x7f080284;
  
  public static final int ksad_arrow_left = 0x7f080285;
  
  public static final int ksad_author_icon_bg = 0x7f080287;
  
  public static final int ksad_button_bg = 0x7f080288;
  
  public static final int ksad_click_wave_bg = 0x7f080289;
  
  public static final int ksad_close_bg = 0x7f08028a;
  
  public static final int ksad_compliance_view_bg = 0x7f08028b;
  
  public static final int ksad_compliance_white_bg = 0x7f08028c;
  
  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08028d;
  
  public static final int ksad_coupon_dialog_bg = 0x7f08028e;
  
  public static final int ksad_default_app_icon = 0x7f08028f;
  
  public static final int ksad_download_progress_mask_bg = 0x7f080290;
  
  public static final int ksad_draw_bottom_bg = 0x7f080291;
  
  public static final int ksad_draw_card_close = 0x7f080292;
  
  public static final int ksad_draw_card_white_bg = 0x7f080293;
  
  public static final int ksad_draw_concert_light_bg = 0x7f080294;
  
  public static final int ksad_draw_convert_light_press = 0x7f080295;
  
  public static final int ksad_draw_convert_light_unpress = 0x7f080296;
  
  public static final int ksad_draw_convert_normal_bg = 0x7f080297;
  
  public static final int ksad_draw_download_progress = 0x7f080298;
  
  /**
   * Entry 0x02a3 follows 0x0298 above, a step of 11, which is one of the gaps inside the ksad_
   * block.
   */
  public static final int ksad_feed_app_download_before_bg = 0x7f0802a3;
  
  public static final int ksad_feed_download_progress = 0x7f0802a6;
  
  public static final int ksad_feed_immerse_image_bg = 0x7f0802a8;
  
  public static final int ksad_feed_immerse_video_bg = 0x7f0802a9;
  
  public static final int ksad_feed_shake_bg = 0x7f0802ac;
  
  public static final int ksad_feed_webview_bg = 0x7f0802ad;
  
  public static final int ksad_ic_arrow_right = 0x7f0802ae;
  
  public static final int ksad_ic_arrow_right_main_color = 0x7f0802af;
  
  public static final int ksad_ic_clock = 0x7f0802b0;
  
  public static final int ksad_ic_clock_grey = 0x7f0802b1;
  
  public static final int ksad_ic_default_user_avatar = 0x7f0802b2;
  
  public static final int ksad_ic_fire = 0x7f0802b3;
  
  public static final int ksad_ic_reflux_recommend = 0x7f0802b4;
  
  public static final int ksad_ic_rotate_line = 0x7f0802b5;
  
  public static final int ksad_ic_rotate_phone = 0x7f0802b6;
  
  public static final int ksad_ic_shake_hand = 0x7f0802b8;
  
  public static final int ksad_ic_shake_phone = 0x7f0802b9;
  
  public static final int ksad_icon_auto_close = 0x7f0802ba;
  
  public static final int ksad_image_player_sweep1 = 0x7f0802bb;
  
  public static final int ksad_image_player_sweep2 = 0x7f0802bc;
  
  public static final int ksad_install_dialog_bg = 0x7f0802bd;
  
  public static final int ksad_install_tips_bg = 0x7f0802be;
  
  public static final int ksad_install_tips_bottom_bg = 0x7f0802bf;
  
  public static final int ksad_install_tips_btn_install_bg = 0x7f0802c0;
  
  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0802c1;
  
  public static final int ksad_install_tips_ic_close = 0x7f0802c2;
  
  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0802c3;
  
  public static final int ksad_interstitial_btn_bg = 0x7f0802c4;
  
  public static final int ksad_interstitial_btn_voice = 0x7f0802c5;
  
  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0802c6;
  
  public static final int ksad_interstitial_close = 0x7f0802c7;
  
  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0802c8;
  
  public static final int ksad_interstitial_left_arrow = 0x7f0802c9;
  
  public static final int ksad_interstitial_left_slide_bg = 0x7f0802ca;
  
  public static final int ksad_interstitial_mute = 0x7f0802cb;
  
  public static final int ksad_interstitial_playable_timer_bg = 0x7f0802cc;
  
  public static final int ksad_interstitial_right_arrow = 0x7f0802cd;
  
  public static final int ksad_interstitial_right_slide_bg = 0x7f0802ce;
  
  public static final int ksad_interstitial_toast_bg = 0x7f0802cf;
  
  public static final int ksad_interstitial_toast_logo = 0x7f0802d0;
  
  public static final int ksad_interstitial_unmute = 0x7f0802d1;
  
  public static final int ksad_interstitial_video_play = 0x7f0802d2;
  
  public static final int ksad_jinniu_light_sweep = 0x7f0802d3;
  
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0802d4;
  
  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0802d5;
  
  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0802d6;
  
  public static final int ksad_live_icon_corner_badge_bg = 0x7f0802d7;
  
  public static final int ksad_live_top_back = 0x7f0802d8;
  
  public static final int ksad_logo_bg_big_radius = 0x7f0802d9;
  
  public static final int ksad_logo_gray = 0x7f0802da;
  
  public static final int ksad_logo_white = 0x7f0802db;
  
  public static final int ksad_main_color_card_bg = 0x7f0802dc;
  
  public static final int ksad_message_toast_2_bg = 0x7f0802dd;
  
  public static final int ksad_message_toast_bg = 0x7f0802de;
  
  /**
   * The step from 0x02de above to 0x02e3 here is 5.
   */
  public static final int ksad_native_video_duration_bg = 0x7f0802e3;
  
  public static final int ksad_navi_back_selector = 0x7f0802e4;
  
  public static final int ksad_navi_close_selector = 0x7f0802e5;
  
  public static final int ksad_navigation_back = 0x7f0802e6;
  
  public static final int ksad_navigation_back_pressed = 0x7f0802e7;
  
  public static final int ksad_navigation_close = 0x7f0802e8;
  
  public static final int ksad_navigation_close_pressed = 0x7f0802e9;
  
  public static final int ksad_notification_control_btn_bg_checked = 0x7f0802ea;
  
  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0802eb;
  
  public static final int ksad_notification_default_icon = 0x7f0802ec;
  
  public static final int ksad_notification_install_bg = 0x7f0802ed;
  
  public static final int ksad_notification_progress = 0x7f0802ee;
  
  public static final int ksad_notification_small_icon = 0x7f0802ef;
  
  public static final int ksad_page_close = 0x7f0802f0;
  
  public static final int ksad_photo_video_play_icon_2 = 0x7f0802f1;
  
  public static final int ksad_play_again_dialog_img = 0x7f0802f2;
  
  public static final int ksad_play_again_dialog_img_bg = 0x7f0802f3;
  
  public static final int ksad_playable_pre_tips_bg = 0x7f0802f4;
  
  public static final int ksad_reward_apk_stars_divider = 0x7f0802f5;
  
  public static final int ksad_reward_apk_tags_divider = 0x7f0802f6;
  
  public static final int ksad_reward_call_bg = 0x7f0802f7;
  
  public static final int ksad_reward_card_bg = 0x7f0802f8;
  
  public static final int ksad_reward_card_close = 0x7f0802f9;
  
  public static final int ksad_reward_card_tag_bg = 0x7f0802fa;
  
  public static final int ksad_reward_card_tag_white_bg = 0x7f0802fb;
  
  public static final int ksad_reward_deep_task_icon_bg = 0x7f0802fc;
  
  public static final int ksad_reward_deep_task_view_bg = 0x7f0802fd;
  
  public static final int ksad_reward_follow_add = 0x7f0802fe;
  
  public static final int ksad_reward_follow_arrow_down = 0x7f0802ff;
  
  public static final int ksad_reward_gift = 0x7f080300;
  
  public static final int ksad_reward_install_btn_bg = 0x7f080301;
  
  public static final int ksad_reward_jinniu_close = 0x7f080302;
  
  public static final int ksad_reward_live_action_bottom_bg = 0x7f080303;
  
  public static final int ksad_reward_live_app_download_bg = 0x7f080304;
  
  public static final int ksad_reward_live_download_progress = 0x7f080305;
  
  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080306;
  
  public static final int ksad_reward_live_end_bottom_bg = 0x7f080307;
  
  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080308;
  
  public static final int ksad_reward_open_land_page_time_bg = 0x7f080309;
  
  public static final int ksad_reward_order_card_coupon_divider = 0x7f08030a;
  
  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08030b;
  
  public static final int ksad_reward_origrin_live_button_bg = 0x7f08030c;
  
  public static final int ksad_reward_preview_bottom_bg = 0x7f08030d;
  
  public static final int ksad_reward_preview_close = 0x7f08030e;
  
  public static final int ksad_reward_preview_top_gift = 0x7f08030f;
  
  public static final int ksad_reward_preview_topbar_progress = 0x7f080310;
  
  public static final int ksad_reward_red_right_arrow = 0x7f080311;
  
  public static final int ksad_reward_reflux_recommand = 0x7f080312;
  
  public static final int ksad_reward_reflux_title_close = 0x7f080313;
  
  public static final int ksad_reward_step_big_icon_forground = 0x7f080314;
  
  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080315;
  
  public static final int ksad_reward_step_icon_checked = 0x7f080316;
  
  public static final int ksad_reward_task_dialog_bg = 0x7f080317;
  
  public static final int ksad_sdk_logo = 0x7f080318;
  
  public static final int ksad_seconed_confirm_bg = 0x7f080319;
  
  public static final int ksad_seekbar_btn_slider = 0x7f08031a;
  
  public static final int ksad_seekbar_btn_slider_gray = 0x7f08031b;
  
  public static final int ksad_shake_center_bg = 0x7f08031c;
  
  public static final int ksad_shake_layout_bg = 0x7f08031d;
  
  public static final int ksad_shake_tips_bg = 0x7f08031e;
  
  public static final int ksad_shake_tips_icon_bg = 0x7f08031f;
  
  public static final int ksad_skip_view_bg = 0x7f080320;
  
  public static final int ksad_slide_hand = 0x7f080321;
  
  public static final int ksad_slide_hand_bg = 0x7f080322;
  
  public static final int ksad_splash_actionbar_bg = 0x7f080324;
  
  public static final int ksad_splash_bg_slide = 0x7f080326;
  
  public static final int ksad_splash_default_bgimg = 0x7f080327;
  
  public static final int ksad_splash_default_icon = 0x7f080328;
  
  public static final int ksad_splash_endcard_btn_bg = 0x7f08032a;
  
  public static final int ksad_splash_endcard_close = 0x7f08032b;
  
  public static final int ksad_splash_endcard_close_bg = 0x7f08032c;
  
  public static final int ksad_splash_endcard_giftbox = 0x7f08032d;
  
  public static final int ksad_splash_endcard_title = 0x7f08032e;
  
  public static final int ksad_splash_float_white_bg = 0x7f08032f;
  
  public static final int ksad_splash_hand = 0x7f080330;
  
  /**
   * The four hand variants, lb, lt, rb and rt, take 0x0331 through 0x0334 with no gap. This
   * follows only from their names sorting next to each other; nothing in the class groups them.
   */
  public static final int ksad_splash_hand_lb = 0x7f080331;
  
  public static final int ksad_splash_hand_lt = 0x7f080332;
  
  public static final int ksad_splash_hand_rb = 0x7f080333;
  
  public static final int ksad_splash_hand_rt = 0x7f080334;
  
  public static final int ksad_splash_logo = 0x7f080336;
  
  public static final int ksad_splash_logo_bg = 0x7f080337;
  
  public static final int ksad_splash_mute = 0x7f080338;
  
  public static final int ksad_splash_mute_pressed = 0x7f080339;
  
  /**
   * The step from 0x0341 here to 0x0347 on the next field is 6. Within one prefix, a pair of names
   * that look related can still sit several entries apart.
   */
  public static final int ksad_splash_side_bg = 0x7f080341;
  
  public static final int ksad_splash_sound_selector = 0x7f080347;
  
  public static final int ksad_splash_unmute = 0x7f080348;
  
  public static final int ksad_splash_unmute_pressed = 0x7f080349;
  
  public static final int ksad_splash_vplus_close = 0x7f08034b;
  
  public static final int ksad_split_mini_video_close_btn = 0x7f08034c;
  
  public static final int ksad_star_checked = 0x7f08034d;
  
  public static final int ksad_star_half = 0x7f08034e;
  
  public static final int ksad_star_unchecked = 0x7f08034f;
  
  public static final int ksad_tips_card_bg = 0x7f080350;
  
  public static final int ksad_toast_corner_bg = 0x7f080351;
  
  public static final int ksad_toast_text = 0x7f080352;
  
  public static final int ksad_video_actionbar_app_progress = 0x7f080353;
  
  public static final int ksad_video_actionbar_cover_bg = 0x7f080354;
  
  public static final int ksad_video_actionbar_cover_normal = 0x7f080355;
  
  public static final int ksad_video_actionbar_cover_pressed = 0x7f080356;
  
  public static final int ksad_video_actionbar_h5_bg = 0x7f080357;
  
  public static final int ksad_video_app_12_bg = 0x7f080358;
  
  public static final int ksad_video_app_16_bg = 0x7f080359;
  
  public static final int ksad_video_app_20_bg = 0x7f08035a;
  
  public static final int ksad_video_btn_bg = 0x7f08035b;
  
  public static final int ksad_video_closedialog_bg = 0x7f08035c;
  
  public static final int ksad_video_install_bg = 0x7f08035d;
  
  public static final int ksad_video_play_165 = 0x7f08035e;
  
  public static final int ksad_video_play_176 = 0x7f08035f;
  
  public static final int ksad_video_player_back_btn = 0x7f080360;
  
  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080361;
  
  public static final int ksad_video_player_fullscreen_btn = 0x7f080362;
  
  public static final int ksad_video_player_pause_btn = 0x7f080363;
  
  public static final int ksad_video_player_pause_center = 0x7f080364;
  
  public static final int ksad_video_player_play_btn = 0x7f080365;
  
  public static final int ksad_video_progress = 0x7f080366;
  
  public static final int ksad_video_progress_normal = 0x7f080367;
  
  public static final int ksad_video_reward_deep_task_icon = 0x7f080368;
  
  public static final int ksad_video_reward_icon = 0x7f080369;
  
  public static final int ksad_video_skip_icon = 0x7f08036a;
  
  public static final int ksad_video_sound_close = 0x7f08036b;
  
  public static final int ksad_video_sound_open = 0x7f08036c;
  
  public static final int ksad_video_sound_selector = 0x7f08036d;
  
  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08036e;
  
  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08036f;
  
  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080370;
  
  public static final int ksad_web_reward_task_img = 0x7f080371;
  
  public static final int ksad_web_reward_task_text_bg = 0x7f080372;
  
  /**
   * 0x0373 is the last ksad_ entry, 883 in decimal. Together with 0x027f at the block's start,
   * this gives the 245-entry span used for the block.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f080373;
  
  public static final int live_loading_anim = 0x7f080378;
  
  public static final int live_loading_background = 0x7f080379;
  
  /**
   * Entry 0x0443 is 1091, while the field above is 0x0379, which is 889. That step of 202 is the
   * largest in the class.
   */
  public static final int m3_appbar_background = 0x7f080443;
  
  public static final int m3_popupmenu_background_overlay = 0x7f080444;
  
  public static final int m3_radiobutton_ripple = 0x7f080445;
  
  public static final int m3_selection_control_ripple = 0x7f080446;
  
  public static final int m3_tabs_background = 0x7f080447;
  
  public static final int m3_tabs_line_indicator = 0x7f080448;
  
  public static final int m3_tabs_rounded_line_indicator = 0x7f080449;
  
  public static final int m3_tabs_transparent_background = 0x7f08044a;
  
  public static final int material_cursor_drawable = 0x7f08044b;
  
  public static final int material_ic_calendar_black_24dp = 0x7f08044c;
  
  public static final int material_ic_clear_black_24dp = 0x7f08044d;
  
  public static final int material_ic_edit_black_24dp = 0x7f08044e;
  
  public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f08044f;
  
  public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080450;
  
  public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f080451;
  
  public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f080452;
  
  public static final int material_ic_menu_arrow_down_black_24dp = 0x7f080453;
  
  public static final int material_ic_menu_arrow_up_black_24dp = 0x7f080454;
  
  public static final int mtrl_dialog_background = 0x7f080464;
  
  public static final int mtrl_dropdown_arrow = 0x7f080465;
  
  public static final int mtrl_ic_arrow_drop_down = 0x7f080466;
  
  public static final int mtrl_ic_arrow_drop_up = 0x7f080467;
  
  public static final int mtrl_ic_cancel = 0x7f080468;
  
  public static final int mtrl_ic_error = 0x7f080469;
  
  public static final int mtrl_navigation_bar_item_background = 0x7f08046a;
  
  public static final int mtrl_popupmenu_background = 0x7f08046b;
  
  public static final int mtrl_popupmenu_background_overlay = 0x7f08046c;
  
  public static final int mtrl_tabs_default_indicator = 0x7f08046d;
  
  public static final int navigation_empty_icon = 0x7f08046e;
  
  /**
   * The notification_ fields from here to notify_panel run 0x046f through 0x047a, twelve fields
   * over exactly twelve entries. This is one of the few fully contiguous runs, and it still holds
   * only locally.
   */
  public static final int notification_action_background = 0x7f08046f;
  
  public static final int notification_bg = 0x7f080470;
  
  public static final int notification_bg_low = 0x7f080471;
  
  public static final int notification_bg_low_normal = 0x7f080472;
  
  public static final int notification_bg_low_pressed = 0x7f080473;
  
  public static final int notification_bg_normal = 0x7f080474;
  
  public static final int notification_bg_normal_pressed = 0x7f080475;
  
  public static final int notification_icon_background = 0x7f080476;
  
  public static final int notification_template_icon_bg = 0x7f080477;
  
  public static final int notification_template_icon_low_bg = 0x7f080478;
  
  public static final int notification_tile_bg = 0x7f080479;
  
  public static final int notify_panel_notification_icon_bg = 0x7f08047a;
  
  /**
   * Entry 0x0485 follows 0x047a above, a step of 11, which ends the contiguous run just above.
   */
  public static final int public_fff_fff_16_bg = 0x7f080485;
  
  /**
   * The qmui_ fields from here through qmui_tips_point occupy 0x0486 to 0x04a6, 33 fields over 33
   * entries. Inserting a new qmui_ name would shift every value after it when the numbers are
   * regenerated.
   */
  public static final int qmui_divider = 0x7f080486;
  
  public static final int qmui_divider_bottom_bitmap = 0x7f080487;
  
  public static final int qmui_divider_top_bitmap = 0x7f080488;
  
  public static final int qmui_icon_checkbox_checked = 0x7f080489;
  
  public static final int qmui_icon_checkbox_normal = 0x7f08048a;
  
  public static final int qmui_icon_checkmark = 0x7f08048b;
  
  public static final int qmui_icon_chevron = 0x7f08048c;
  
  public static final int qmui_icon_notify_done = 0x7f08048d;
  
  public static final int qmui_icon_notify_error = 0x7f08048e;
  
  public static final int qmui_icon_notify_info = 0x7f08048f;
  
  public static final int qmui_icon_popup_close = 0x7f080490;
  
  public static final int qmui_icon_popup_close_with_bg = 0x7f080491;
  
  public static final int qmui_icon_pull_down = 0x7f080492;
  
  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f080493;
  
  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f080494;
  
  public static final int qmui_icon_scroll_bar = 0x7f080495;
  
  public static final int qmui_icon_switch_checked = 0x7f080496;
  
  public static final int qmui_icon_switch_normal = 0x7f080497;
  
  public static final int qmui_icon_tip_new = 0x7f080498;
  
  public static final int qmui_icon_topbar_back = 0x7f080499;
  
  public static final int qmui_popup_arrow_down = 0x7f08049a;
  
  public static final int qmui_popup_bg = 0x7f08049b;
  
  public static final int qmui_s_checkbox = 0x7f08049c;
  
  public static final int qmui_s_icon_switch = 0x7f08049d;
  
  public static final int qmui_s_list_item_bg_1 = 0x7f08049e;
  
  public static final int qmui_s_list_item_bg_2 = 0x7f08049f;
  
  public static final int qmui_s_switch_thumb = 0x7f0804a0;
  
  public static final int qmui_s_switch_track = 0x7f0804a1;
  
  public static final int qmui_switch_thumb = 0x7f0804a2;
  
  public static final int qmui_switch_thumb_checked = 0x7f0804a3;
  
  public static final int qmui_switch_track = 0x7f0804a4;
  
  public static final int qmui_switch_track_checked = 0x7f0804a5;
  
  public static final int qmui_tips_point = 0x7f0804a6;
  
  /**
   * Entry 0x04ec is 1260, while the field above is 0x04a6, which is 1190. That is a step of 70.
   */
  public static final int test_custom_background = 0x7f0804ec;
  
  public static final int test_level_drawable = 0x7f0804ed;
  
  /**
   * The step from 0x04ed above to 0x04ef here is 2.
   */
  public static final int tooltip_frame_dark = 0x7f0804ef;
  
  public static final int tooltip_frame_light = 0x7f0804f0;
  
  /**
   * Entry 0x0502 follows 0x04f0 above, a step of 18. The tt_ names sort before the ttdownloader_
   * names because '_' (0x5F) is lower than 'd' (0x64).
   */
  public static final int tt_appdownloader_action_bg = 0x7f080502;
  
  public static final int tt_appdownloader_action_new_bg = 0x7f080503;
  
  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f080504;
  
  public static final int tt_appdownloader_detail_download_success_bg = 0x7f080505;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080506;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080507;
  
  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080508;
  
  /**
   * Entry 0x0586 is 1414, while the field above is 0x0508, which is 1288. That step of 126
   * separates the two tt-prefixed groups.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f080586;
  
  public static final int ttdownloader_bg_appinfo_dialog = 0x7f080587;
  
  public static final int ttdownloader_bg_button_blue_corner = 0x7f080588;
  
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f080589;
  
  public static final int ttdownloader_bg_kllk_btn2 = 0x7f08058a;
  
  public static final int ttdownloader_bg_transparent = 0x7f08058b;
  
  public static final int ttdownloader_bg_white_corner = 0x7f08058c;
  
  public static final int ttdownloader_dash_line = 0x7f08058d;
  
  public static final int ttdownloader_icon_back_arrow = 0x7f08058e;
  
  public static final int ttdownloader_icon_download = 0x7f08058f;
  
  public static final int ttdownloader_icon_yes = 0x7f080590;
  
  /**
   * This is the largest value in the class, entry 0x0592, which is 1426, or 2131232146 as a whole
   * int. The entries run from 206 to 1426, a span of 1221 numbers, yet only 521 are used. Any
   * bounds or lookup table keyed by these IDs must expect sparse values, not a dense range.
   */
  public static final int update_top = 0x7f080592;
}
