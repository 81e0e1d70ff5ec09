package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is the WebSphere Components Library (Simplified Chinese) supplied 
 * resource bundle for the Time Chooser tag and bean.
 */
public class WclTimeChooserResources_zh_CN extends ListResourceBundle 
{

	// NLS_ENCODING=UNICODE
	
	/*
	 * Define the bundle name
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTimeChooserResources";
		
	/*
	 * Define grouping names
	 */
		
	// Visual text
	public static final String TEXT_HOURS				= "TEXT_HOURS";
	/**
	 * The spacing differs from the other lines, but only the string value counts as the lookup
	 * key.
	 */
	public static final String TEXT_MINUTES 		= "TEXT_MINUTES";
	public static final String TEXT_SECONDS 		= "TEXT_SECONDS";
	public static final String TEXT_AM						= "TEXT_AM";
	public static final String TEXT_PM						= "TEXT_PM";
	/**
	 * The Cancel and OK rows appear in the reverse order of these declarations; the order of rows
	 * does not matter, because lookup goes by key.
	 */
	public static final String TEXT_CANCEL_BUTTON					= "TEXT_CANCEL_BUTTON";
	public static final String TEXT_OK_BUTTON		  = "TEXT_OK_BUTTON";
		
	// Form control descriptive info
	public static final String FDA_TITLE_VIEW_TIME_PANEL					= "FDA_TITLE_VIEW_TIME_PANEL";
	public static final String FDA_TEXT_VIEW_TIME_PANEL					= "FDA_TEXT_VIEW_TIME_PANEL";
			
	// Alt tags
	public static final String ALT_TAG_VIEW_TIME							= "ALT_TAG_VIEW_TIME";


		
	// The end of the list is indicated with an empty string in place of the "elementname"
	// The elements in the list must be in pairs; name followed by description
	private static final Object[][] contents_ = {
			{TEXT_HOURS, "小时"}, 
			{TEXT_MINUTES, "分钟"}, 
			{TEXT_SECONDS, "秒"}, 
			{TEXT_AM, "上午"}, 
			{TEXT_PM, "下午"}, 
			{TEXT_OK_BUTTON, "确定"}, 
			{TEXT_CANCEL_BUTTON, "取消"},	  
			{FDA_TITLE_VIEW_TIME_PANEL, "“时间”图标"}, 
			{FDA_TEXT_VIEW_TIME_PANEL, "单击此图标以选择时间。"}, 
			{ALT_TAG_VIEW_TIME, "查看时间"}, 
			{"", ""}
		};

	/**
	 * Returns contents
	 */
	@Override
	public Object[][] getContents() {
	    // ListResourceBundle builds its lookup table from the rows returned here, so a row left
	    // out of contents_ cannot be found through this bundle.
	    return contents_;
	}
}
