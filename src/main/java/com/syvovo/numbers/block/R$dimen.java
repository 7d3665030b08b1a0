/*
 * Eleven int ids from 0x7f06009e to 0x7f0600a8, each one above the last in name order, all sharing
 * the high half 0x7f06. The class carries only these values, and its private constructor blocks
 * instances.
 */
package com.syvovo.numbers.block;

public final class R$dimen {
  public static final int mbridge_video_common_alertview_bg_padding=0x7f06009e;
  public static final int mbridge_video_common_alertview_button_height=0x7f06009f;
  public static final int mbridge_video_common_alertview_button_margintop=0x7f0600a0;
  public static final int mbridge_video_common_alertview_button_radius=0x7f0600a1;
  public static final int mbridge_video_common_alertview_button_textsize=0x7f0600a2;
  public static final int mbridge_video_common_alertview_button_width=0x7f0600a3;
  public static final int mbridge_video_common_alertview_content_margintop=0x7f0600a4;
  public static final int mbridge_video_common_alertview_content_size=0x7f0600a5;
  /**
   * contentview_maxwidth sorts before contentview_minwidth because 'a' precedes 'i'. Its value,
   * 0x7f0600a6, is therefore one below the other's, 0x7f0600a7.
   */
  public static final int mbridge_video_common_alertview_contentview_maxwidth=0x7f0600a6;
  public static final int mbridge_video_common_alertview_contentview_minwidth=0x7f0600a7;
  public static final int mbridge_video_common_alertview_title_size=0x7f0600a8;

  private R$dimen() {}
}
