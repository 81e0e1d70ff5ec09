package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is the WebSphere Components Library supplied resource bundle
 * (Simplified Chinese) for the Skin Chooser tag and bean.
 */

public class WclSkinChooserResources_zh_CN extends ListResourceBundle 
{

	// NLS_ENCODING=UNICODE
		
	/*
	 * Define the bundle name
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclSkinChooserResources";
		
	/*
	 * Define grouping names
	 */
		
	// Visual text
	public static final String TEXT_COMBOBOX_LABEL		= "TEXT_COMBOBOX_LABEL";
	public static final String TEXT_PREVIEW_LABEL		= "TEXT_PREVIEW_LABEL";
		
	// Form control descriptive info
	public static final String FDA_TITLE_COMBOBOX		= "FDA_TITLE_COMBOBOX";
	public static final String FDA_TEXT_COMBOBOX		= "FDA_TEXT_COMBOBOX";

	//Skin Names
	public static final String TEXT_BASE_SKIN_NAME      = "TEXT_BASE_SKIN_NAME";
	/**
	 * Each key constant's value equals its own name, so a caller that passes the constant and one
	 * that passes the literal text find the same entry; renaming a value without renaming its row
	 * breaks lookups for both.
	 */
	public static final String TEXT_TUNGSTEN_SKIN_NAME  = "TEXT_TUNGSTEN_SKIN_NAME";
	public static final String TEXT_SAGE_SKIN_NAME      = "TEXT_SAGE_SKIN_NAME";
	
	// The end of the list is indicated with an empty string in place of the "elementname"
	// The elements in the list must be in pairs; label (element name) followed by description (value)
	private static final Object[][] contents_ = {
		{TEXT_COMBOBOX_LABEL,	"选择主题"}, 
		{TEXT_PREVIEW_LABEL,	"主题预览"}, 
		{FDA_TITLE_COMBOBOX,	"主题"}, 
		{FDA_TEXT_COMBOBOX,	"从下拉列表中选择主题名称以预览该主题。"}, 
		{TEXT_BASE_SKIN_NAME,     "缺省值"},           // This is the name of the skin that appears in the skin list.
		{TEXT_TUNGSTEN_SKIN_NAME, "合成蓝"},        //This is the name of the skin that appears in the skin list.
		{TEXT_SAGE_SKIN_NAME,     "合成绿"},	     //This is the name of the skin that appears in the skin list.
		{"", ""}
		};
				
	
	/**
	 * Returns contents
	 */
	@Override
	public Object[][] getContents() {
	    // ListResourceBundle reads this array to build its key-to-value table, so every row used
	    // by the skin chooser has to be listed in contents_.
	    return contents_;
	}
}
