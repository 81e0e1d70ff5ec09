package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * Chinese (zh_CN) strings for the date chooser, found by ResourceBundle.getBundle when the locale
 * is zh_CN. A key missing here falls back to the parent bundle for the base name.
 */
public class WclDateChooserResources_zh_CN extends ListResourceBundle

{

  /**
   * This is the base name without the locale suffix, so getBundle can choose this class or another
   * locale's class at run time.
   */
  public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclDateChooserResources";
 /** the key for text on ok button*/
  public static final String TEXT_OK_BUTTON = "TEXT_OK_BUTTON";

 /** the key for text on cancel button*/
  public static final String TEXT_CANCEL_BUTTON = "TEXT_CANCEL_BUTTON";
  
 /** the key for text on the month names in the calendar*/ 
  public static final String TEXT_MONTH_NAMES = "TEXT_MONTH_NAMES";

  /**the key for text on the day names abbreviated in the calendar*/
  public static final String TEXT_DAY_NAMES_ABBR = "TEXT_DAY_NAMES_ABBR";
  /**the key for page title for view calendar*/
  
	public static final String FDA_TITLE_VIEW_CALENDAR = "FDA_TITLE_VIEW_CALENDAR";
	/**the key for page description for view calendar*/
	public static final String FDA_TEXT_VIEW_CALENDAR = "FDA_TEXT_VIEW_CALENDAR";
	/*the key for alt tag for view calendar*/
	public static final String ALT_TAG_VIEW_CALENDAR = "ALT_TAG_VIEW_CALENDAR";
	/*the key for alt tag for close button */
	public static final String ALT_TAG_CLOSE = "ALT_TAG_CLOSE";

  
        /**the key for alt tag for next month in the calendar*/
        public static final String ALT_TAG_NEXT_MONTH = "ALT_TAG_NEXT_MONTH";
        /**the key for alt tag for previous month in the calendar*/
        public static final String ALT_TAG_PREVIOUS_MONTH = "ALT_TAG_PREVIOUS_MONTH";
 /** 
 * implementation for resource bundle contents 
 */
 private static final Object[][] contents_ = {

    {TEXT_OK_BUTTON, "\u786E\u5B9A"}, 

    {TEXT_CANCEL_BUTTON, "\u53D6\u6D88"},   

    {TEXT_MONTH_NAMES, new String[] {"\u4E00\u6708", "\u4E8C\u6708", "\u4E09\u6708", "\u56DB\u6708", "\u4E94\u6708", "\u516D\u6708", "\u4E03\u6708", "\u516B\u6708", "\u4E5D\u6708", "\u5341\u6708", "\u5341\u4E00\u6708", "\u5341\u4E8C\u6708"}},

    {TEXT_DAY_NAMES_ABBR, new String[] {"\u661F\u671F\u5929","\u661F\u671F\u4E00", "\u661F\u671F\u4E8C", "\u661F\u671F\u4E09", "\u661F\u671F\u56DB", "\u661F\u671F\u4E94", "\u661F\u671F\u516D"}},

	{FDA_TITLE_VIEW_CALENDAR, "\u65E5\u5386\u56FE\u6807"},

	{FDA_TEXT_VIEW_CALENDAR, "\u5355\u51FB\u6B64\u56FE\u6807\u4EE5\u67E5\u770B\u65E5\u5386\u5E76\u9009\u62E9\u65E5\u671F\u3002"},

	{ALT_TAG_VIEW_CALENDAR, "\u67E5\u770B\u65E5\u5386"},

	{ALT_TAG_CLOSE, "\u5173\u95ED"},

        {ALT_TAG_NEXT_MONTH, "\u4E0B\u4E00\u4E2A\u6708"},

        {ALT_TAG_PREVIOUS_MONTH, "\u4E0A\u4E00\u4E2A\u6708"},

    {"", ""}

  };



 /**Returns the contents of this ListResourceBundle.
  * 
  * 
  * @return an Object[][] containing the contents.
  * 
  */

  public Object[][] getContents() {

    // This returns the shared static array, not a copy. ListResourceBundle reads it once into its
    // lookup map, so callers must not change its rows. TEXT_MONTH_NAMES holds 12 strings and
    // TEXT_DAY_NAMES_ABBR holds 7, and callers index them by position. The final "" row maps the
    // empty key to an empty string.
    return contents_;

  }

}
