/*
 * Holds integer ids for the app's own attribute resources; every value shares the 0x7f03 prefix,
 * and each is larger than the one above it.
 */
package com.pelvanor.crosstalksketchbook;

public final class R$attr {
  public static final int content_bg_color = 0x7f03012b;
  public static final int content_show = 0x7f03012f;
  public static final int tab_content_bg_color = 0x7f0305f3;
  public static final int tab_content_bg_resource = 0x7f0305f4;
  public static final int tab_is_form_xml = 0x7f0305f5;
  public static final int tab_text_default_color = 0x7f0305f6;
  public static final int tab_text_select_color = 0x7f0305f7;
  public static final int tab_text_size = 0x7f0305f8;
}
