/*
 * Declares no constants, and the private constructor keeps it from being instantiated.
 */
package com.syvovo.numbers.block;

public final class R$integer {
  private R$integer() {}
}
