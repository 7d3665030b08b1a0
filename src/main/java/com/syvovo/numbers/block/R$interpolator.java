/*
 * Has no fields, and its private constructor blocks creating instances.
 */
package com.syvovo.numbers.block;

public final class R$interpolator {
  private R$interpolator() {}
}
