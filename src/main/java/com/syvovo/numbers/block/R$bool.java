/*
 * Declares no fields, and its private constructor blocks instantiation from outside.
 */
package com.syvovo.numbers.block;

public final class R$bool {
  private R$bool() {}
}
