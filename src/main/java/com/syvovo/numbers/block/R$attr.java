/*
 * Six int ids, 0x7f03017d through 0x7f030182, rising by one per name in alphabetical order; the
 * private constructor prevents instances.
 */
package com.syvovo.numbers.block;

public final class R$attr {
  public static final int mbridge_click=0x7f03017d;
  public static final int mbridge_data=0x7f03017e;
  public static final int mbridge_effect=0x7f03017f;
  public static final int mbridge_effect_strategy=0x7f030180;
  public static final int mbridge_report=0x7f030181;
  public static final int mbridge_strategy=0x7f030182;

  private R$attr() {}
}
