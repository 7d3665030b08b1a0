/*
 * Declares no constants, and the private constructor blocks creating any instance.
 */
package com.syvovo.numbers.block;

public final class R$array {
  private R$array() {}
}
