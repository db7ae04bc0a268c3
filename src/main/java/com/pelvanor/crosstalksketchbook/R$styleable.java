/*
 * Describes one styleable group. MainTabLayout lists attribute IDs in a fixed order, and each
 * MainTabLayout_ constant is the position of one attribute in that array. Code passes the array to
 * Context.obtainStyledAttributes and reads the resulting TypedArray at those positions.
 */
package com.pelvanor.crosstalksketchbook;

public final class R$styleable {
  /**
   * The array order and the index constants must stay in step. For example, index 4
   * (tab_is_form_xml) reads the value for ID 2130904565, the fifth element here. Reordering the
   * array without renumbering the indexes would make every getter read the wrong attribute.
   */
  public static final int[] MainTabLayout = new int[] { 2130903339, 2130903343, 2130904563, 2130904564, 2130904565, 2130904566, 2130904567, 2130904568 };

  /**
   * The indexes run from 0 to 7 with no gaps, one for each of the eight array elements.
   */
  public static final int MainTabLayout_content_bg_color = 0;

  public static final int MainTabLayout_content_show = 1;

  public static final int MainTabLayout_tab_content_bg_color = 2;

  public static final int MainTabLayout_tab_content_bg_resource = 3;

  public static final int MainTabLayout_tab_is_form_xml = 4;

  public static final int MainTabLayout_tab_text_default_color = 5;

  public static final int MainTabLayout_tab_text_select_color = 6;

  public static final int MainTabLayout_tab_text_size = 7;
}
