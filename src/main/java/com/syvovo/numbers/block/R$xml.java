/*
 * Declares no constants, and the private constructor prevents instances from being created
 * outside.
 */
package com.syvovo.numbers.block;

public final class R$xml {
  private R$xml() {}
}
