/*
 * Thirty-nine int ids, 0x7f0c003e through 0x7f0c0064, one apart in ascending name order, all
 * sharing the high half 0x7f0c: 0x64 minus 0x3e is 0x26, or 38 steps. As static final ints set
 * from literals, they are copied into code that reads them, so changing a value here needs those
 * readers recompiled. The private constructor prevents instances.
 */
package com.syvovo.numbers.block;

public final class R$layout {
  /**
   * This layout id, 0x7f0c003e, shares its name with the view id 0x7f09012a. The class, not the
   * name, decides which number a reference yields.
   */
  public static final int mbridge_bt_container=0x7f0c003e;
  public static final int mbridge_cm_alertview=0x7f0c003f;
  public static final int mbridge_cm_feedback_notice_layout=0x7f0c0040;
  public static final int mbridge_cm_feedbackview=0x7f0c0041;
  public static final int mbridge_cm_loading_layout=0x7f0c0042;
  public static final int mbridge_more_offer_activity=0x7f0c0043;
  public static final int mbridge_nativex_fullbasescreen=0x7f0c0044;
  public static final int mbridge_nativex_fullscreen_top=0x7f0c0045;
  public static final int mbridge_nativex_mbmediaview=0x7f0c0046;
  public static final int mbridge_nativex_playerview=0x7f0c0047;
  public static final int mbridge_order_layout_item=0x7f0c0048;
  public static final int mbridge_order_layout_list_landscape=0x7f0c0049;
  public static final int mbridge_order_layout_list_portrait=0x7f0c004a;
  public static final int mbridge_playercommon_player_view=0x7f0c004b;
  public static final int mbridge_reward_activity_video_templete=0x7f0c004c;
  public static final int mbridge_reward_activity_video_templete_transparent=0x7f0c004d;
  public static final int mbridge_reward_clickable_cta=0x7f0c004e;
  public static final int mbridge_reward_end_card_layout_landscape=0x7f0c004f;
  public static final int mbridge_reward_end_card_layout_portrait=0x7f0c0050;
  public static final int mbridge_reward_end_card_more_offer_item=0x7f0c0051;
  public static final int mbridge_reward_endcard_h5=0x7f0c0052;
  public static final int mbridge_reward_endcard_native_half_landscape=0x7f0c0053;
  public static final int mbridge_reward_endcard_native_half_portrait=0x7f0c0054;
  public static final int mbridge_reward_endcard_native_hor=0x7f0c0055;
  public static final int mbridge_reward_endcard_native_land=0x7f0c0056;
  public static final int mbridge_reward_endcard_vast=0x7f0c0057;
  /**
   * mbridge_reward_layer_floor sorts ahead of its suffixed forms because it is their prefix. Its
   * numbered forms follow in digit order (302, 802, 904), since digits sort before letters, and
   * _bottom comes last. Together they span 0x7f0c0058 to 0x7f0c005c.
   */
  public static final int mbridge_reward_layer_floor=0x7f0c0058;
  public static final int mbridge_reward_layer_floor_302=0x7f0c0059;
  public static final int mbridge_reward_layer_floor_802=0x7f0c005a;
  public static final int mbridge_reward_layer_floor_904=0x7f0c005b;
  public static final int mbridge_reward_layer_floor_bottom=0x7f0c005c;
  public static final int mbridge_reward_more_offer_view=0x7f0c005d;
  public static final int mbridge_reward_videoend_cover=0x7f0c005e;
  public static final int mbridge_reward_videoview_item=0x7f0c005f;
  public static final int mbridge_reward_view_tag_item=0x7f0c0060;
  public static final int mbridge_same_choice_one_layout_landscape=0x7f0c0061;
  public static final int mbridge_same_choice_one_layout_portrait=0x7f0c0062;
  /**
   * splash_landscape precedes splash_portrait because 'l' comes before 'p'. They take the final
   * two values, 0x7f0c0063 and 0x7f0c0064.
   */
  public static final int mbridge_splash_landscape=0x7f0c0063;
  public static final int mbridge_splash_portrait=0x7f0c0064;

  private R$layout() {}
}
