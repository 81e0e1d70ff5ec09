package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Chinese (zh_CN) strings for the dual list control, found by ResourceBundle.getBundle for the
 * base name in BUNDLENAME.
 */
public class WclDualListResources_zh_CN extends ListResourceBundle

{

  /**
   * This is the base name without the locale suffix. Callers pass it together with a Locale, and
   * the _zh_CN class is chosen for that locale.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDualListResources";
 /** the key for text on buttons*/
  public static final String TEXT_ADD_BUTTON = "TEXT_ADD_BUTTON";

 /** the key for text on buttons*/
  public static final String TEXT_ADD_ALL_BUTTON= "TEXT_ADD_ALL_BUTTON";

 /** the key for text on buttons*/
  public static final String TEXT_REMOVE_BUTTON = "TEXT_REMOVE_BUTTON";

 /** the key for text on buttons*/
  public static final String TEXT_REMOVE_ALL_BUTTON = "TEXT_REMOVE_ALL_BUTTON";

 /** the key for text on buttons*/
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";
 
    /** the key for text on buttons*/
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";

    /**the key for page title for FDA_TITLE_ADD_BUTTON*/
  public static final String FDA_TITLE_ADD_BUTTON = "FDA_TITLE_ADD_BUTTON";
    /**the key for page title for FDA_TITLE_ADD_ALL_BUTTON*/
  public static final String FDA_TITLE_ADD_ALL_BUTTON = "FDA_TITLE_ADD_ALL_BUTTON";
    /**the key for page title for FDA_TITLE_REMOVE_BUTTON*/
  public static final String FDA_TITLE_REMOVE_BUTTON = "FDA_TITLE_REMOVE_BUTTON";
    /**the key for page title for FDA_TITLE_REMOVE_ALL_BUTTON*/
  public static final String FDA_TITLE_REMOVE_ALL_BUTTON = "FDA_TITLE_REMOVE_ALL_BUTTON";

    /**the key for page title for FDA_TITLE_IMAGE_UP*/
  public static final String FDA_TITLE_IMAGE_UP = "FDA_TITLE_IMAGE_UP";
    /**the key for page title for FDA_TITLE_IMAGE_DOWN*/
  public static final String FDA_TITLE_IMAGE_DOWN = "FDA_TITLE_IMAGE_DOWN";

    /**the key for page description for FDA_TEXT_ADD_BUTTON*/
  public static final String FDA_TEXT_ADD_BUTTON = "FDA_TEXT_ADD_BUTTON";
    /**the key for page description for FDA_TEXT_ADD_ALL_BUTTON*/
  public static final String FDA_TEXT_ADD_ALL_BUTTON = "FDA_TEXT_ADD_ALL_BUTTON";

    /**the key for page description for FDA_TEXT_REMOVE_BUTTON*/
  public static final String FDA_TEXT_REMOVE_BUTTON = "FDA_TEXT_REMOVE_BUTTON";
    /**the key for page description for FDA_TEXT_REMOVE_ALL_BUTTON*/
  public static final String FDA_TEXT_REMOVE_ALL_BUTTON = "FDA_TEXT_REMOVE_ALL_BUTTON";

    /**the key for page description for FDA_TEXT_IMAGE_UP*/
  public static final String FDA_TEXT_IMAGE_UP = "FDA_TEXT_IMAGE_UP";

    /**the key for page description for FDA_TEXT_IMAGE_DOWN*/
  public static final String FDA_TEXT_IMAGE_DOWN = "FDA_TEXT_IMAGE_DOWN";

/**the key for alt tag for ALT_TAG_IMAGE_UP*/
  public static final String ALT_TAG_IMAGE_UP = "ALT_TAG_IMAGE_UP";

  /**the key for alt tag for ALT_TAG_IMAGE_DOWN*/
  public static final String ALT_TAG_IMAGE_DOWN = "ALT_TAG_IMAGE_DOWN";

 /** 
 * implementation for resource bundle contents 
 */
 private static final Object[][] contents_ = {

    {TEXT_ADD_BUTTON, "\u6DFB\u52A0"},

    {TEXT_ADD_ALL_BUTTON, "\u6DFB\u52A0\u6240\u6709"},

    {TEXT_REMOVE_BUTTON, "\u9664\u53BB"},

    {TEXT_REMOVE_ALL_BUTTON, "\u9664\u53BB\u6240\u6709"},

    {TEXT_OK_BUTTON, "\u786E\u5B9A"},

    {TEXT_CANCEL_BUTTON, "\u53D6\u6D88"},

    {FDA_TITLE_ADD_BUTTON, "\u6DFB\u52A0\u9879"},

    {FDA_TITLE_ADD_ALL_BUTTON, "\u6DFB\u52A0\u6240\u6709\u9879"},

    {FDA_TITLE_REMOVE_BUTTON, "\u9664\u53BB\u9879"},

    {FDA_TITLE_REMOVE_ALL_BUTTON, "\u9664\u53BB\u6240\u6709\u9879"},

    {FDA_TITLE_IMAGE_UP, "\u4E0A\u79FB"},

    {FDA_TITLE_IMAGE_DOWN, "\u4E0B\u79FB"},

	{FDA_TEXT_ADD_BUTTON, "\u5C06\u6240\u9009\u9879\u79FB\u81F3\u5176\u4ED6\u5217\u8868\u3002"},

	{FDA_TEXT_ADD_ALL_BUTTON, "\u5C06\u6240\u6709\u9879\u79FB\u81F3\u5176\u4ED6\u5217\u8868\u3002"},

	{FDA_TEXT_REMOVE_BUTTON, "\u5C06\u6240\u9009\u9879\u79FB\u81F3\u5176\u4ED6\u5217\u8868\u3002"},

	{FDA_TEXT_REMOVE_ALL_BUTTON, "\u5C06\u6240\u6709\u9879\u79FB\u81F3\u5176\u4ED6\u5217\u8868\u3002"},

	{FDA_TEXT_IMAGE_UP, "\u5C06\u6240\u9009\u9879\u5728\u5217\u8868\u4E2D\u4E0A\u79FB\u4E00\u5C42\u3002"},

	{FDA_TEXT_IMAGE_DOWN, "\u5C06\u6240\u9009\u9879\u5728\u5217\u8868\u4E2D\u4E0B\u79FB\u4E00\u5C42\u3002"},

	{ALT_TAG_IMAGE_UP, "\u5411\u4E0A"},

	{ALT_TAG_IMAGE_DOWN, "\u5411\u4E0B"},

  

    {"", ""}

  };
 /**
  * Returns the contents of this ListResourceBundle.
  * 
  * 
  * @return an Object[][] containing the contents.
  * 
  */

  public Object[][] getContents() {

    // This returns the shared static array, not a copy, so its rows must stay unchanged. Each row
    // is {key, value}, and the keys must match the constants above, since lookups go by string
    // equality. Two pairs of FDA_TEXT_* keys map to the same text, so changing one does not change
    // the other. The closing "" row only adds an empty key.
    return contents_;

  }

}
