/*
 * Holds integer ids for drawables as named constants, so other code can refer to a drawable by
 * name instead of by a raw number. The class has no methods and no state beyond these fields;
 * callers read a field and pass the int on wherever a drawable id is expected. Every value shares
 * the high half 0x7f07, and the values rise strictly in the same order as the names sort as text.
 * That ordering shows where a given name sits among its neighbours.
 */
package com.rainy.http;

/**
 * The class is final and holds only static constants, so there is nothing to subclass and nothing
 * kept per instance. Each field is a compile-time constant, so javac copies its value into every
 * class that reads it. Changing a number here does not reach those classes until they are
 * recompiled as well. Being constant expressions, the fields can also serve as case labels in a
 * switch.
 */
public final class R$drawable {
    /**
     * The abc_ entries form one unbroken run from 0x7f070132 here to 0x7f070180 at
     * abc_vector_test. 0x180 minus 0x132 is 0x4e, that is 78, giving 79 consecutive values, one
     * per line, with none skipped or repeated.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070132;
    public static final int abc_action_bar_item_background_material = 0x7f070133;
    public static final int abc_btn_borderless_material = 0x7f070134;
    public static final int abc_btn_check_material = 0x7f070135;
    public static final int abc_btn_check_material_anim = 0x7f070136;
    /**
     * Numeric suffixes are compared as text, not as numbers, so _000 sorts before _015 and takes
     * the lower value: 0x7f070137 before 0x7f070138. The same holds for _00001 and _00012 below.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070137;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070138;
    public static final int abc_btn_colored_material = 0x7f070139;
    public static final int abc_btn_default_mtrl_shape = 0x7f07013a;
    public static final int abc_btn_radio_material = 0x7f07013b;
    public static final int abc_btn_radio_material_anim = 0x7f07013c;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07013d;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07013e;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f07013f;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070140;
    public static final int abc_cab_background_internal_bg = 0x7f070141;
    public static final int abc_cab_background_top_material = 0x7f070142;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070143;
    public static final int abc_control_background_material = 0x7f070144;
    public static final int abc_dialog_material_background = 0x7f070145;
    public static final int abc_edit_text_material = 0x7f070146;
    public static final int abc_ic_ab_back_material = 0x7f070147;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f070148;
    public static final int abc_ic_clear_material = 0x7f070149;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07014a;
    public static final int abc_ic_go_search_api_material = 0x7f07014b;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f07014c;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f07014d;
    public static final int abc_ic_menu_overflow_material = 0x7f07014e;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f07014f;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070150;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070151;
    public static final int abc_ic_search_api_material = 0x7f070152;
    public static final int abc_ic_voice_search_api_material = 0x7f070153;
    /**
     * Each _dark entry sorts before its _light twin and so takes the lower id, here 0x7f070154
     * against 0x7f070155. The pairs further down and tooltip_frame at the end follow the same
     * pattern.
     */
    public static final int abc_item_background_holo_dark = 0x7f070154;
    public static final int abc_item_background_holo_light = 0x7f070155;
    public static final int abc_list_divider_material = 0x7f070156;
    public static final int abc_list_divider_mtrl_alpha = 0x7f070157;
    public static final int abc_list_focused_holo = 0x7f070158;
    public static final int abc_list_longpressed_holo = 0x7f070159;
    public static final int abc_list_pressed_holo_dark = 0x7f07015a;
    public static final int abc_list_pressed_holo_light = 0x7f07015b;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f07015c;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f07015d;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f07015e;
    public static final int abc_list_selector_disabled_holo_light = 0x7f07015f;
    public static final int abc_list_selector_holo_dark = 0x7f070160;
    public static final int abc_list_selector_holo_light = 0x7f070161;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070162;
    public static final int abc_popup_background_mtrl_mult = 0x7f070163;
    public static final int abc_ratingbar_indicator_material = 0x7f070164;
    public static final int abc_ratingbar_material = 0x7f070165;
    public static final int abc_ratingbar_small_material = 0x7f070166;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070167;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070168;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070169;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07016a;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07016b;
    public static final int abc_seekbar_thumb_material = 0x7f07016c;
    public static final int abc_seekbar_tick_mark_material = 0x7f07016d;
    public static final int abc_seekbar_track_material = 0x7f07016e;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f07016f;
    public static final int abc_spinner_textfield_background_material = 0x7f070170;
    public static final int abc_star_black_48dp = 0x7f070171;
    public static final int abc_star_half_black_48dp = 0x7f070172;
    public static final int abc_switch_thumb_material = 0x7f070173;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070174;
    public static final int abc_tab_indicator_material = 0x7f070175;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f070176;
    public static final int abc_text_cursor_material = 0x7f070177;
    public static final int abc_text_select_handle_left_mtrl = 0x7f070178;
    public static final int abc_text_select_handle_middle_mtrl = 0x7f070179;
    public static final int abc_text_select_handle_right_mtrl = 0x7f07017a;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07017b;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f07017c;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f07017d;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07017e;
    public static final int abc_textfield_search_material = 0x7f07017f;
    public static final int abc_vector_test = 0x7f070180;
    /**
     * The sequence steps here from 0x7f070180 to 0x7f07020c, a jump of 0x8c (140), and no field in
     * this class uses any value in between. Code must not assume the ids are dense or that one id
     * is the previous id plus one.
     */
    public static final int avd_hide_password = 0x7f07020c;
    public static final int avd_show_password = 0x7f07020d;
    public static final int btn_checkbox_checked_mtrl = 0x7f070264;
    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070265;
    public static final int btn_checkbox_unchecked_mtrl = 0x7f070266;
    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070267;
    /**
     * btn_radio_off_mtrl is 0x7f07026a, three past the last checkbox value 0x7f070267, so
     * 0x7f070268 and 0x7f070269 have no field here.
     */
    public static final int btn_radio_off_mtrl = 0x7f07026a;
    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07026b;
    public static final int btn_radio_on_mtrl = 0x7f07026c;
    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07026d;
    /**
     * The five design_ entries run from 0x7f070278 through 0x7f07027c without a gap.
     * design_ic_visibility_off follows design_ic_visibility because the shorter name is a prefix
     * of the longer one.
     */
    public static final int design_fab_background = 0x7f070278;
    public static final int design_ic_visibility = 0x7f070279;
    public static final int design_ic_visibility_off = 0x7f07027a;
    public static final int design_password_eye = 0x7f07027b;
    public static final int design_snackbar_background = 0x7f07027c;
    /**
     * The ic_ values are sparse: 0x7f0702a2, then 0x7f0702a6, then 0x7f0702ac to 0x7f0702ae, and
     * 0x7f0702b1 to 0x7f0702b4. Neighbouring names here are not neighbouring numbers.
     */
    public static final int ic_clock_black_24dp = 0x7f0702a2;
    public static final int ic_keyboard_black_24dp = 0x7f0702a6;
    public static final int ic_m3_chip_check = 0x7f0702ac;
    public static final int ic_m3_chip_checked_circle = 0x7f0702ad;
    public static final int ic_m3_chip_close = 0x7f0702ae;
    public static final int ic_mtrl_checked_circle = 0x7f0702b1;
    public static final int ic_mtrl_chip_checked_black = 0x7f0702b2;
    public static final int ic_mtrl_chip_checked_circle = 0x7f0702b3;
    public static final int ic_mtrl_chip_close_circle = 0x7f0702b4;
    /**
     * The m3_ and material_ entries form one unbroken run of 18 values, from 0x7f0704d7 to
     * 0x7f0704e8. m3_ comes first because the digit 3 sorts before the letter a.
     */
    public static final int m3_appbar_background = 0x7f0704d7;
    public static final int m3_popupmenu_background_overlay = 0x7f0704d8;
    public static final int m3_radiobutton_ripple = 0x7f0704d9;
    public static final int m3_selection_control_ripple = 0x7f0704da;
    public static final int m3_tabs_background = 0x7f0704db;
    public static final int m3_tabs_line_indicator = 0x7f0704dc;
    public static final int m3_tabs_rounded_line_indicator = 0x7f0704dd;
    public static final int m3_tabs_transparent_background = 0x7f0704de;
    public static final int material_cursor_drawable = 0x7f0704df;
    public static final int material_ic_calendar_black_24dp = 0x7f0704e0;
    public static final int material_ic_clear_black_24dp = 0x7f0704e1;
    public static final int material_ic_edit_black_24dp = 0x7f0704e2;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f0704e3;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f0704e4;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f0704e5;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f0704e6;
    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f0704e7;
    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f0704e8;
    /**
     * The mtrl_ entries start at 0x7f070500, a step of 0x18 (24) from 0x7f0704e8, which leaves 23
     * values unused. From here through notify_panel_notification_icon_bg, 23 fields take the
     * consecutive values 0x7f070500 to 0x7f070516.
     */
    public static final int mtrl_dialog_background = 0x7f070500;
    public static final int mtrl_dropdown_arrow = 0x7f070501;
    public static final int mtrl_ic_arrow_drop_down = 0x7f070502;
    public static final int mtrl_ic_arrow_drop_up = 0x7f070503;
    public static final int mtrl_ic_cancel = 0x7f070504;
    public static final int mtrl_ic_error = 0x7f070505;
    public static final int mtrl_navigation_bar_item_background = 0x7f070506;
    public static final int mtrl_popupmenu_background = 0x7f070507;
    public static final int mtrl_popupmenu_background_overlay = 0x7f070508;
    public static final int mtrl_tabs_default_indicator = 0x7f070509;
    /**
     * navigation_empty_icon sits at 0x7f07050a, directly after mtrl_tabs_default_indicator. The
     * ordering runs over the whole name, so an entry with a different prefix can fall inside
     * another group's number range.
     */
    public static final int navigation_empty_icon = 0x7f07050a;
    /**
     * In the notification_ group, shorter names come before their extensions, as in bg before
     * bg_low and bg_low before bg_low_normal. notification_ as a whole sorts before notify_
     * because i precedes y at the sixth letter.
     */
    public static final int notification_action_background = 0x7f07050b;
    public static final int notification_bg = 0x7f07050c;
    public static final int notification_bg_low = 0x7f07050d;
    public static final int notification_bg_low_normal = 0x7f07050e;
    public static final int notification_bg_low_pressed = 0x7f07050f;
    public static final int notification_bg_normal = 0x7f070510;
    public static final int notification_bg_normal_pressed = 0x7f070511;
    public static final int notification_icon_background = 0x7f070512;
    public static final int notification_template_icon_bg = 0x7f070513;
    public static final int notification_template_icon_low_bg = 0x7f070514;
    public static final int notification_tile_bg = 0x7f070515;
    public static final int notify_panel_notification_icon_bg = 0x7f070516;
    /**
     * The test_ entries jump to 0x7f070599, a step of 0x83 (131) from 0x7f070516, so 130 values in
     * between have no field here.
     */
    public static final int test_custom_background = 0x7f070599;
    public static final int test_level_drawable = 0x7f07059a;
    /**
     * The two tooltip_frame entries close the class, and tooltip_frame_light at 0x7f07059c is the
     * highest id declared. Both follow the test_ pair with no gap.
     */
    public static final int tooltip_frame_dark = 0x7f07059b;
    public static final int tooltip_frame_light = 0x7f07059c;
}
