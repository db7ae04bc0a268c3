/*
 * Gives IDs for two XML resources, read through Resources.getXml; each value is copied into
 * callers when they are built.
 */
package com.pelvanor.crosstalksketchbook;

public final class R$xml {
  public static final int file_paths = 2131886084;

  public static final int network_security_config = 2131886087;
}
