/*
 * Supplies Simplified Chinese labels and help text for the wizard's navigation buttons, step list
 * and step images, as rows that ListResourceBundle reads through getContents. Each key constant's
 * value is its own name, so callers may look up a key by the constant or by the literal. The class
 * name is BUNDLENAME plus the zh_CN suffix, which is how ResourceBundle.getBundle selects it for
 * that locale.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * This is the WebSphere Components Library supplied resource bundle
 * (Simplified Chinese) for the wizard related tags and beans.
 */
public class WizardResources_zh_CN extends ListResourceBundle {

	/*
	 * Define the bundle name
	 */
	public static final String BUNDLENAME = "com.ibm.psw.wcl.nls.WizardResources";

	/*
	 * Define the grouping names
	 */
		
	// Visual text
	public static final String TEXT_BACK_BUTTON						= "TEXT_BACK_BUTTON";
	/**
	 * Each button uses three keys: TEXT_X_BUTTON for the label on the button, TEXT_FDATITLE_X for
	 * its help title and TEXT_FDATEXT_X for its help description. Adding a button therefore means
	 * adding all three constants here and three matching rows in contents_.
	 */
	public static final String TEXT_FDATITLE_BACK_BUTTON			= "TEXT_FDATITLE_BACK_BUTTON";
	public static final String TEXT_FDATEXT_BACK_BUTTON				= "TEXT_FDATEXT_BACK_BUTTON";
	public static final String TEXT_NEXT_BUTTON						= "TEXT_NEXT_BUTTON";
	public static final String TEXT_FDATITLE_NEXT_BUTTON			= "TEXT_FDATITLE_NEXT_BUTTON";
	public static final String TEXT_FDATEXT_NEXT_BUTTON				= "TEXT_FDATEXT_NEXT_BUTTON";
	public static final String TEXT_FINISH_BUTTON					= "TEXT_FINISH_BUTTON";
	public static final String TEXT_FDATITLE_FINISH_BUTTON			= "TEXT_FDATITLE_FINISH_BUTTON";
	public static final String TEXT_FDATEXT_FINISH_BUTTON			= "TEXT_FDATEXT_FINISH_BUTTON";
	/**
	 * EXIT and CANCEL are separate key sets, even though both labels carry the same text in
	 * contents_. A caller chooses the key, not the wording, so editing one row leaves the other
	 * unchanged.
	 */
	public static final String TEXT_EXIT_BUTTON						= "TEXT_EXIT_BUTTON";
	public static final String TEXT_FDATITLE_EXIT_BUTTON			= "TEXT_FDATITLE_EXIT_BUTTON";
	public static final String TEXT_FDATEXT_EXIT_BUTTON				= "TEXT_FDATEXT_EXIT_BUTTON";
	public static final String TEXT_OK_BUTTON						= "TEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON				= "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_OK_BUTTON				= "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON					= "TEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON			= "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON			= "TEXT_FDATEXT_CANCEL_BUTTON";
	/**
	 * These keys serve the jump-to-step control. The step button has all three keys, while the
	 * step list has only a title and text pair and no label.
	 */
	public static final String TEXT_STEP_BUTTON						= "TEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_BUTTON			= "TEXT_FDATITLE_STEP_BUTTON";
	public static final String TEXT_FDATEXT_STEP_BUTTON				= "TEXT_FDATEXT_STEP_BUTTON";
	public static final String TEXT_FDATITLE_STEP_LIST				= "TEXT_FDATITLE_STEP_LIST";
	public static final String TEXT_FDATEXT_STEP_LIST				= "TEXT_FDATEXT_STEP_LIST";
	
	// Alt tags
	public static final String ALT_TAG_IMAGE_COMPLETED_STEP			= "ALT_TAG_IMAGE_COMPLETED_STEP";
	/**
	 * Alt text for the images that mark a completed step and the current step.
	 */
	public static final String ALT_TAG_IMAGE_CURRENT_STEP				= "ALT_TAG_IMAGE_CURRENT_STEP";

	// The end of the list is indicated with an empty string in place of the "elementname"
	// The elements in the list must be in pairs; label (element name) followed by description (value)
	private static final Object[][] contents_ = {
		{ TEXT_BACK_BUTTON, "< 上一步" },
		{ TEXT_FDATITLE_BACK_BUTTON, "“上一步”按钮" },
		{ TEXT_FDATEXT_BACK_BUTTON, "单击此按钮以返回到上一步。将保存您在此步骤中输入的数据。" },
		{ TEXT_NEXT_BUTTON, "下一步 >" },
		{ TEXT_FDATITLE_NEXT_BUTTON, "“下一步”按钮" },
		{ TEXT_FDATEXT_NEXT_BUTTON, "单击此按钮以转至下一步。将保存您在此步骤中输入的数据。" },
		{ TEXT_FINISH_BUTTON, "完成" },
		{ TEXT_FDATITLE_FINISH_BUTTON, "“完成”按钮" },
		{ TEXT_FDATEXT_FINISH_BUTTON, "单击此按钮以便为向导输入数据并保存这些数据。另外，单击此按钮将关闭向导窗口。" },
		{ TEXT_EXIT_BUTTON, "取消" },
		{ TEXT_FDATITLE_EXIT_BUTTON, "“取消”按钮" },
		{ TEXT_FDATEXT_EXIT_BUTTON, "取消向导 － 单击此按钮以退出向导而不输入或保存数据。" },
		{ TEXT_OK_BUTTON, "确定" },
		{ TEXT_FDATITLE_OK_BUTTON, "“确定”按钮" },
		{ TEXT_FDATEXT_OK_BUTTON, "单击此按钮以转至下一步。将保存您在此步骤中输入的数据。" },
		{ TEXT_CANCEL_BUTTON, "取消" },
		{ TEXT_FDATITLE_CANCEL_BUTTON, "“取消”按钮" },
		{ TEXT_FDATEXT_CANCEL_BUTTON, "单击此按钮以返回到上一步。将保存您在此步骤中输入的数据。" },
		{ TEXT_STEP_BUTTON, "执行" },
		{ TEXT_FDATITLE_STEP_BUTTON, "“执行”按钮" },
		{ TEXT_FDATEXT_STEP_BUTTON, "单击此按钮以转至在下拉列表中所选择的步骤。" },
		{ TEXT_FDATITLE_STEP_LIST, "步骤列表" },
		{ TEXT_FDATEXT_STEP_LIST, "选择想要转至的步骤，并单击“执行”按钮。" },
		{ ALT_TAG_IMAGE_COMPLETED_STEP, "已完成的步骤" },
		{ ALT_TAG_IMAGE_CURRENT_STEP, "当前步骤" },
		{ "", "" }				
		};
	
	
	/**
	 * Returns contents
	 */
	@Override
	public Object[][] getContents() {
	    // ListResourceBundle calls this on first lookup and loads every row into its key map,
	    // including the final empty-key row. A key missing here falls back to a parent bundle, or
	    // getString throws MissingResourceException.
	    return contents_;
	}
}
