/*
 * Has no fields, and the private constructor prevents any instance from outside.
 */
package com.syvovo.numbers.block;

public final class R$mipmap {
  private R$mipmap() {}
}
