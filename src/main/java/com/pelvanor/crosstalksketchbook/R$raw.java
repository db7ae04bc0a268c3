/*
 * Holds the single raw resource id, in the 0x7f0e type block.
 */
package com.pelvanor.crosstalksketchbook;

public final class R$raw {
  public static final int android_junk_code_keep = 0x7f0e0000;
}
