/*
 * Declares nothing, and its private constructor keeps other classes from instantiating it.
 */
package com.syvovo.numbers.block;

public final class R$plurals {
  private R$plurals() {}
}
