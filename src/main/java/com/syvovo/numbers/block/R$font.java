package com.syvovo.numbers.block;

/**
 * No font resources are defined, so no fields appear here.
 */
public final class R$font {
  private R$font() {}
}
