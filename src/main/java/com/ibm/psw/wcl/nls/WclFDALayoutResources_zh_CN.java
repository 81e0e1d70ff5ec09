package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Chinese (zh_CN) strings for the field description area layout.
 */
public class WclFDALayoutResources_zh_CN extends ListResourceBundle

{

  /**
   * This is the base name, without the locale suffix, used to look up this bundle.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclFDALayoutResources";
 /** the key for FDA description when no page description specified*/
  public static final String DEFAULT_DESCRIPTION = "DEFAULT_DESCRIPTION";

  /**the key for alt tag for the field description area image */
  public static final String ALT_TAG_FDA_IMG_DEFAULT = "ALT_TAG_FDA_IMG_DEFAULT";


 /** 
 * implementation for resource bundle contents 
 */
 private static final Object[][] contents_ = {

    {DEFAULT_DESCRIPTION, "\u6CA1\u6709\u63D0\u4F9B\u63CF\u8FF0"}, 


  {ALT_TAG_FDA_IMG_DEFAULT, "\u5B57\u6BB5\u63CF\u8FF0\u533A\u57DF"},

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

    // This returns the shared static array, not a copy. DEFAULT_DESCRIPTION is the text used when
    // a page gives no description of its own.
    return contents_;

  }

}
