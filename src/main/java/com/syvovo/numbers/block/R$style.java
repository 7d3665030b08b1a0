/*
 * Four int ids from 0x7f1201a3 to 0x7f1201a6, one apart in name order; the private constructor
 * blocks instances.
 */
package com.syvovo.numbers.block;

public final class R$style {
    public static final int mbridge_common_activity_style=0x7f1201a3;
    public static final int mbridge_reward_theme=0x7f1201a4;
    public static final int mbridge_transparent_common_activity_style=0x7f1201a5;
    public static final int mbridge_transparent_theme=0x7f1201a6;

    private R$style() {}
}
