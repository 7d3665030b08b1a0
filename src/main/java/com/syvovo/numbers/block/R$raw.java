/*
 * Holds no constants, and the private constructor blocks creating instances elsewhere.
 */
package com.syvovo.numbers.block;

public final class R$raw {
  private R$raw() {}
}
