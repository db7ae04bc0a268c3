/*
 * Holds integer ids for the app's color resources, which code passes to lookups such as
 * Resources.getColor. Every id shares the 0x7f05 prefix, and ids rise as the names rise in byte
 * order.
 */
package com.pelvanor.crosstalksketchbook;

public final class R$color {
  public static final int bar_text_color = 0x7f050038;
  public static final int black = 0x7f050039;
  /**
   * The order here is byte order, not word order: color3 to color6 come first because digits (0x33
   * to 0x36) sort below 'P' (0x50), and colorPrimary in turn comes before color_1a because 'P'
   * sorts below '_' (0x5F).
   */
  public static final int color3 = 0x7f05005b;
  public static final int color4 = 0x7f05005c;
  public static final int color5 = 0x7f05005d;
  public static final int color6 = 0x7f05005e;
  public static final int colorPrimary = 0x7f050060;
  public static final int color_1a = 0x7f050062;
  public static final int color_38 = 0x7f050063;
  public static final int color_a6 = 0x7f050064;
  public static final int color_accent = 0x7f050065;
  public static final int color_primary = 0x7f050066;
  public static final int color_primary_dark = 0x7f050067;
  public static final int item_select = 0x7f0500bf;
  public static final int item_tab3_check_bg_n = 0x7f0500c0;
  public static final int item_tab3_check_bg_s = 0x7f0500c1;
  public static final int main_tab_bg = 0x7f050222;
  public static final int ripper_bg = 0x7f0502f9;
  public static final int ripper_click = 0x7f0502fa;
  public static final int tab_color = 0x7f050307;
  public static final int tab_color_normal = 0x7f050308;
  public static final int tab_indicator_color = 0x7f050309;
  public static final int transparent = 0x7f050318;
  public static final int white = 0x7f050321;
  public static final int window_bg = 0x7f050322;
}
