/*
 * Holds the zh_CN texts for message display: severity labels, field-validation message patterns,
 * close-link texts, alt text for the severity images, and names of value types. The validation
 * entries are patterns with {0}, {1} and {2} placeholders in java.text.MessageFormat style. The
 * bundle returns them with the placeholders intact.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

public class WclMessageResources_zh_CN extends ListResourceBundle 
{
    /**
     * These keys give the localized label for each message severity, with UNKN_MSG for an unknown
     * one.
     */
    public static final String ERROR_MSG ="ERROR_MSG";
    public static final String WARNING_MSG ="WARNING_MSG";
    public static final String INFO_MSG ="INFO_MSG";
    public static final String UNKN_MSG ="UNKN_MSG";
    
    /**
     * Each VALIDATION_* value begins with its own id, FWP0001E to FWP0005E, in the order of these
     * five keys. {0} is the field; for RANGE and SIZE, {1} and {2} are the lower and upper limits.
     */
    public static final String VALIDATION_NULL="VALIDATION_NULL";
    public static final String VALIDATION_RANGE="VALIDATION_RANGE";
    public static final String VALIDATION_SIZE="VALIDATION_SIZE";
    public static final String VALIDATION_REQUIRED="VALIDATION_REQUIRED";
    public static final String VALIDATION_CLASS="VALIDATION_CLASS"; 

    public static final String CLOSE_TEXT="CLOSE_TEXT";
    
    /**
     * These keys hold alt text for the image shown beside each kind of message.
     */
    public static final String ERROR_ALT_TEXT="ERROR_ALT_TEXT";
    public static final String INFO_ALT_TEXT="INFO_ALT_TEXT";
    public static final String WARNING_ALT_TEXT="WARNING_ALT_TEXT";
    public static final String UNKNOWN_ALT_TEXT="UNKNOWN_ALT_TEXT";
    
    /**
     * These keys hold localized names for value types.
     */
    public static final String CLASS_STRING="CLASS_STRING";
    public static final String CLASS_NUMBER="CLASS_NUMBER";
    public static final String CLASS_INT="CLASS_INT";
    public static final String CLASS_DOUBLE="CLASS_DOUBLE";

    public static final String FDA_TITLE_CLOSE_MSG = "FDA_TITLE_CLOSE_MSG";
    public static final String FDA_TEXT_CLOSE_MSG = "FDA_TEXT_CLOSE_MSG";
    
    public static final String CLASS_NAME = "com.ibm.psw.wcl.nls.WclMessageResources";
    /**
     * Same value as CLASS_NAME: the base name without the _zh_CN suffix.
     */
    public static final String BUNDLENAME = CLASS_NAME;

    /** 
    * implementation for resource bundle contents 
    */
    private static final Object[][] contents_ = {
		{ERROR_MSG,"错误"}, 
		{WARNING_MSG,"警告"}, 
		{INFO_MSG,"信息性"}, 
		{UNKN_MSG,"未知"}, 
		
		{VALIDATION_NULL,"FWP0001E 字段 {0} 中的值不能为空或者具有空值。"}, 
		{VALIDATION_RANGE,"FWP0002E 字段 {0} 中的值必须在 {1} 到 {2} 的范围内。"}, 
		{VALIDATION_SIZE,"FWP0003E 字段 {0} 中的值的长度必须在 {1} 到 {2} 之间。"}, 
		{VALIDATION_REQUIRED,"FWP0004E 必需的字段 {0} 不能为空或者具有空值。"}, 
		{VALIDATION_CLASS,"FWP0005E 字段 {0} 中的值必须具有类类型 {1}。"}, 

		{FDA_TITLE_CLOSE_MSG,"关闭消息"}, 
		{FDA_TEXT_CLOSE_MSG,"单击此链接以清除所显示的消息。对屏幕进行刷新以便将屏幕上的其他内容上移。不要丢失在此屏幕上输入的任何数据。"},

		{CLOSE_TEXT,"关闭消息"},
	      
		{ERROR_ALT_TEXT,"错误消息图像"},
		{INFO_ALT_TEXT,"参考消息图像"},
		{WARNING_ALT_TEXT,"警告消息图像"},
		{UNKNOWN_ALT_TEXT,"未知消息图像"},
	      
		{CLASS_STRING,"字符串"},
		{CLASS_NUMBER,"数字"},
		{CLASS_INT,"整数"},
		{CLASS_DOUBLE,"双精度"}
		
    };
 
    /**
    * Returns the contents of this ListResourceBundle.
    *  
    * 
    * @return an Object[][] containing the contents.  
    *
    */
 
    public Object[][] getContents()
    {         
        // Returns the shared static array itself, not a copy.
        return contents_;         
    }
}
