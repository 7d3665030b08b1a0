/*
 * Holds two consecutive int ids; the private constructor blocks creating instances.
 */
package com.syvovo.numbers.block;

public final class R$anim {
  public static final int mbridge_reward_activity_open=0x7f010018;
  public static final int mbridge_reward_activity_stay=0x7f010019;

  private R$anim() {}
}
