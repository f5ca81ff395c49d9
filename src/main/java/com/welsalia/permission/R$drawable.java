/*
 * Maps drawable names to fixed int IDs, one public static final int per name, with no methods, no
 * mutable state and no required call order. All 631 values share the upper 16 bits 0x7f07, and
 * they rise strictly from 0x7f070132 to 0x7f0705c4 going down the listing, so no two fields share
 * a value. Each field is a compile-time constant, so Java copies its number into every class that
 * reads it. A changed value therefore reaches callers only after they are recompiled too. The
 * names fall into prefixed families such as abc_, anythink_, bd_, ksad_ and qmui_, and each family
 * takes its own run of values.
 */
package com.welsalia.permission;

/**
 * The class is final and declares only static constants, so callers read fields as R$drawable.name
 * and never need an instance. Because every field is a constant expression, any of them can serve
 * as a case label in a switch over an int ID. The strict ascent of the values is what lets such a
 * switch compile, since Java rejects duplicate case labels.
 */
public final class R$drawable {
  /**
   * 0x7f070132 is the smallest value in the class, and every field below is larger than the one
   * above it. The abc_ family runs from here to abc_vector_test at 0x7f070180 with no gap. That is
   * 79 fields over 0x180 - 0x132 = 0x4e = 78 steps, plus the first.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070132;

  public static final int abc_action_bar_item_background_material = 0x7f070133;

  public static final int abc_btn_borderless_material = 0x7f070134;

  public static final int abc_btn_check_material = 0x7f070135;

  public static final int abc_btn_check_material_anim = 0x7f070136;

  /**
   * The _000 suffix is only part of the name. This ID is 0x7f070137 and the next,
   * abc_btn_check_to_on_mtrl_015, is 0x7f070138, so they differ by 1, not by 15. Never compute one
   * of these IDs from the digits in a name.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f070137;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f070138;

  public static final int abc_btn_colored_material = 0x7f070139;

  public static final int abc_btn_default_mtrl_shape = 0x7f07013a;

  public static final int abc_btn_radio_material = 0x7f07013b;

  public static final int abc_btn_radio_material_anim = 0x7f07013c;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f07013d;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f07013e;

  /**
   * The suffixes 00001 and 00012 again do not predict the values. This field is 0x7f07013f and the
   * next is 0x7f070140, one apart, while the suffix numbers are eleven apart.
   */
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

  public static final int abc_item_background_holo_dark = 0x7f070154;

  public static final int abc_item_background_holo_light = 0x7f070155;

  public static final int abc_list_divider_material = 0x7f070156;

  public static final int abc_list_divider_mtrl_alpha = 0x7f070157;

  public static final int abc_list_focused_holo = 0x7f070158;

  public static final int abc_list_longpressed_holo = 0x7f070159;

  public static final int abc_list_pressed_holo_dark = 0x7f07015a;

  public static final int abc_list_pressed_holo_light = 0x7f07015b;

  /**
   * The dark and light variants of one drawable sit on adjacent values, 0x7f07015c and 0x7f07015d
   * here. The same holds for the disabled and plain selector pairs below. Code that toggles
   * between the two should still name both fields, because nothing in this class guarantees that
   * pairing stays adjacent if entries are added.
   */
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

  /**
   * The _000 and _005 variants are 0x7f070168 and 0x7f070169. They are one apart even though the
   * suffixes are five apart, the same pattern as the button animation frames above.
   */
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

  /**
   * abc_vector_test ends the abc_ run at 0x7f070180. The next value used in this class is
   * 0x7f070183, so 0x7f070181 and 0x7f070182 do not belong to any field here. An ID equal to
   * either of them will not match anything in this class.
   */
  public static final int abc_vector_test = 0x7f070180;

  /**
   * The ahzy_ family has two runs. The first goes from 0x7f070183 to 0x7f070188 over six fields,
   * then it skips two values.
   */
  public static final int ahzy_arrow_right = 0x7f070183;

  public static final int ahzy_complaint_alipay = 0x7f070184;

  public static final int ahzy_complaint_black_cat = 0x7f070185;

  public static final int ahzy_complaint_customer = 0x7f070186;

  public static final int ahzy_complaint_pop_bg = 0x7f070187;

  public static final int ahzy_complaint_wepay = 0x7f070188;

  /**
   * The second ahzy_ run starts at 0x7f07018b, three above ahzy_complaint_wepay at 0x7f070188. It
   * holds eight fields up to 0x7f070192. The unsuffixed power name sorts before power1 through
   * power4, so it takes the lowest value, 0x7f07018b.
   */
  public static final int ahzy_vip_service_power = 0x7f07018b;

  /**
   * power1 through power4 take 0x7f07018c to 0x7f07018f in suffix order. Here the digit and the
   * value step together, but only because the names sort that way. The numbering is not a rule, as
   * the abc_ frame suffixes above show.
   */
  public static final int ahzy_vip_service_power1 = 0x7f07018c;

  public static final int ahzy_vip_service_power2 = 0x7f07018d;

  public static final int ahzy_vip_service_power3 = 0x7f07018e;

  public static final int ahzy_vip_service_power4 = 0x7f07018f;

  public static final int ahzy_vip_service_qa_pic1 = 0x7f070190;

  public static final int ahzy_vip_service_qa_pic2 = 0x7f070191;

  public static final int ahzy_vip_service_tab_indicator = 0x7f070192;

  /**
   * The anythink_ family starts at 0x7f070193, one above the last ahzy_ value, 0x7f070192. It runs
   * to 0x7f070202 without a gap: 112 fields over 0x202 - 0x193 = 0x6f = 111 steps.
   */
  public static final int anythink_browser_close_icon = 0x7f070193;

  public static final int anythink_browser_left_icon = 0x7f070194;

  public static final int anythink_browser_refresh_icon = 0x7f070195;

  public static final int anythink_browser_right_icon = 0x7f070196;

  public static final int anythink_browser_unleft_icon = 0x7f070197;

  public static final int anythink_browser_unright_icon = 0x7f070198;

  public static final int anythink_confirm_dialog_btn_cta = 0x7f070199;

  public static final int anythink_core_blue_corner_button_bg = 0x7f07019a;

  public static final int anythink_core_icon_close = 0x7f07019b;

  public static final int anythink_core_loading = 0x7f07019c;

  public static final int anythink_core_warn_icon = 0x7f07019d;

  public static final int anythink_interstitial_loading_default = 0x7f07019e;

  public static final int anythink_myoffer_ad_logo = 0x7f07019f;

  public static final int anythink_myoffer_ad_logo_default = 0x7f0701a0;

  public static final int anythink_myoffer_arrow_up = 0x7f0701a1;

  public static final int anythink_myoffer_banner_close = 0x7f0701a2;

  /**
   * Several anythink_ close icons exist under different names: base_close_icon here, close_icon,
   * banner_close and feedback_dialog_close further down. Each has its own value, so a check for
   * "is this a close icon" has to list every field it means. No value covers the others.
   */
  public static final int anythink_myoffer_base_close_icon = 0x7f0701a3;

  public static final int anythink_myoffer_base_skip_icon = 0x7f0701a4;

  public static final int anythink_myoffer_bg_banner = 0x7f0701a5;

  public static final int anythink_myoffer_bg_banner_ad_choice = 0x7f0701a6;

  public static final int anythink_myoffer_bg_banner_native = 0x7f0701a7;

  public static final int anythink_myoffer_bg_bottom_banner = 0x7f0701a8;

  public static final int anythink_myoffer_bg_btn_cta_banner = 0x7f0701a9;

  /**
   * The _radius_24 variant is the next value after the plain banner button, 0x7f0701aa against
   * 0x7f0701a9. The number in the name is not encoded in the ID.
   */
  public static final int anythink_myoffer_bg_btn_cta_banner_radius_24 = 0x7f0701aa;

  public static final int anythink_myoffer_bg_btn_player_action_36 = 0x7f0701ab;

  public static final int anythink_myoffer_bg_button_round_border_white = 0x7f0701ac;

  public static final int anythink_myoffer_bg_circle_white = 0x7f0701ad;

  public static final int anythink_myoffer_bg_feedback_button = 0x7f0701ae;

  public static final int anythink_myoffer_bg_feedback_dialog = 0x7f0701af;

  public static final int anythink_myoffer_bg_feedback_submit = 0x7f0701b0;

  public static final int anythink_myoffer_bg_feedback_submit_normal = 0x7f0701b1;

  public static final int anythink_myoffer_bg_feedback_submit_pressed = 0x7f0701b2;

  public static final int anythink_myoffer_bg_feedback_textview = 0x7f0701b3;

  public static final int anythink_myoffer_bg_feedback_textview_color = 0x7f0701b4;

  public static final int anythink_myoffer_bg_feedback_textview_normal = 0x7f0701b5;

  public static final int anythink_myoffer_bg_feedback_textview_pressed = 0x7f0701b6;

  public static final int anythink_myoffer_bg_shake_border_thumb = 0x7f0701b7;

  public static final int anythink_myoffer_bg_single_pic_splash_shake = 0x7f0701b8;

  public static final int anythink_myoffer_bg_white_radius_14 = 0x7f0701b9;

  public static final int anythink_myoffer_close_icon = 0x7f0701ba;

  public static final int anythink_myoffer_dash_white_line = 0x7f0701bb;

  public static final int anythink_myoffer_feedback_dialog_close = 0x7f0701bc;

  public static final int anythink_myoffer_feedback_icon = 0x7f0701bd;

  public static final int anythink_myoffer_g2c_fullori_bg = 0x7f0701be;

  public static final int anythink_myoffer_g2c_fullori_corner_bg = 0x7f0701bf;

  public static final int anythink_myoffer_g2c_fullori_finger = 0x7f0701c0;

  public static final int anythink_myoffer_g2c_gesture_bg = 0x7f0701c1;

  public static final int anythink_myoffer_g2c_jump_confirm_bg = 0x7f0701c2;

  public static final int anythink_myoffer_g2c_jump_confirm_cta_bg = 0x7f0701c3;

  public static final int anythink_myoffer_g2c_question_dialog_bg = 0x7f0701c4;

  public static final int anythink_myoffer_g2c_question_dialog_cta_bg = 0x7f0701c5;

  public static final int anythink_myoffer_g2c_seek_bar_bg = 0x7f0701c6;

  public static final int anythink_myoffer_g2c_slide_finger = 0x7f0701c7;

  public static final int anythink_myoffer_guide_to_click_finger = 0x7f0701c8;

  public static final int anythink_myoffer_half_screen_bg_feedback_normal = 0x7f0701c9;

  public static final int anythink_myoffer_half_screen_bg_feedback_pressed = 0x7f0701ca;

  public static final int anythink_myoffer_icon_red_packet = 0x7f0701cb;

  public static final int anythink_myoffer_invalid_button_shape = 0x7f0701cc;

  public static final int anythink_myoffer_invalid_button_shape_radius_24 = 0x7f0701cd;

  public static final int anythink_myoffer_left_white_arrow = 0x7f0701ce;

  public static final int anythink_myoffer_letter_bottom = 0x7f0701cf;

  public static final int anythink_myoffer_letter_tip = 0x7f0701d0;

  public static final int anythink_myoffer_letter_top = 0x7f0701d1;

  public static final int anythink_myoffer_loading = 0x7f0701d2;

  public static final int anythink_myoffer_native_bg_desc = 0x7f0701d3;

  public static final int anythink_myoffer_open_icon_gold = 0x7f0701d4;

  public static final int anythink_myoffer_panel_textview_2 = 0x7f0701d5;

  public static final int anythink_myoffer_panel_textview_banner = 0x7f0701d6;

  public static final int anythink_myoffer_player_fail = 0x7f0701d7;

  public static final int anythink_myoffer_player_replay = 0x7f0701d8;

  public static final int anythink_myoffer_player_resume = 0x7f0701d9;

  public static final int anythink_myoffer_red_packet_bottom_half = 0x7f0701da;

  public static final int anythink_myoffer_red_packet_cta_button = 0x7f0701db;

  public static final int anythink_myoffer_red_packet_ec_bottom = 0x7f0701dc;

  public static final int anythink_myoffer_red_packet_ec_icon = 0x7f0701dd;

  public static final int anythink_myoffer_red_packet_ec_poster = 0x7f0701de;

  /**
   * frame1 through frame6 take the six consecutive values 0x7f0701df to 0x7f0701e4. Stepping
   * through them by adding 1 matches the current numbers, but it silently breaks if a name is
   * inserted that sorts between two frames. Listing the six fields keeps working in that case.
   */
  public static final int anythink_myoffer_red_packet_frame1 = 0x7f0701df;

  public static final int anythink_myoffer_red_packet_frame2 = 0x7f0701e0;

  public static final int anythink_myoffer_red_packet_frame3 = 0x7f0701e1;

  public static final int anythink_myoffer_red_packet_frame4 = 0x7f0701e2;

  public static final int anythink_myoffer_red_packet_frame5 = 0x7f0701e3;

  public static final int anythink_myoffer_red_packet_frame6 = 0x7f0701e4;

  public static final int anythink_myoffer_red_packet_receive_page_top = 0x7f0701e5;

  public static final int anythink_myoffer_red_packet_top_half = 0x7f0701e6;

  public static final int anythink_myoffer_reward_icon = 0x7f0701e7;

  public static final int anythink_myoffer_right_arrow = 0x7f0701e8;

  public static final int anythink_myoffer_rp_second_endcard_bg = 0x7f0701e9;

  public static final int anythink_myoffer_second_endcard_bg = 0x7f0701ea;

  public static final int anythink_myoffer_seek_bar_icon = 0x7f0701eb;

  public static final int anythink_myoffer_shake_icon = 0x7f0701ec;

  public static final int anythink_myoffer_skip_icon = 0x7f0701ed;

  public static final int anythink_myoffer_splash_ad_label_bg = 0x7f0701ee;

  public static final int anythink_myoffer_splash_bg_info = 0x7f0701ef;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem = 0x7f0701f0;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor = 0x7f0701f1;

  /**
   * Long names change nothing about the ID. This field is simply the value after the _minor entry:
   * 0x7f0701f2 follows 0x7f0701f1.
   */
  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_asseblem_minor_white = 0x7f0701f2;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor = 0x7f0701f3;

  public static final int anythink_myoffer_splash_bg_rectangle_btn_cta_close_minor_active = 0x7f0701f4;

  public static final int anythink_myoffer_splash_bg_shake_hint_text = 0x7f0701f5;

  public static final int anythink_myoffer_splash_bg_skip = 0x7f0701f6;

  public static final int anythink_myoffer_splash_endcard_header_bg = 0x7f0701f7;

  public static final int anythink_myoffer_splash_star = 0x7f0701f8;

  public static final int anythink_myoffer_splash_star_gray = 0x7f0701f9;

  public static final int anythink_myoffer_video_mute_icon = 0x7f0701fa;

  public static final int anythink_myoffer_video_mute_icon_s = 0x7f0701fb;

  public static final int anythink_myoffer_video_mute_v2 = 0x7f0701fc;

  public static final int anythink_myoffer_video_no_mute_v2 = 0x7f0701fd;

  public static final int anythink_myoffer_webview_bg_reload_button = 0x7f0701fe;

  public static final int anythink_myoffer_webview_reload_icon = 0x7f0701ff;

  public static final int anythink_player_view_placeholder_icon = 0x7f070200;

  public static final int anythink_reward_tips_icon = 0x7f070201;

  public static final int anythink_reward_tips_icon_check = 0x7f070202;

  /**
   * The avd_ pair starts at 0x7f07020c, ten above anythink_reward_tips_icon_check at 0x7f070202.
   * No field here uses 0x7f070203 through 0x7f07020b.
   */
  public static final int avd_hide_password = 0x7f07020c;

  /**
   * avd_show_password is 0x7f07020d, directly after avd_hide_password. The two states of the
   * password toggle are separate IDs that must be chosen explicitly.
   */
  public static final int avd_show_password = 0x7f07020d;

  /**
   * The bd_ family starts at 0x7f07020e and ends at bd_rsp_small_red_heart, 0x7f070260, with no
   * gap. That is 83 fields over 0x260 - 0x20e = 0x52 = 82 steps.
   */
  public static final int bd_bg_app_icon = 0x7f07020e;

  public static final int bd_bg_black_round_rectangle = 0x7f07020f;

  public static final int bd_bg_blur_white = 0x7f070210;

  public static final int bd_bg_hot_recommendation = 0x7f070211;

  public static final int bd_bg_round_corner_blue = 0x7f070212;

  public static final int bd_bg_square_round_corner_blue = 0x7f070213;

  public static final int bd_ic_arrow_up = 0x7f070214;

  public static final int bd_ic_black_arrow_left = 0x7f070215;

  public static final int bd_ic_black_cross = 0x7f070216;

  public static final int bd_ic_black_three_points = 0x7f070217;

  public static final int bd_ic_blue_no_ad = 0x7f070218;

  public static final int bd_ic_fallback = 0x7f070219;

  public static final int bd_ic_fallback_gray = 0x7f07021a;

  public static final int bd_ic_gift_box = 0x7f07021b;

  public static final int bd_ic_gift_ribbon = 0x7f07021c;

  public static final int bd_ic_gold_star = 0x7f07021d;

  /**
   * bd_ic_gray_ad and bd_ic_gray_ad_logo are neighbours, 0x7f07021e and 0x7f07021f, because a name
   * that is a prefix of another sorts first. The same pattern places abc_btn_check_material before
   * abc_btn_check_material_anim.
   */
  public static final int bd_ic_gray_ad = 0x7f07021e;

  public static final int bd_ic_gray_ad_logo = 0x7f07021f;

  public static final int bd_ic_gray_bqt_logo = 0x7f070220;

  public static final int bd_ic_gray_complaints = 0x7f070221;

  public static final int bd_ic_gray_cross = 0x7f070222;

  public static final int bd_ic_gray_cross_black_round = 0x7f070223;

  public static final int bd_ic_gray_cross_white_oval = 0x7f070224;

  public static final int bd_ic_gray_left_quot = 0x7f070225;

  public static final int bd_ic_gray_logo = 0x7f070226;

  public static final int bd_ic_gray_low_quality = 0x7f070227;

  public static final int bd_ic_gray_repeat = 0x7f070228;

  public static final int bd_ic_gray_right_quot = 0x7f070229;

  public static final int bd_ic_gray_star = 0x7f07022a;

  public static final int bd_ic_gray_unlike = 0x7f07022b;

  public static final int bd_ic_guide_circle = 0x7f07022c;

  public static final int bd_ic_guide_finger = 0x7f07022d;

  public static final int bd_ic_half_gold_star = 0x7f07022e;

  public static final int bd_ic_light_gray_cross = 0x7f07022f;

  public static final int bd_ic_orange_cross = 0x7f070230;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f070231;

  public static final int bd_ic_slide_arrow_point = 0x7f070232;

  public static final int bd_ic_stars = 0x7f070233;

  public static final int bd_ic_twist_phone = 0x7f070234;

  public static final int bd_ic_video_play = 0x7f070235;

  public static final int bd_ic_white_ad_gray_bg = 0x7f070236;

  public static final int bd_ic_white_ad_logo = 0x7f070237;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f070238;

  public static final int bd_ic_white_answer_error = 0x7f070239;

  public static final int bd_ic_white_answer_right = 0x7f07023a;

  public static final int bd_ic_white_apo = 0x7f07023b;

  public static final int bd_ic_white_arrow_left = 0x7f07023c;

  public static final int bd_ic_white_arrow_right = 0x7f07023d;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f07023e;

  public static final int bd_ic_white_bqt_logo = 0x7f07023f;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070240;

  public static final int bd_ic_white_comments = 0x7f070241;

  public static final int bd_ic_white_cross = 0x7f070242;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f070243;

  public static final int bd_ic_white_cross_dark_round = 0x7f070244;

  public static final int bd_ic_white_cross_in_circle = 0x7f070245;

  public static final int bd_ic_white_dl = 0x7f070246;

  public static final int bd_ic_white_finger_shadow = 0x7f070247;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f070248;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f070249;

  public static final int bd_ic_white_link = 0x7f07024a;

  public static final int bd_ic_white_logo = 0x7f07024b;

  public static final int bd_ic_white_logo_gray_bg = 0x7f07024c;

  public static final int bd_ic_white_pause = 0x7f07024d;

  public static final int bd_ic_white_pause_gray_round = 0x7f07024e;

  public static final int bd_ic_white_play = 0x7f07024f;

  public static final int bd_ic_white_replay = 0x7f070250;

  public static final int bd_ic_white_replay_gray_round = 0x7f070251;

  public static final int bd_ic_white_shake_gesture = 0x7f070252;

  /**
   * The speed fields use zero-padded three-digit suffixes, 075 to 200. Their name order therefore
   * matches numeric order, and the six IDs run 0x7f070253 to 0x7f070258. A table indexed by speed
   * should still map each speed to its field by name, not by value offset.
   */
  public static final int bd_ic_white_speed075 = 0x7f070253;

  public static final int bd_ic_white_speed100 = 0x7f070254;

  public static final int bd_ic_white_speed125 = 0x7f070255;

  public static final int bd_ic_white_speed150 = 0x7f070256;

  public static final int bd_ic_white_speed175 = 0x7f070257;

  public static final int bd_ic_white_speed200 = 0x7f070258;

  public static final int bd_ic_white_three_points = 0x7f070259;

  public static final int bd_ic_white_voice = 0x7f07025a;

  public static final int bd_ic_white_voice_mute = 0x7f07025b;

  /**
   * bd_ic_yellow_dl_black_bg and bd_ic_yellow_lp_black_bg differ by one letter in the middle and
   * get adjacent IDs, 0x7f07025c and 0x7f07025d. Mixing them up produces no compile error, since
   * both are plain ints.
   */
  public static final int bd_ic_yellow_dl_black_bg = 0x7f07025c;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f07025d;

  public static final int bd_progress_bar_horizontal_blue = 0x7f07025e;

  public static final int bd_rsp_big_red_heart = 0x7f07025f;

  public static final int bd_rsp_small_red_heart = 0x7f070260;

  /**
   * The btn_ family starts at 0x7f070264, four above bd_rsp_small_red_heart at 0x7f070260. It is
   * not contiguous either: it skips 0x7f070268 and 0x7f07026e.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f070264;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f070265;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f070266;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f070267;

  /**
   * btn_pricacy_policy_enter_bg is 0x7f070269. It follows
   * btn_checkbox_unchecked_to_checked_mtrl_animation at 0x7f070267 with one unused value between
   * them.
   */
  public static final int btn_pricacy_policy_enter_bg = 0x7f070269;

  public static final int btn_radio_off_mtrl = 0x7f07026a;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f07026b;

  public static final int btn_radio_on_mtrl = 0x7f07026c;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f07026d;

  /**
   * btn_update_cancel_bg is 0x7f07026f, two above btn_radio_on_to_off_mtrl_animation at
   * 0x7f07026d. Its partner btn_update_now_bg takes the next value.
   */
  public static final int btn_update_cancel_bg = 0x7f07026f;

  public static final int btn_update_now_bg = 0x7f070270;

  /**
   * The design_ group runs 0x7f070278 to 0x7f07027c, five consecutive fields. It starts eight
   * above btn_update_now_bg at 0x7f070270.
   */
  public static final int design_fab_background = 0x7f070278;

  /**
   * design_ic_visibility and design_ic_visibility_off are two separate IDs, 0x7f070279 and
   * 0x7f07027a. Showing a visible or hidden state means picking one of them, not changing a level
   * on a single drawable.
   */
  public static final int design_ic_visibility = 0x7f070279;

  public static final int design_ic_visibility_off = 0x7f07027a;

  public static final int design_password_eye = 0x7f07027b;

  public static final int design_snackbar_background = 0x7f07027c;

  /**
   * The gdt_ pair is 0x7f070288 and 0x7f070289, twelve and thirteen above
   * design_snackbar_background at 0x7f07027c.
   */
  public static final int gdt_ic_express_pause = 0x7f070288;

  public static final int gdt_ic_express_play = 0x7f070289;

  /**
   * The ic_ group is spread out. It starts at 0x7f07029f and skips values between several entries,
   * for example 0x7f0702a3 to 0x7f0702a6 between ic_close and ic_keyboard_black_24dp. Never assume
   * ic_ neighbours differ by 1.
   */
  public static final int ic_back_close = 0x7f07029f;

  public static final int ic_clock_black_24dp = 0x7f0702a2;

  public static final int ic_close = 0x7f0702a3;

  public static final int ic_keyboard_black_24dp = 0x7f0702a6;

  public static final int ic_login_agree_select = 0x7f0702aa;

  public static final int ic_login_agree_unselect = 0x7f0702ab;

  /**
   * ic_m3_ names come before ic_mtrl_ names because the character 3 sorts before t. The m3 chip
   * icons take 0x7f0702ac to 0x7f0702ae, and the mtrl ones start at 0x7f0702b1.
   */
  public static final int ic_m3_chip_check = 0x7f0702ac;

  public static final int ic_m3_chip_checked_circle = 0x7f0702ad;

  public static final int ic_m3_chip_close = 0x7f0702ae;

  public static final int ic_mtrl_checked_circle = 0x7f0702b1;

  public static final int ic_mtrl_chip_checked_black = 0x7f0702b2;

  public static final int ic_mtrl_chip_checked_circle = 0x7f0702b3;

  public static final int ic_mtrl_chip_close_circle = 0x7f0702b4;

  /**
   * ic_qq at 0x7f0702b6 and ic_wechat at 0x7f0702b8 are separated by ic_stat_bd_notif_download at
   * 0x7f0702b7. Entries from unrelated families interleave whenever their names sort that way.
   */
  public static final int ic_qq = 0x7f0702b6;

  public static final int ic_stat_bd_notif_download = 0x7f0702b7;

  public static final int ic_wechat = 0x7f0702b8;

  /**
   * The ksad_ family starts at 0x7f0703fd, which is 0x3fd - 0x2b8 = 0x145 = 325 above ic_wechat at
   * 0x7f0702b8. It is the largest contiguous run in the class: 207 fields ending at 0x7f0704cb,
   * since 0x4cb - 0x3fd = 0xce = 206.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0703fd;

  public static final int ksad_ad_dislike_gray = 0x7f0703fe;

  public static final int ksad_ad_hand = 0x7f0703ff;

  public static final int ksad_ad_icon = 0x7f070400;

  public static final int ksad_ad_live_end = 0x7f070401;

  public static final int ksad_api_default_app_icon = 0x7f070402;

  public static final int ksad_arrow_left = 0x7f070403;

  public static final int ksad_author_icon_bg = 0x7f070404;

  public static final int ksad_button_bg = 0x7f070405;

  public static final int ksad_click_wave_bg = 0x7f070406;

  public static final int ksad_close_bg = 0x7f070407;

  public static final int ksad_compliance_view_bg = 0x7f070408;

  public static final int ksad_compliance_white_bg = 0x7f070409;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f07040a;

  public static final int ksad_coupon_dialog_bg = 0x7f07040b;

  public static final int ksad_default_app_icon = 0x7f07040c;

  public static final int ksad_download_progress_mask_bg = 0x7f07040d;

  public static final int ksad_draw_bottom_bg = 0x7f07040e;

  public static final int ksad_draw_card_close = 0x7f07040f;

  public static final int ksad_draw_card_white_bg = 0x7f070410;

  public static final int ksad_draw_concert_light_bg = 0x7f070411;

  public static final int ksad_draw_convert_light_press = 0x7f070412;

  /**
   * ksad_draw_convert_light_press and ksad_draw_convert_light_unpress are adjacent, 0x7f070412 and
   * 0x7f070413. The pressed and unpressed states are separate IDs. The related background above is
   * spelled ksad_draw_concert_light_bg and must be referenced exactly as written.
   */
  public static final int ksad_draw_convert_light_unpress = 0x7f070413;

  public static final int ksad_draw_convert_normal_bg = 0x7f070414;

  public static final int ksad_draw_download_progress = 0x7f070415;

  public static final int ksad_feed_app_download_before_bg = 0x7f070416;

  public static final int ksad_feed_download_progress = 0x7f070417;

  public static final int ksad_feed_immerse_image_bg = 0x7f070418;

  public static final int ksad_feed_immerse_video_bg = 0x7f070419;

  public static final int ksad_feed_shake_bg = 0x7f07041a;

  public static final int ksad_feed_webview_bg = 0x7f07041b;

  public static final int ksad_ic_arrow_right = 0x7f07041c;

  public static final int ksad_ic_arrow_right_main_color = 0x7f07041d;

  public static final int ksad_ic_clock = 0x7f07041e;

  public static final int ksad_ic_clock_grey = 0x7f07041f;

  public static final int ksad_ic_default_user_avatar = 0x7f070420;

  public static final int ksad_ic_fire = 0x7f070421;

  public static final int ksad_ic_reflux_recommend = 0x7f070422;

  public static final int ksad_ic_rotate_line = 0x7f070423;

  public static final int ksad_ic_rotate_phone = 0x7f070424;

  public static final int ksad_ic_shake_hand = 0x7f070425;

  public static final int ksad_ic_shake_phone = 0x7f070426;

  public static final int ksad_icon_auto_close = 0x7f070427;

  public static final int ksad_image_player_sweep1 = 0x7f070428;

  public static final int ksad_image_player_sweep2 = 0x7f070429;

  public static final int ksad_install_dialog_bg = 0x7f07042a;

  public static final int ksad_install_tips_bg = 0x7f07042b;

  public static final int ksad_install_tips_bottom_bg = 0x7f07042c;

  public static final int ksad_install_tips_btn_install_bg = 0x7f07042d;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f07042e;

  public static final int ksad_install_tips_ic_close = 0x7f07042f;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f070430;

  public static final int ksad_interstitial_btn_bg = 0x7f070431;

  public static final int ksad_interstitial_btn_voice = 0x7f070432;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f070433;

  public static final int ksad_interstitial_close = 0x7f070434;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f070435;

  public static final int ksad_interstitial_left_arrow = 0x7f070436;

  public static final int ksad_interstitial_left_slide_bg = 0x7f070437;

  public static final int ksad_interstitial_mute = 0x7f070438;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f070439;

  public static final int ksad_interstitial_right_arrow = 0x7f07043a;

  public static final int ksad_interstitial_right_slide_bg = 0x7f07043b;

  public static final int ksad_interstitial_toast_bg = 0x7f07043c;

  public static final int ksad_interstitial_toast_logo = 0x7f07043d;

  public static final int ksad_interstitial_unmute = 0x7f07043e;

  public static final int ksad_interstitial_video_play = 0x7f07043f;

  public static final int ksad_jinniu_light_sweep = 0x7f070440;

  /**
   * The doubled ksad_ksad_ prefix is part of these three names and has to be written out in full.
   * The IDs 0x7f070441 to 0x7f070443 follow ksad_jinniu_light_sweep at 0x7f070440.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070441;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070442;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070443;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070444;

  public static final int ksad_live_top_back = 0x7f070445;

  public static final int ksad_logo_bg_big_radius = 0x7f070446;

  public static final int ksad_logo_gray = 0x7f070447;

  public static final int ksad_logo_white = 0x7f070448;

  public static final int ksad_main_color_card_bg = 0x7f070449;

  public static final int ksad_message_toast_2_bg = 0x7f07044a;

  public static final int ksad_message_toast_bg = 0x7f07044b;

  public static final int ksad_native_video_duration_bg = 0x7f07044c;

  public static final int ksad_navi_back_selector = 0x7f07044d;

  public static final int ksad_navi_close_selector = 0x7f07044e;

  /**
   * back and back_pressed, and close and close_pressed, sit in pairs on consecutive values
   * 0x7f07044f to 0x7f070452. The _selector entries just above, 0x7f07044d and 0x7f07044e, are
   * separate IDs from these state images.
   */
  public static final int ksad_navigation_back = 0x7f07044f;

  public static final int ksad_navigation_back_pressed = 0x7f070450;

  public static final int ksad_navigation_close = 0x7f070451;

  public static final int ksad_navigation_close_pressed = 0x7f070452;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f070453;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f070454;

  public static final int ksad_notification_default_icon = 0x7f070455;

  public static final int ksad_notification_install_bg = 0x7f070456;

  public static final int ksad_notification_progress = 0x7f070457;

  public static final int ksad_notification_small_icon = 0x7f070458;

  public static final int ksad_page_close = 0x7f070459;

  public static final int ksad_photo_video_play_icon_2 = 0x7f07045a;

  public static final int ksad_play_again_dialog_img = 0x7f07045b;

  public static final int ksad_play_again_dialog_img_bg = 0x7f07045c;

  public static final int ksad_playable_pre_tips_bg = 0x7f07045d;

  public static final int ksad_reward_apk_stars_divider = 0x7f07045e;

  public static final int ksad_reward_apk_tags_divider = 0x7f07045f;

  public static final int ksad_reward_call_bg = 0x7f070460;

  public static final int ksad_reward_card_bg = 0x7f070461;

  public static final int ksad_reward_card_close = 0x7f070462;

  public static final int ksad_reward_card_tag_bg = 0x7f070463;

  public static final int ksad_reward_card_tag_white_bg = 0x7f070464;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f070465;

  public static final int ksad_reward_deep_task_view_bg = 0x7f070466;

  public static final int ksad_reward_follow_add = 0x7f070467;

  public static final int ksad_reward_follow_arrow_down = 0x7f070468;

  public static final int ksad_reward_gift = 0x7f070469;

  public static final int ksad_reward_install_btn_bg = 0x7f07046a;

  public static final int ksad_reward_jinniu_close = 0x7f07046b;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f07046c;

  public static final int ksad_reward_live_app_download_bg = 0x7f07046d;

  public static final int ksad_reward_live_download_progress = 0x7f07046e;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f07046f;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070470;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070471;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070472;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f070473;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f070474;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f070475;

  public static final int ksad_reward_preview_bottom_bg = 0x7f070476;

  public static final int ksad_reward_preview_close = 0x7f070477;

  public static final int ksad_reward_preview_top_gift = 0x7f070478;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070479;

  public static final int ksad_reward_red_right_arrow = 0x7f07047a;

  public static final int ksad_reward_reflux_recommand = 0x7f07047b;

  public static final int ksad_reward_reflux_title_close = 0x7f07047c;

  public static final int ksad_reward_step_big_icon_forground = 0x7f07047d;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f07047e;

  public static final int ksad_reward_step_icon_checked = 0x7f07047f;

  public static final int ksad_reward_task_dialog_bg = 0x7f070480;

  public static final int ksad_sdk_logo = 0x7f070481;

  public static final int ksad_seconed_confirm_bg = 0x7f070482;

  public static final int ksad_seekbar_btn_slider = 0x7f070483;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f070484;

  public static final int ksad_shake_center_bg = 0x7f070485;

  public static final int ksad_shake_layout_bg = 0x7f070486;

  public static final int ksad_shake_tips_bg = 0x7f070487;

  public static final int ksad_shake_tips_icon_bg = 0x7f070488;

  public static final int ksad_skip_view_bg = 0x7f070489;

  public static final int ksad_slide_hand = 0x7f07048a;

  public static final int ksad_slide_hand_bg = 0x7f07048b;

  public static final int ksad_splash_actionbar_bg = 0x7f07048c;

  public static final int ksad_splash_bg_slide = 0x7f07048d;

  public static final int ksad_splash_default_bgimg = 0x7f07048e;

  public static final int ksad_splash_default_icon = 0x7f07048f;

  public static final int ksad_splash_endcard_btn_bg = 0x7f070490;

  public static final int ksad_splash_endcard_close = 0x7f070491;

  public static final int ksad_splash_endcard_close_bg = 0x7f070492;

  public static final int ksad_splash_endcard_giftbox = 0x7f070493;

  public static final int ksad_splash_endcard_title = 0x7f070494;

  public static final int ksad_splash_float_white_bg = 0x7f070495;

  public static final int ksad_splash_hand = 0x7f070496;

  /**
   * The four splash hand corner variants lb, lt, rb and rt take 0x7f070497 to 0x7f07049a in name
   * order. The unsuffixed ksad_splash_hand sorts first at 0x7f070496.
   */
  public static final int ksad_splash_hand_lb = 0x7f070497;

  public static final int ksad_splash_hand_lt = 0x7f070498;

  public static final int ksad_splash_hand_rb = 0x7f070499;

  public static final int ksad_splash_hand_rt = 0x7f07049a;

  public static final int ksad_splash_logo = 0x7f07049b;

  public static final int ksad_splash_logo_bg = 0x7f07049c;

  /**
   * Mute and unmute each have a normal and a pressed ID: mute at 0x7f07049d and 0x7f07049e, and
   * unmute at 0x7f0704a1 and 0x7f0704a2. ksad_splash_side_bg and ksad_splash_sound_selector sort
   * between the two pairs and take 0x7f07049f and 0x7f0704a0.
   */
  public static final int ksad_splash_mute = 0x7f07049d;

  public static final int ksad_splash_mute_pressed = 0x7f07049e;

  public static final int ksad_splash_side_bg = 0x7f07049f;

  public static final int ksad_splash_sound_selector = 0x7f0704a0;

  public static final int ksad_splash_unmute = 0x7f0704a1;

  public static final int ksad_splash_unmute_pressed = 0x7f0704a2;

  public static final int ksad_splash_vplus_close = 0x7f0704a3;

  public static final int ksad_split_mini_video_close_btn = 0x7f0704a4;

  public static final int ksad_star_checked = 0x7f0704a5;

  public static final int ksad_star_half = 0x7f0704a6;

  public static final int ksad_star_unchecked = 0x7f0704a7;

  public static final int ksad_tips_card_bg = 0x7f0704a8;

  public static final int ksad_toast_corner_bg = 0x7f0704a9;

  public static final int ksad_toast_text = 0x7f0704aa;

  public static final int ksad_video_actionbar_app_progress = 0x7f0704ab;

  public static final int ksad_video_actionbar_cover_bg = 0x7f0704ac;

  public static final int ksad_video_actionbar_cover_normal = 0x7f0704ad;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f0704ae;

  public static final int ksad_video_actionbar_h5_bg = 0x7f0704af;

  /**
   * The 12, 16 and 20 variants take 0x7f0704b0 to 0x7f0704b2. The number in each name sets only
   * the sort order, which here happens to match numeric order because all three suffixes have two
   * digits.
   */
  public static final int ksad_video_app_12_bg = 0x7f0704b0;

  public static final int ksad_video_app_16_bg = 0x7f0704b1;

  public static final int ksad_video_app_20_bg = 0x7f0704b2;

  public static final int ksad_video_btn_bg = 0x7f0704b3;

  public static final int ksad_video_closedialog_bg = 0x7f0704b4;

  public static final int ksad_video_install_bg = 0x7f0704b5;

  /**
   * ksad_video_play_165 and ksad_video_play_176 are 0x7f0704b6 and 0x7f0704b7. Their values differ
   * by 1 even though the suffixes differ by 11.
   */
  public static final int ksad_video_play_165 = 0x7f0704b6;

  public static final int ksad_video_play_176 = 0x7f0704b7;

  public static final int ksad_video_player_back_btn = 0x7f0704b8;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f0704b9;

  public static final int ksad_video_player_fullscreen_btn = 0x7f0704ba;

  public static final int ksad_video_player_pause_btn = 0x7f0704bb;

  public static final int ksad_video_player_pause_center = 0x7f0704bc;

  public static final int ksad_video_player_play_btn = 0x7f0704bd;

  public static final int ksad_video_progress = 0x7f0704be;

  public static final int ksad_video_progress_normal = 0x7f0704bf;

  public static final int ksad_video_reward_deep_task_icon = 0x7f0704c0;

  public static final int ksad_video_reward_icon = 0x7f0704c1;

  public static final int ksad_video_skip_icon = 0x7f0704c2;

  public static final int ksad_video_sound_close = 0x7f0704c3;

  public static final int ksad_video_sound_open = 0x7f0704c4;

  public static final int ksad_video_sound_selector = 0x7f0704c5;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f0704c6;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f0704c7;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0704c8;

  public static final int ksad_web_reward_task_img = 0x7f0704c9;

  public static final int ksad_web_reward_task_text_bg = 0x7f0704ca;

  /**
   * ksad_web_tip_bar_close_button ends the ksad_ run at 0x7f0704cb. The live_ pair follows
   * directly at 0x7f0704cc and 0x7f0704cd, so the two families touch without a gap.
   */
  public static final int ksad_web_tip_bar_close_button = 0x7f0704cb;

  public static final int live_loading_anim = 0x7f0704cc;

  public static final int live_loading_background = 0x7f0704cd;

  /**
   * The m3_ group runs 0x7f0704d7 to 0x7f0704de, eight fields with no gap. It starts ten above
   * live_loading_background at 0x7f0704cd.
   */
  public static final int m3_appbar_background = 0x7f0704d7;

  public static final int m3_popupmenu_background_overlay = 0x7f0704d8;

  public static final int m3_radiobutton_ripple = 0x7f0704d9;

  public static final int m3_selection_control_ripple = 0x7f0704da;

  public static final int m3_tabs_background = 0x7f0704db;

  public static final int m3_tabs_line_indicator = 0x7f0704dc;

  public static final int m3_tabs_rounded_line_indicator = 0x7f0704dd;

  public static final int m3_tabs_transparent_background = 0x7f0704de;

  /**
   * The material_ group runs 0x7f0704df to 0x7f0704e8 and directly follows
   * m3_tabs_transparent_background at 0x7f0704de. The four keyboard arrows are separate IDs. left,
   * next, previous and right sort alphabetically, not in screen order.
   */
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
   * The mtrl_ group starts at 0x7f070500, 0x500 - 0x4e8 = 0x18 = 24 above
   * material_ic_menu_arrow_up_black_24dp. It then runs without a gap through
   * mtrl_tabs_default_indicator at 0x7f070509.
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
   * navigation_empty_icon at 0x7f07050a directly follows mtrl_tabs_default_indicator at
   * 0x7f070509. The notification_ group begins on the very next value.
   */
  public static final int navigation_empty_icon = 0x7f07050a;

  /**
   * The notification_ group runs 0x7f07050b to 0x7f070515, eleven fields over 0x515 - 0x50b = 10
   * steps. notify_panel_notification_icon_bg follows at 0x7f070516 because notify_ sorts after
   * notification_.
   */
  public static final int notification_action_background = 0x7f07050b;

  public static final int notification_bg = 0x7f07050c;

  public static final int notification_bg_low = 0x7f07050d;

  /**
   * The low and normal backgrounds each have pressed variants on adjacent values.
   * notification_bg_low is 0x7f07050d, low_normal is 0x7f07050e and low_pressed is 0x7f07050f, so
   * the unsuffixed name again takes the lowest value of its group.
   */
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
   * public_fff_fff_16_bg is 0x7f070562, 0x562 - 0x516 = 0x4c = 76 above
   * notify_panel_notification_icon_bg. Its name is used exactly as it stands.
   */
  public static final int public_fff_fff_16_bg = 0x7f070562;

  /**
   * The qmui_ family runs 0x7f070564 to 0x7f070584 with no gap: 33 fields over 0x584 - 0x564 =
   * 0x20 = 32 steps. It starts two above public_fff_fff_16_bg.
   */
  public static final int qmui_divider = 0x7f070564;

  public static final int qmui_divider_bottom_bitmap = 0x7f070565;

  public static final int qmui_divider_top_bitmap = 0x7f070566;

  public static final int qmui_icon_checkbox_checked = 0x7f070567;

  public static final int qmui_icon_checkbox_normal = 0x7f070568;

  public static final int qmui_icon_checkmark = 0x7f070569;

  public static final int qmui_icon_chevron = 0x7f07056a;

  public static final int qmui_icon_notify_done = 0x7f07056b;

  public static final int qmui_icon_notify_error = 0x7f07056c;

  public static final int qmui_icon_notify_info = 0x7f07056d;

  public static final int qmui_icon_popup_close = 0x7f07056e;

  public static final int qmui_icon_popup_close_with_bg = 0x7f07056f;

  public static final int qmui_icon_pull_down = 0x7f070570;

  public static final int qmui_icon_quick_action_more_arrow_left = 0x7f070571;

  public static final int qmui_icon_quick_action_more_arrow_right = 0x7f070572;

  public static final int qmui_icon_scroll_bar = 0x7f070573;

  /**
   * qmui_icon_switch_checked and qmui_icon_switch_normal are two distinct IDs, 0x7f070574 and
   * 0x7f070575. Showing a switch state means choosing between them, or using the
   * qmui_s_icon_switch selector below, which has its own value.
   */
  public static final int qmui_icon_switch_checked = 0x7f070574;

  public static final int qmui_icon_switch_normal = 0x7f070575;

  public static final int qmui_icon_tip_new = 0x7f070576;

  public static final int qmui_icon_topbar_back = 0x7f070577;

  public static final int qmui_popup_arrow_down = 0x7f070578;

  public static final int qmui_popup_bg = 0x7f070579;

  /**
   * The qmui_s_ names sort after qmui_popup_ and before qmui_switch_, because the underscore in s_
   * sorts before the w in switch. That places the selectors at 0x7f07057a to 0x7f07057f, between
   * the popup images and the plain switch images.
   */
  public static final int qmui_s_checkbox = 0x7f07057a;

  public static final int qmui_s_icon_switch = 0x7f07057b;

  public static final int qmui_s_list_item_bg_1 = 0x7f07057c;

  public static final int qmui_s_list_item_bg_2 = 0x7f07057d;

  public static final int qmui_s_switch_thumb = 0x7f07057e;

  public static final int qmui_s_switch_track = 0x7f07057f;

  /**
   * The plain switch thumb and track, each with a _checked variant, take 0x7f070580 to 0x7f070583.
   * They are separate from the qmui_s_switch_thumb and qmui_s_switch_track IDs above, 0x7f07057e
   * and 0x7f07057f.
   */
  public static final int qmui_switch_thumb = 0x7f070580;

  public static final int qmui_switch_thumb_checked = 0x7f070581;

  public static final int qmui_switch_track = 0x7f070582;

  public static final int qmui_switch_track_checked = 0x7f070583;

  public static final int qmui_tips_point = 0x7f070584;

  /**
   * test_custom_background is 0x7f070599, 0x599 - 0x584 = 0x15 = 21 above qmui_tips_point.
   * test_level_drawable follows at 0x7f07059a.
   */
  public static final int test_custom_background = 0x7f070599;

  public static final int test_level_drawable = 0x7f07059a;

  /**
   * The dark and light tooltip frames are 0x7f07059b and 0x7f07059c. They sit directly after the
   * test_ pair and right before the tt_ group.
   */
  public static final int tooltip_frame_dark = 0x7f07059b;

  public static final int tooltip_frame_light = 0x7f07059c;

  /**
   * tt_appdownloader_ names come before ttdownloader_ names because the underscore, code 0x5F,
   * sorts before the letter d, code 0x64. The seven tt_ fields take 0x7f07059d to 0x7f0705a3.
   */
  public static final int tt_appdownloader_action_bg = 0x7f07059d;

  public static final int tt_appdownloader_action_new_bg = 0x7f07059e;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07059f;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f0705a0;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f0705a1;

  /**
   * The _new and _night variants of the horizontal progress bar are separate IDs, 0x7f0705a2 and
   * 0x7f0705a3. Code that picks a variant at runtime has to name each field itself.
   */
  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f0705a2;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f0705a3;

  /**
   * The ttdownloader_ group runs 0x7f0705a4 to 0x7f0705ae, eleven fields. It directly follows
   * tt_appdownloader_download_progress_bar_horizontal_night at 0x7f0705a3.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f0705a4;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f0705a5;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f0705a6;

  /**
   * The btn1 and btn2 suffixes map to 0x7f0705a7 and 0x7f0705a8. They are adjacent only because
   * nothing in this class sorts between them.
   */
  public static final int ttdownloader_bg_kllk_btn1 = 0x7f0705a7;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f0705a8;

  public static final int ttdownloader_bg_transparent = 0x7f0705a9;

  public static final int ttdownloader_bg_white_corner = 0x7f0705aa;

  public static final int ttdownloader_dash_line = 0x7f0705ab;

  public static final int ttdownloader_icon_back_arrow = 0x7f0705ac;

  public static final int ttdownloader_icon_download = 0x7f0705ad;

  public static final int ttdownloader_icon_yes = 0x7f0705ae;

  /**
   * update_top holds the largest value, 0x7f0705c4, 0x5c4 - 0x5ae = 0x16 = 22 above
   * ttdownloader_icon_yes. The values span 0x5c4 - 0x132 = 0x492 = 1170 steps but hold only 631
   * fields, so a range check on the lowest and highest values does not prove that an ID belongs to
   * a field here.
   */
  public static final int update_top = 0x7f0705c4;
}
