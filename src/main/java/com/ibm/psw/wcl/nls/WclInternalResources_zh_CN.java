/*
 * Supplies the simplified-Chinese (zh_CN) strings for the library's internal widgets. These cover
 * button field-description titles and texts, popup-menu, status and separator alt text, editable
 * combo box and text entry hints, notebook and checkbox-list labels, and iframe titles. Each
 * public constant is a lookup key, and contents_ pairs each key with its localized value.
 * ResourceBundle calls getContents to build its key table, so a lookup using the base name in
 * BUNDLENAME under a zh_CN locale resolves here. A key not found here falls back to a parent
 * bundle, if there is one, or else raises MissingResourceException.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass; every value in this table is a
 * String, so getString works for each key listed.
 */
public class WclInternalResources_zh_CN extends ListResourceBundle 
{
    
    /**
     * This is the base name, without the _zh_CN suffix; ResourceBundle.getBundle adds the locale
     * part itself when it searches for candidate bundles.
     */
    public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclInternalResources";
    /**
     * Holds the same value as BUNDLENAME.
     */
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclInternalResources";

    /**
     * FDA_TITLE_* and FDA_TEXT_* keys come in pairs for the same control: a short title and a
     * longer description sentence.
     */
    public static final String FDA_TITLE_OK_BUTTON = "FDA_TITLE_OK_BUTTON";
    public static final String FDA_TEXT_OK_BUTTON = "FDA_TEXT_OK_BUTTON";
    public static final String FDA_TITLE_APPLY_BUTTON = "FDA_TITLE_APPLY_BUTTON"; 
    public static final String FDA_TEXT_APPLY_BUTTON = "FDA_TEXT_APPLY_BUTTON";
    public static final String FDA_TITLE_CANCEL_BUTTON = "FDA_TITLE_CANCEL_BUTTON";
    public static final String FDA_TEXT_CANCEL_BUTTON = "FDA_TEXT_CANCEL_BUTTON"; 
    //WCL Menu Constants
    public static final String FDA_TITLE_VIEW_MENU = "FDA_TITLE_VIEW_MENU";
    public static final String FDA_TEXT_VIEW_MENU = "FDA_TEXT_VIEW_MENU"; 
    public static final String ALT_TAG_POPUP_MENU = "ALT_TAG_POPUP_MENU";
    public static final String ALT_TAG_POPUP_MENU_SUBMENU = "ALT_TAG_POPUP_MENU_SUBMENU";
    public static final String ALT_TAG_POPUP_MENU_NO_ACTIONS = "ALT_TAG_POPUP_MENU_NO_ACTIONS";

    //Status
    public static final String ALT_TAG_ERROR_STATUS = "ALT_TAG_ERROR_STATUS";
    public static final String ALT_TAG_REQUIRED_STATUS = "ALT_TAG_REQUIRED_STATUS";
    public static final String ALT_TAG_POPUP_MENU_DISABLE_OPTION= "ALT_TAG_POPUP_MENU_DISABLE_OPTION";
    public static final String ALT_TAG_REQUIRED_FIELD_STATUS="ALT_TAG_REQUIRED_FIELD_STATUS";
    
    /**
     * The lookup key is the constant's value, not its name. Here that value is "EDITABLE_COMBOBOX
     * " with a trailing space, so callers must pass this constant rather than retype the key.
     */
    public static final String FDA_TITLE_EDITABLE_COMBOBOX  = "EDITABLE_COMBOBOX ";
    public static final String FDA_TEXT_EDITABLE_COMBOBOX  = "FDA_TEXT_EDITABLE_COMBOBOX";

    public static final String FDA_TITLE_EDITABLE_TEXTENTRY = "FDA_TITLE_EDITABLE_TEXTENTRY";
    /**
     * The key value ends in a space, so only this exact constant finds the entry.
     */
    public static final String FDA_TEXT_EDITABLE_TEXTENTRY   = "FDA_TEXT_EDITABLE_TEXTENTRY ";

    public static final String TEXT_NOTEBOOK_GO_BUTTON="TEXT_NOTEBOOK_GO_BUTTON";

    public static final String TEXT_NOTEBOOK_TAB_POPUP="TEXT_NOTEBOOK_TAB_POPUP";
    
    public static final String TEXT_CHECKBOXLIST_SHOW_ONLY_SEL = "TEXT_CHECKBOXLIST_SHOW_ONLY_SEL";

    /**
     * The key value ends in three spaces; contents_ uses the constant, so lookups match only
     * through it.
     */
    public static final String ALT_TEXT_SEPARATOR = "ALT_TEXT_SEPARATOR   ";

    /** the key for text on bubblehelp iframe */
    public static final String TEXT_BH_CONTENTFRAME_TITLE = "TEXT_BH_CONTENTFRAME_TITLE";
    
    /** the key for text on text entry auto completion iframe */
    public static final String TEXT_TE_AUTO_COMPLETION_IFRAME = "TEXT_TE_AUTO_COMPLETION_IFRAME";

    /** 
    * implementation for resource bundle contents 
    */
    private static final Object[][] contents_ = {
		{FDA_TITLE_OK_BUTTON,"\u201C\u786E\u5B9A\u201D\u6309\u94AE"},
		{FDA_TEXT_OK_BUTTON,"\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u8F93\u5165\u5E76\u4FDD\u5B58\u6570\u636E\uFF0C\u7136\u540E\u5173\u95ED\u7A97\u53E3\u3002"}, 
		{FDA_TITLE_APPLY_BUTTON,"\u201C\u5E94\u7528\u201D\u6309\u94AE"}, 
		{FDA_TEXT_APPLY_BUTTON,"\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u4FDD\u5B58\u6570\u636E\u800C\u4E0D\u5173\u95ED\u7A97\u53E3\u3002\u5355\u51FB\u6B64\u6309\u94AE\u4E0D\u4F1A\u6E05\u9664\u5B57\u6BB5\u3002"},
		{FDA_TITLE_CANCEL_BUTTON,"\u201C\u53D6\u6D88\u201D\u6309\u94AE"}, 
		{FDA_TEXT_CANCEL_BUTTON,"\u5355\u51FB\u6B64\u6309\u94AE\u4EE5\u9000\u51FA\u7A97\u53E3\u800C\u4E0D\u8F93\u5165\u6216\u4FDD\u5B58\u6570\u636E\u3002"},
		{FDA_TITLE_VIEW_MENU,"\u201C\u67E5\u770B\u201D\u5F39\u51FA\u83DC\u5355"},
		{FDA_TEXT_VIEW_MENU,"\u5355\u51FB\u6B64\u56FE\u6807\u4EE5\u67E5\u770B\u67D0\u9879\u5E76\u5BF9\u8BE5\u9879\u542F\u52A8\u64CD\u4F5C\u3002"},
        {ALT_TAG_POPUP_MENU,"\u201C\u67E5\u770B\u201D\u5F39\u51FA\u83DC\u5355"},
        {ALT_TAG_POPUP_MENU_SUBMENU,"\u5B50\u83DC\u5355"},
        {ALT_TAG_POPUP_MENU_NO_ACTIONS,"\u6CA1\u6709\u63D0\u4F9B\u4EFB\u4F55\u64CD\u4F5C"},
		{ALT_TAG_ERROR_STATUS,"\u9519\u8BEF"},
		{ALT_TAG_REQUIRED_STATUS,"\u5FC5\u9700"},
		{ALT_TAG_REQUIRED_FIELD_STATUS,"\u5FC5\u987B\u5B57\u6BB5"},
        {ALT_TAG_POPUP_MENU_DISABLE_OPTION,"\u4E0D\u53EF\u7528"},
		{FDA_TITLE_EDITABLE_COMBOBOX,  "\u9879\u7684\u5217\u8868"},
		{FDA_TEXT_EDITABLE_COMBOBOX,  "\u4ECE\u5217\u8868\u4E2D\u9009\u62E9\u4E00\u9879\u3002\u53EF\u4EE5\u901A\u8FC7\u5728\u4E0B\u62C9\u5217\u8868\u4E2D\u9009\u62E9\u6700\u540E\u4E00\u4E2A\u9009\u9879\u6765\u5C06\u4E00\u9879\u6DFB\u52A0\u81F3\u6B64\u5217\u8868\u3002"},
		{FDA_TITLE_EDITABLE_TEXTENTRY,"\u8F93\u5165\u5B57\u6BB5"},
		{FDA_TEXT_EDITABLE_TEXTENTRY,  "\u8F93\u5165\u60F3\u8981\u6DFB\u52A0\u81F3\u4E0B\u62C9\u5217\u8868\u7684\u65B0\u9879\u3002"},
		{TEXT_NOTEBOOK_GO_BUTTON,"\u6267\u884C"},
		{TEXT_NOTEBOOK_TAB_POPUP,"\u6269\u5C55\u6C34\u5E73\u6807\u7B7E"},
		{TEXT_CHECKBOXLIST_SHOW_ONLY_SEL,   "\u4EC5\u663E\u793A\u6240\u9009\u9879"},
		{ALT_TEXT_SEPARATOR  ,"\u5206\u9694\u7B26"},
                {TEXT_BH_CONTENTFRAME_TITLE,"\u5192\u6CE1\u5E2E\u52A9\u5185\u5BB9"},
		{TEXT_TE_AUTO_COMPLETION_IFRAME,"\u6587\u672C\u6761\u76EE\u81EA\u52A8\u5B8C\u6210\u6846\u67B6"}
    };
   
    /**
    * Returns the contents of this ListResourceBundle.
    *  
    * @return an Object[][] containing the contents.  
    *
    */
 
    public Object[][] getContents()  
    {         
        // Returns the same static array on every call rather than a copy, so a change made through
        // one caller would be seen by every later caller of getContents.
        return contents_;         
        
    }
}
