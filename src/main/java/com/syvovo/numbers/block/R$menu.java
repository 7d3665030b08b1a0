/*
 * Declares no constants, and its private constructor blocks outside instantiation.
 */
package com.syvovo.numbers.block;

public final class R$menu {
  private R$menu() {}
}
