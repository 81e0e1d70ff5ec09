/*
 * Supplies Simplified Chinese text for the tree component as key/value rows that
 * ListResourceBundle turns into lookups. Each public constant holds a key string equal to its own
 * name, and callers pass these constants to getString. The contents_ table pairs each key with its
 * translation. ResourceBundle.getBundle finds this class when asked for the BUNDLENAME base name
 * with a zh_CN locale, because the class name is that base name plus the locale suffix.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is the WebSphere Components Library (Simplified Chinese)
 * supplied resource bundle for the Tree tag and bean.
 */

public class WclTreeResources_zh_CN extends ListResourceBundle 
{

	// NLS_ENCODING=UNICODE
	
	/*
	 * Define the bundle name
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WclTreeResources";
		
	/*
	 * Define grouping names
	 */
		
	// Visual text
	public static final String TEXT_ACTIONS_GO_BUTTON		= "TEXT_ACTIONS_GO_BUTTON";
		
	// Form control descriptive info
	public static final String FDA_TITLE_EXPAND_BRANCH		= "FDA_TITLE_EXPAND_BRANCH";
	/**
	 * Form help keys come in pairs: an FDA_TITLE_ key for a short title and a matching FDA_TEXT_
	 * key for its longer description. Each key must also appear as a row in contents_, or
	 * getString finds no value here and falls back to a parent bundle or throws
	 * MissingResourceException.
	 */
	public static final String FDA_TEXT_EXPAND_BRANCH		= "FDA_TEXT_EXPAND_BRANCH";
	public static final String FDA_TITLE_COLLAPSE_BRANCH	= "FDA_TITLE_COLLAPSE_BRANCH";
	public static final String FDA_TEXT_COLLAPSE_BRANCH		= "FDA_TEXT_COLLAPSE_BRANCH";
	public static final String FDA_TITLE_EXPAND_ALL			= "FDA_TITLE_EXPAND_ALL";
	public static final String FDA_TEXT_EXPAND_ALL			= "FDA_TEXT_EXPAND_ALL";
	public static final String FDA_TITLE_COLLAPSE_ALL		= "FDA_TITLE_COLLAPSE_ALL";
	public static final String FDA_TEXT_COLLAPSE_ALL		= "FDA_TEXT_COLLAPSE_ALL";
	public static final String FDA_TITLE_ACTIONS			= "FDA_TITLE_ACTIONS";
	public static final String FDA_TEXT_ACTIONS				= "FDA_TEXT_ACTIONS";
	public static final String FDA_TITLE_ACTIONS_GO_BUTTON	= "FDA_TITLE_ACTIONS_GO_BUTTON";
	public static final String FDA_TEXT_ACTIONS_GO_BUTTON	= "FDA_TEXT_ACTIONS_GO_BUTTON";
	/**
	 * Key for the label of the tree's action selection list. It stands alone and has no FDA
	 * title/text partner.
	 */
	public static final String TREE_ACTIONS_SELECT_HIDDEN_LABEL	= "TREE_ACTIONS_SELECT_HIDDEN_LABEL";
	
	// Alt tags
	public static final String ALT_TAG_IMAGE_COLLAPSED = "ALT_TAG_IMAGE_COLLAPSED";
	/**
	 * Alt-text keys for the tree images. Because each constant's value equals its name, the
	 * constant and the same string literal work equally as lookup keys.
	 */
	public static final String ALT_TAG_IMAGE_EXPANDED = "ALT_TAG_IMAGE_EXPANDED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_ALL_TREE = "ALT_TAG_IMAGE_COLLAPSE_ALL_TREE";
	public static final String ALT_TAG_IMAGE_EXPAND_ALL_TREE = "ALT_TAG_IMAGE_EXPAND_ALL_TREE";
	public static final String ALT_TAG_IMAGE_NODE_SELECTED = "ALT_TAG_IMAGE_NODE_SELECTED";
	public static final String ALT_TAG_IMAGE_NODE_UNSELECTED = "ALT_TAG_IMAGE_NODE_UNSELECTED";
		
	// The end of the list is indicated with an empty string in place of the "elementname"
	// The elements in the list must be in pairs; name followed by description 
	private static final Object[][] contents_ = {
			{	TEXT_ACTIONS_GO_BUTTON,					"执行" },
			{	FDA_TITLE_EXPAND_BRANCH,				"展开分支" },
			{	FDA_TEXT_EXPAND_BRANCH,					"当填充了框或者它是实心的，则指示折叠了树的分支。单击该框以展开分支并显示特定组中的所有项。" },
			{	FDA_TITLE_COLLAPSE_BRANCH,				"折叠分支" },
			{	FDA_TEXT_COLLAPSE_BRANCH,				"当框是空的或者它是空心的，则指示展开了树的分支。单击该框以折叠分支并隐藏特定组中的所有项。" },
			{	FDA_TITLE_EXPAND_ALL,					"全部展开" },
			{	FDA_TEXT_EXPAND_ALL,					"单击此项以展开所有树路径。" },
			{	FDA_TITLE_COLLAPSE_ALL,					"全部折叠" },
			{	FDA_TEXT_COLLAPSE_ALL,					"单击此项以折叠所有树路径。" },
			{   FDA_TITLE_ACTIONS,						"操作列表" },
			{   FDA_TEXT_ACTIONS,						"这是操作列表。在选择一个操作之后单击“执行”按钮。" },
			{   FDA_TITLE_ACTIONS_GO_BUTTON,			"“执行”按钮" },
			{   FDA_TEXT_ACTIONS_GO_BUTTON,				"单击此按钮以执行在下拉列表中选择的操作。" },
			{   TREE_ACTIONS_SELECT_HIDDEN_LABEL,		"树操作" },
			{ ALT_TAG_IMAGE_COLLAPSED							, "展开" },
		{ ALT_TAG_IMAGE_EXPANDED							, "折叠" },
		{ ALT_TAG_IMAGE_COLLAPSE_ALL_TREE						, "折叠所有路径" },
		{ ALT_TAG_IMAGE_EXPAND_ALL_TREE							, "展开所有路径" },
		{ ALT_TAG_IMAGE_NODE_SELECTED							, "已选择" },
		{ ALT_TAG_IMAGE_NODE_UNSELECTED							, "未选择" },
			{	"", "" }
			
		};
		
	
	/**
	 * Returns contents
	 */
	@Override
	public Object[][] getContents() {
	    // ListResourceBundle calls this on first lookup and builds its key map from every row,
	    // including the trailing empty-key row, so a lookup of "" returns an empty string. The
	    // same static array is returned on every call.
	    return contents_;
	}
}
