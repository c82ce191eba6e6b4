/*
 * Maps names to int identifiers of string resources, one public static final field per name, so
 * callers can refer to a resource by a compiler-checked name instead of a bare number. The class
 * has no methods and no mutable state: each field is read directly through the class name, and
 * because every initializer is a constant expression, javac copies the value into each class that
 * reads it rather than loading it from here at run time.
 */
package com.flyco.tablayout;

/**
 * Final, so it cannot be subclassed; no constructor is declared, so Java supplies a public
 * no-argument one, but an instance would carry nothing, since every member is static.
 */
public final class R$string {
    /**
     * The fields are listed in alphabetical order by name, and their values rise in that same
     * order, starting here at 0x7f110000 and ending at 0x7f110288. Nothing in the code enforces
     * either ordering.
     */
    public static final int abc_action_bar_home_description = 0x7f110000;
    public static final int abc_action_bar_up_description = 0x7f110001;
    public static final int abc_action_menu_overflow_description = 0x7f110002;
    public static final int abc_action_mode_done = 0x7f110003;
    public static final int abc_activity_chooser_view_see_all = 0x7f110004;
    public static final int abc_activitychooserview_choose_application = 0x7f110005;
    public static final int abc_capital_off = 0x7f110006;
    public static final int abc_capital_on = 0x7f110007;
    public static final int abc_menu_alt_shortcut_label = 0x7f110008;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110009;
    public static final int abc_menu_delete_shortcut_label = 0x7f11000a;
    public static final int abc_menu_enter_shortcut_label = 0x7f11000b;
    public static final int abc_menu_function_shortcut_label = 0x7f11000c;
    public static final int abc_menu_meta_shortcut_label = 0x7f11000d;
    public static final int abc_menu_shift_shortcut_label = 0x7f11000e;
    public static final int abc_menu_space_shortcut_label = 0x7f11000f;
    public static final int abc_menu_sym_shortcut_label = 0x7f110010;
    public static final int abc_prepend_shortcut_label = 0x7f110011;
    public static final int abc_search_hint = 0x7f110012;
    public static final int abc_searchview_description_clear = 0x7f110013;
    public static final int abc_searchview_description_query = 0x7f110014;
    public static final int abc_searchview_description_search = 0x7f110015;
    public static final int abc_searchview_description_submit = 0x7f110016;
    public static final int abc_searchview_description_voice = 0x7f110017;
    public static final int abc_shareactionprovider_share_with = 0x7f110018;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110019;
    public static final int abc_toolbar_collapse_description = 0x7f11001a;
    /**
     * The values are not contiguous. The previous field ends at 0x7f11001a and this one jumps to
     * 0x7f110020, so no identifier here can be found by adding an offset to another one. Read each
     * field by its name.
     */
    public static final int appbar_scrolling_view_behavior = 0x7f110020;
    public static final int bottom_sheet_behavior = 0x7f110021;
    public static final int character_counter_content_description = 0x7f110028;
    public static final int character_counter_overflowed_content_description = 0x7f110029;
    public static final int character_counter_pattern = 0x7f11002a;
    public static final int chip_text = 0x7f11002b;
    public static final int clear_text_end_icon_content_description = 0x7f11002c;
    public static final int error_icon_content_description = 0x7f110030;
    /**
     * Another gap follows: error_icon_content_description is 0x7f110030 and this field is
     * 0x7f110066, a step of 0x36 with no fields between them.
     */
    public static final int exposed_dropdown_menu_content_description = 0x7f110066;
    public static final int fab_transformation_scrim_behavior = 0x7f110067;
    public static final int fab_transformation_sheet_behavior = 0x7f110068;
    public static final int hide_bottom_view_on_scroll_behavior = 0x7f11006a;
    public static final int icon_content_description = 0x7f11006b;
    public static final int item_view_role_description = 0x7f110070;
    /**
     * This is the widest jump in the class, from 0x7f110070 on the line above to 0x7f110251 here.
     * Code that checks whether a value is one of these identifiers cannot rely on a fixed range
     * and must compare against the fields themselves.
     */
    public static final int material_slider_range_end = 0x7f110251;
    public static final int material_slider_range_start = 0x7f110252;
    public static final int mtrl_badge_numberless_content_description = 0x7f11025a;
    public static final int mtrl_chip_close_icon_content_description = 0x7f11025b;
    public static final int mtrl_exceed_max_badge_number_content_description = 0x7f11025c;
    public static final int mtrl_exceed_max_badge_number_suffix = 0x7f11025d;
    /**
     * From here to mtrl_picker_toggle_to_year_selection the values run without a break, 0x7f11025e
     * through 0x7f11027c, which gives 31 fields. That run is a property of this list only, not a
     * rule the rest of the class follows.
     */
    public static final int mtrl_picker_a11y_next_month = 0x7f11025e;
    public static final int mtrl_picker_a11y_prev_month = 0x7f11025f;
    public static final int mtrl_picker_announce_current_selection = 0x7f110260;
    public static final int mtrl_picker_cancel = 0x7f110261;
    public static final int mtrl_picker_confirm = 0x7f110262;
    public static final int mtrl_picker_date_header_selected = 0x7f110263;
    public static final int mtrl_picker_date_header_title = 0x7f110264;
    public static final int mtrl_picker_date_header_unselected = 0x7f110265;
    public static final int mtrl_picker_day_of_week_column_header = 0x7f110266;
    public static final int mtrl_picker_invalid_format = 0x7f110267;
    public static final int mtrl_picker_invalid_format_example = 0x7f110268;
    public static final int mtrl_picker_invalid_format_use = 0x7f110269;
    public static final int mtrl_picker_invalid_range = 0x7f11026a;
    public static final int mtrl_picker_navigate_to_year_description = 0x7f11026b;
    public static final int mtrl_picker_out_of_range = 0x7f11026c;
    public static final int mtrl_picker_range_header_only_end_selected = 0x7f11026d;
    public static final int mtrl_picker_range_header_only_start_selected = 0x7f11026e;
    public static final int mtrl_picker_range_header_selected = 0x7f11026f;
    public static final int mtrl_picker_range_header_title = 0x7f110270;
    public static final int mtrl_picker_range_header_unselected = 0x7f110271;
    public static final int mtrl_picker_save = 0x7f110272;
    public static final int mtrl_picker_text_input_date_hint = 0x7f110273;
    public static final int mtrl_picker_text_input_date_range_end_hint = 0x7f110274;
    public static final int mtrl_picker_text_input_date_range_start_hint = 0x7f110275;
    public static final int mtrl_picker_text_input_day_abbr = 0x7f110276;
    public static final int mtrl_picker_text_input_month_abbr = 0x7f110277;
    public static final int mtrl_picker_text_input_year_abbr = 0x7f110278;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 0x7f110279;
    public static final int mtrl_picker_toggle_to_day_selection = 0x7f11027a;
    public static final int mtrl_picker_toggle_to_text_input_mode = 0x7f11027b;
    public static final int mtrl_picker_toggle_to_year_selection = 0x7f11027c;
    /**
     * The sequence breaks again here, moving from 0x7f11027c to 0x7f11027f.
     */
    public static final int password_toggle_content_description = 0x7f11027f;
    public static final int path_password_eye = 0x7f110280;
    public static final int path_password_eye_mask_strike_through = 0x7f110281;
    public static final int path_password_eye_mask_visible = 0x7f110282;
    public static final int path_password_strike_through = 0x7f110283;
    public static final int search_menu_title = 0x7f110286;
    /**
     * This is the last and highest value. Because the constant is inlined, any class compiled
     * against an earlier value keeps that older number until it is recompiled, so a change here
     * does not reach it on its own.
     */
    public static final int status_bar_notification_info_overflow = 0x7f110288;
}
