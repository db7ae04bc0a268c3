/*
 * Gives integer IDs of style resources, passed where Android expects a style or theme reference;
 * each value is copied into callers when they are built.
 */
package com.pelvanor.crosstalksketchbook;

public final class R$style {
  public static final int CustomTabTextAppearance = 2131755290;

  public static final int CustomTabTextAppearance_Selected = 2131755291;

  public static final int QMUITopBar = 2131755411;

  public static final int TabLayoutTextSelected = 2131755483;

  public static final int TabLayoutTextUnSelected = 2131755484;

  public static final int Theme_Androidmvvmframework = 2131755623;
}
