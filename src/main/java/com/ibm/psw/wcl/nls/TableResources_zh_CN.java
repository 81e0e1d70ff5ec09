/*
 * Supplies the simplified-Chinese (zh_CN) user-interface texts for a table component: status
 * counts, paging, string, number, date, boolean and select filters, a five-level sort dialog,
 * action menus, paired help titles and help texts, and image alt texts. Public String constants
 * name the lookup keys, and the private static contents_ table pairs each key with its localized
 * value. getContents hands that table to ListResourceBundle, which builds its key-to-value map
 * from it on the first lookup. Callers reach the class through ResourceBundle.getBundle with the
 * base name held in BUNDLENAME and a zh_CN locale, then fetch values by key, for example with
 * getString. No state exists beyond the static table.
 */
package com.ibm.psw.wcl.nls;

import java.util.ListResourceBundle;

/**
 * The class name is the base name plus the _zh_CN suffix, which is the candidate name
 * ResourceBundle.getBundle builds for that locale, so renaming or moving the class stops the
 * lookup from finding it. getBundle creates the instance by reflection, which needs a public
 * no-argument constructor; the implicit default constructor provides it.
 */
public class TableResources_zh_CN extends ListResourceBundle {
	
	/**
	 * Base name of the bundle family, with no locale suffix. Pass this to getBundle rather than
	 * this class's own name so the locale search runs: for zh_CN it tries the _zh_CN name first,
	 * then _zh, then the bare base name, and keys missing here resolve through whichever parent
	 * bundles that chain finds. It has no row in contents_, so it is not itself a lookup key.
	 */
	public static final String BUNDLENAME                          	= "com.ibm.psw.wcl.nls.TableResources";
		
	/**
	 * Status-line keys. Each value is a pattern with one {0} slot for a count, so it is meant to
	 * be formatted, not shown as is; with java.text.MessageFormat and the argument 12,
	 * TEXT_STATUS_TOTAL yields its label followed by 12.
	 */
	public static final String TEXT_STATUS_TOTAL                 	= "TEXT_STATUS_TOTAL";
	public static final String TEXT_STATUS_FILTERED               	= "TEXT_STATUS_FILTERED";
	public static final String TEXT_STATUS_DISPLAYED              	= "TEXT_STATUS_DISPLAYED";
	/**
	 * Distinct from TEXT_BOOLEANFILTER_TRUE_HEADER and the alt texts even where the Chinese words
	 * overlap; each key is looked up on its own.
	 */
	public static final String TEXT_STATUS_SELECTED               	= "TEXT_STATUS_SELECTED";
	
	/**
	 * Its value has two slots, {0} for the current page and {1} for the page count; formatted with
	 * the arguments 2 and 7 it reads as page 2 of 7. The slot numbers, not their place in the
	 * sentence, bind the arguments, so a translation can reorder them without any change on the
	 * caller side.
	 */
	public static final String TEXT_PAGE_COUNT                    	= "TEXT_PAGE_COUNT";
	/**
	 * Plain label with no slots, so it can be returned by getString without formatting.
	 */
	public static final String TEXT_NONE                          	= "TEXT_NONE";

	/**
	 * TEXT_GO_BUTTON and TEXT_ACTIONS_GO_BUTTON map to the same Chinese word but stay separate
	 * keys, so either can be retranslated without touching the other.
	 */
	public static final String TEXT_GO_BUTTON                     	= "TEXT_GO_BUTTON";
	public static final String TEXT_REFRESH_BUTTON                	= "TEXT_REFRESH_BUTTON";
	public static final String TEXT_ACTIONS_GO_BUTTON             	= "TEXT_ACTIONS_GO_BUTTON";
	/**
	 * OK and Cancel labels; the help rows under TEXT_FDATITLE_OK_BUTTON and
	 * TEXT_FDATITLE_CANCEL_BUTTON quote these words, so they should change together.
	 */
	public static final String TEXT_OK_BUTTON                     	= "TEXT_OK_BUTTON";
	public static final String TEXT_CANCEL_BUTTON                 	= "TEXT_CANCEL_BUTTON";
	/**
	 * Header text for the selection column, the same word used for the selected state in the
	 * string-filter and status groups but a separate key.
	 */
	public static final String TEXT_SELECTION_COLUMN_TITLE        	= "TEXT_SELECTION_COLUMN_TITLE";
	
	/**
	 * Its value is the bare word for filter. Several help texts further down, such as
	 * TEXT_FDATEXT_EDIT_FILTER and TEXT_FDATEXT_CLEAR_FILTERS, quote that same word as the label
	 * of an empty filter, so changing this value without them leaves the help text out of step
	 * with the screen.
	 */
	public static final String TEXT_NO_FILTER                     	= "TEXT_NO_FILTER";
	public static final String TEXT_QUICK_FILTER                	= "TEXT_QUICK_FILTER";
	/**
	 * String-filter keys. The rows in contents_ list them in a different order from these
	 * declarations; that has no effect, because ListResourceBundle loads the rows into a map and
	 * looks them up by key alone.
	 */
	public static final String TEXT_STRINGFILTER_TEXT             	= "TEXT_STRINGFILTER_TEXT";
	/**
	 * TEXT_STRINGFILTER_CONDITION, TEXT_NUMBERFILTER_CONDITION and TEXT_DATEFILTER_CONDITION all
	 * map to the same Chinese word, yet each filter type looks up its own key.
	 */
	public static final String TEXT_STRINGFILTER_CONDITION        	= "TEXT_STRINGFILTER_CONDITION";
	public static final String TEXT_STRINGFILTER_CONTAINS         	= "TEXT_STRINGFILTER_CONTAINS";
	public static final String TEXT_STRINGFILTER_NOT_CONTAINED    	= "TEXT_STRINGFILTER_NOT_CONTAINED";
	public static final String TEXT_STRINGFILTER_STARTSWITH       	= "TEXT_STRINGFILTER_STARTSWITH";
	public static final String TEXT_STRINGFILTER_ENDSWITH         	= "TEXT_STRINGFILTER_ENDSWITH";
	/**
	 * Label for the case-sensitivity option; the matching help pair is
	 * TEXT_FDATITLE_STRINGFILTER_MATCHCASE and TEXT_FDATEXT_STRINGFILTER_MATCHCASE.
	 */
	public static final String TEXT_STRINGFILTER_MATCHCASE        	= "TEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_STRINGFILTER_MATCHES        	= "TEXT_STRINGFILTER_MATCHES";
	/**
	 * The two emptiness conditions take no operand text, unlike contains, starts-with and
	 * ends-with, which read the value typed under TEXT_STRINGFILTER_TEXT.
	 */
	public static final String TEXT_STRINGFILTER_IS_EMPTY        	= "TEXT_STRINGFILTER_IS_EMPTY";
	public static final String TEXT_STRINGFILTER_NOT_EMPTY        	= "TEXT_STRINGFILTER_NOT_EMPTY";
	
	/**
	 * Number-filter keys: a condition label, labels for the first and second operand fields, and
	 * one label per comparison offered in the condition list.
	 */
	public static final String TEXT_NUMBERFILTER_CONDITION        	= "TEXT_NUMBERFILTER_CONDITION";
	public static final String TEXT_NUMBERFILTER_STARTNUMBER      	= "TEXT_NUMBERFILTER_STARTNUMBER";
	/**
	 * Label for the second operand, which only the between conditions in this group need.
	 */
	public static final String TEXT_NUMBERFILTER_ENDNUMBER        	= "TEXT_NUMBERFILTER_ENDNUMBER";
	/**
	 * Option that applies no restriction, matching the all-dates and all-items options of the
	 * other filter types.
	 */
	public static final String TEXT_NUMBERFILTER_ALL_NUMBERS		= "TEXT_NUMBERFILTER_ALL_NUMBERS";
	public static final String TEXT_NUMBERFILTER_LESS_THAN         	= "TEXT_NUMBERFILTER_LESS_THAN";
	/**
	 * Lookups use the string value, which drops the _TO suffix that both this field's name and its
	 * neighbour TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO carry. A bundle for another locale keyed
	 * with the spelled-out field name would not match this key, and the lookup would fall back to
	 * a parent or fail.
	 */
	public static final String TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_LESS_THAN_EQUAL";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN      	= "TEXT_NUMBERFILTER_GREATER_THAN";
	public static final String TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO = "TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_EQUAL_TO         	= "TEXT_NUMBERFILTER_EQUAL_TO";
	public static final String TEXT_NUMBERFILTER_NOT_EQUAL_TO     	= "TEXT_NUMBERFILTER_NOT_EQUAL_TO";
	/**
	 * Two between variants with separate keys; the inclusive one's label adds wording for
	 * including the end values, while the plain one does not.
	 */
	public static final String TEXT_NUMBERFILTER_BETWEEN          	= "TEXT_NUMBERFILTER_BETWEEN";
	public static final String TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE	= "TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE";
	
	/**
	 * Date-filter keys: a condition, start and end dates, start and end times, and four
	 * conditions. Its help rows in the TEXT_FDA group describe a calendar icon for dates and a
	 * clock icon for times.
	 */
	public static final String TEXT_DATEFILTER_CONDITION          	= "TEXT_DATEFILTER_CONDITION";
	public static final String TEXT_DATEFILTER_STARTDATE          	= "TEXT_DATEFILTER_STARTDATE";
	public static final String TEXT_DATEFILTER_ENDDATE            	= "TEXT_DATEFILTER_ENDDATE";
	public static final String TEXT_DATEFILTER_STARTTIME         	= "TEXT_DATEFILTER_STARTTIME";
	public static final String TEXT_DATEFILTER_ENDTIME           	= "TEXT_DATEFILTER_ENDTIME";	
	public static final String TEXT_DATEFILTER_ALL_DATES          	= "TEXT_DATEFILTER_ALL_DATES";
	/**
	 * The values of BEFORE and AFTER are phrased as end-date and start-date labels rather than as
	 * comparison words, so they read as bounds in the condition list.
	 */
	public static final String TEXT_DATEFILTER_BEFORE	          	= "TEXT_DATEFILTER_BEFORE";
	public static final String TEXT_DATEFILTER_AFTER	         	= "TEXT_DATEFILTER_AFTER";
	public static final String TEXT_DATEFILTER_BETWEEN            	= "TEXT_DATEFILTER_BETWEEN";
	
	/**
	 * Sort-level keys. The key strings number the levels from zero, so FIRSTSORT looks up
	 * "TEXT_SORTDIALOG_SORT0" and, for example, THIRDSORT looks up "TEXT_SORTDIALOG_SORT2",
	 * through to SORT4 for the fifth and last level. Bundles for other locales must use these
	 * numbered strings, not the ordinal words in the field names.
	 */
	public static final String TEXT_SORTDIALOG_FIRSTSORT          	= "TEXT_SORTDIALOG_SORT0";
	public static final String TEXT_SORTDIALOG_SECONDSORT         	= "TEXT_SORTDIALOG_SORT1";
	public static final String TEXT_SORTDIALOG_THIRDSORT          	= "TEXT_SORTDIALOG_SORT2";
	public static final String TEXT_SORTDIALOG_FOURTHSORT         	= "TEXT_SORTDIALOG_SORT3";
	public static final String TEXT_SORTDIALOG_FIFTHSORT          	= "TEXT_SORTDIALOG_SORT4";
	/**
	 * Direction labels shared by every sort level; the levels have no per-level direction keys.
	 */
	public static final String TEXT_SORTDIALOG_ASCENDING          	= "TEXT_SORTDIALOG_ASCENDING";
	public static final String TEXT_SORTDIALOG_DESCENDING         	= "TEXT_SORTDIALOG_DESCENDING";
	
	/**
	 * Boolean-filter keys: an items label, three options (selected, deselected, and all, which
	 * filters nothing), and shorter header forms of the first two.
	 */
	public static final String TEXT_BOOLEANFILTER_ITEMS           	= "TEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_BOOLEANFILTER_TRUE            	= "TEXT_BOOLEANFILTER_TRUE";
	public static final String TEXT_BOOLEANFILTER_FALSE           	= "TEXT_BOOLEANFILTER_FALSE";
	public static final String TEXT_BOOLEANFILTER_EITHER          	= "TEXT_BOOLEANFILTER_EITHER";
	/**
	 * Header variants whose values are shorter than the option values for TEXT_BOOLEANFILTER_TRUE
	 * and TEXT_BOOLEANFILTER_FALSE.
	 */
	public static final String TEXT_BOOLEANFILTER_TRUE_HEADER     	= "TEXT_BOOLEANFILTER_TRUE_HEADER";
	public static final String TEXT_BOOLEANFILTER_FALSE_HEADER    	= "TEXT_BOOLEANFILTER_FALSE_HEADER";
	
	/**
	 * Same Chinese value as TEXT_BOOLEANFILTER_ITEMS and TEXT_STATUSINFOFILTER_ITEMS, but a
	 * separate key for the select filter.
	 */
	public static final String TEXT_SELECTFILTER_ITEM             	= "TEXT_SELECTFILTER_ITEM";
	
	// Row Based Table Gadget
	public static final String TEXT_TABLE_ACTIONS_LABEL        	 	= "TEXT_TABLE_ACTIONS_LABEL";
	/**
	 * The two visible action-list labels have values framed by dashes;
	 * TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL maps to the same words without the dashes.
	 */
	public static final String TEXT_TABLE_ACTIONS_SELECT_LABEL   	= "TEXT_TABLE_ACTIONS_SELECT_LABEL";
	public static final String TEXT_STATUSINFOFILTER_ITEMS         	= "TEXT_STATUSINFOFILTER_ITEMS";
	public static final String TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL        = "TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL";
	/**
	 * Label for the page-number entry field; its help pair is TEXT_FDATITLE_PAGE_ENTRY and
	 * TEXT_FDATEXT_PAGE_ENTRY.
	 */
	public static final String TEXT_PAGE_ENTRY_HIDDEN_LABEL        = "TEXT_PAGE_ENTRY_HIDDEN_LABEL";
	/**
	 * Dropdown action labels with fixed texts and no placeholders.
	 */
	public static final String TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED = "TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED";
	public static final String TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS = "TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS";
	public static final String TEXT_QUICKFILTER_ALL   	 			= "TEXT_QUICKFILTER_ALL";
	/**
	 * The values of this key and of TEXT_TABLE_QUICK_FILTER_DROPDOWN each end in the Chinese word
	 * for frame.
	 */
	public static final String TEXT_TABLE_RETRIEVAL_ERR  	 		= "TEXT_TABLE_RETRIEVAL_ERR";
	public static final String TEXT_TABLE_QUICK_FILTER_DROPDOWN    	= "TEXT_TABLE_QUICK_FILTER_DROPDOWN";
	
	/**
	 * Row-count keys: a label, plus title texts for the text field and for the increase and
	 * decrease arrows beside it.
	 */
	public static final String TEXT_ROW_COUNT  	 = "TEXT_ROW_COUNT";
	public static final String TEXT_ROW_COUNT_TEXTFIELD_TITLE  	 = "TEXT_ROW_COUNT_TEXTFIELD_TITLE";
	public static final String TEXT_ROW_COUNT_UPARROW_TITLE  	 = "TEXT_ROW_COUNT_UPARROW_TITLE";
	public static final String TEXT_ROW_COUNT_DOWNARROW_TITLE  	 = "TEXT_ROW_COUNT_DOWNARROW_TITLE";
	
	//FDA for table gadget
	public static final String TEXT_FDATEXT_ACTIONS				   = "TEXT_FDATEXT_ACTIONS";
	/**
	 * From here on every control has one TEXT_FDATEXT key and one TEXT_FDATITLE key. In contents_
	 * the TITLE value is a short name and the TEXT value a longer help sentence; both rows exist
	 * for every pair, so a new control needs two constants and two rows.
	 */
	public static final String TEXT_FDATITLE_ACTIONS               = "TEXT_FDATITLE_ACTIONS";
	public static final String TEXT_FDATEXT_ACTIONS_GO_BUTTON      = "TEXT_FDATEXT_ACTIONS_GO_BUTTON";	
	public static final String TEXT_FDATITLE_ACTIONS_GO_BUTTON     = "TEXT_FDATITLE_ACTIONS_GO_BUTTON";
	/**
	 * The OK and Cancel help pairs quote the button words mapped under TEXT_OK_BUTTON and
	 * TEXT_CANCEL_BUTTON inside full-width quotation marks.
	 */
	public static final String TEXT_FDATEXT_OK_BUTTON			   = "TEXT_FDATEXT_OK_BUTTON";
	public static final String TEXT_FDATITLE_OK_BUTTON             = "TEXT_FDATITLE_OK_BUTTON";
	public static final String TEXT_FDATEXT_CANCEL_BUTTON		   = "TEXT_FDATEXT_CANCEL_BUTTON";
	public static final String TEXT_FDATITLE_CANCEL_BUTTON         = "TEXT_FDATITLE_CANCEL_BUTTON";
	public static final String TEXT_FDATEXT_STRINGFILTER_MATCHCASE = "TEXT_FDATEXT_STRINGFILTER_MATCHCASE";
	public static final String TEXT_FDATITLE_STRINGFILTER_MATCHCASE="TEXT_FDATITLE_STRINGFILTER_MATCHCASE";    
	public static final String TEXT_FDATEXT_STRINGFILTER_TEXT      = "TEXT_FDATEXT_STRINGFILTER_TEXT";
	public static final String TEXT_FDATITLE_STRINGFILTER_TEXT     = "TEXT_FDATITLE_STRINGFILTER_TEXT";    
	/**
	 * Its help text lists the string conditions; edit it together with the TEXT_STRINGFILTER
	 * condition labels so the two stay in step.
	 */
	public static final String TEXT_FDATEXT_STRINGFILTER_CONDITION = "TEXT_FDATEXT_STRINGFILTER_CONDITION";    
	public static final String TEXT_FDATITLE_STRINGFILTER_CONDITION= "TEXT_FDATITLE_STRINGFILTER_CONDITION";
	/**
	 * Same zero-based numbering as the plain sort keys: FIRSTSORT maps to "..._SORT0" and
	 * FIFTHSORT to "..._SORT4". The help texts for the second to fifth levels are identical
	 * strings, each stored in its own row.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_FIRSTSORT   = "TEXT_FDATEXT_SORTDIALOG_SORT0";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIRSTSORT  = "TEXT_FDATITLE_SORTDIALOG_SORT0";
	public static final String TEXT_FDATEXT_SORTDIALOG_SECONDSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT1";
	public static final String TEXT_FDATITLE_SORTDIALOG_SECONDSORT = "TEXT_FDATITLE_SORTDIALOG_SORT1";
	public static final String TEXT_FDATEXT_SORTDIALOG_THIRDSORT   = "TEXT_FDATEXT_SORTDIALOG_SORT2";
	public static final String TEXT_FDATITLE_SORTDIALOG_THIRDSORT  = "TEXT_FDATITLE_SORTDIALOG_SORT2";
	public static final String TEXT_FDATEXT_SORTDIALOG_FOURTHSORT  = "TEXT_FDATEXT_SORTDIALOG_SORT3";
	public static final String TEXT_FDATITLE_SORTDIALOG_FOURTHSORT = "TEXT_FDATITLE_SORTDIALOG_SORT3";
	public static final String TEXT_FDATEXT_SORTDIALOG_FIFTHSORT   = "TEXT_FDATEXT_SORTDIALOG_SORT4";
	public static final String TEXT_FDATITLE_SORTDIALOG_FIFTHSORT  = "TEXT_FDATITLE_SORTDIALOG_SORT4";
	/**
	 * Help pair for the sort-direction choice shared by all five levels.
	 */
	public static final String TEXT_FDATEXT_SORTDIALOG_SORTORDER   = "TEXT_FDATEXT_SORTDIALOG_SORTORDER";    
	public static final String TEXT_FDATITLE_SORTDIALOG_SORTORDER  = "TEXT_FDATITLE_SORTDIALOG_SORTORDER";    
	public static final String TEXT_FDATEXT_BOOLEANFILTER_ITEMS    = "TEXT_FDATEXT_BOOLEANFILTER_ITEMS";
	public static final String TEXT_FDATITLE_BOOLEANFILTER_ITEMS   = "TEXT_FDATITLE_BOOLEANFILTER_ITEMS";    
	public static final String TEXT_FDATEXT_SELECTFILTER_ITEM      = "TEXT_FDATEXT_SELECTFILTER_ITEM";    
	public static final String TEXT_FDATITLE_SELECTFILTER_ITEM     = "TEXT_FDATITLE_SELECTFILTER_ITEM";
	/**
	 * Start and end number fields have identical help texts but separate keys.
	 */
	public static final String TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER  = "TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER = "TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER";	
	public static final String TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER  = "TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER";
	public static final String TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER = "TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER";	
	public static final String TEXT_FDATEXT_NUMBERFILTER_CONDITION   = "TEXT_FDATEXT_NUMBERFILTER_CONDITION";    
	public static final String TEXT_FDATITLE_NUMBERFILTER_CONDITION  = "TEXT_FDATITLE_NUMBERFILTER_CONDITION";    
	/**
	 * The date and time field help texts point the user to a calendar or clock icon.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_STARTDATE      = "TEXT_FDATEXT_DATEFILTER_STARTDATE";    
	public static final String TEXT_FDATITLE_DATEFILTER_STARTDATE     = "TEXT_FDATITLE_DATEFILTER_STARTDATE";
	public static final String TEXT_FDATEXT_DATEFILTER_ENDDATE      = "TEXT_FDATEXT_DATEFILTER_ENDDATE";    
	public static final String TEXT_FDATITLE_DATEFILTER_ENDDATE     = "TEXT_FDATITLE_DATEFILTER_ENDDATE";
    public static final String TEXT_FDATEXT_DATEFILTER_STARTTIME     = "TEXT_FDATEXT_DATEFILTER_STARTTIME";    
    public static final String TEXT_FDATITLE_DATEFILTER_STARTTIME    = "TEXT_FDATITLE_DATEFILTER_STARTTIME";
    public static final String TEXT_FDATEXT_DATEFILTER_ENDTIME     = "TEXT_FDATEXT_DATEFILTER_ENDTIME";    
    public static final String TEXT_FDATITLE_DATEFILTER_ENDTIME    = "TEXT_FDATITLE_DATEFILTER_ENDTIME";
	/**
	 * Its help text gives a worked date range as its example and lists the same choices as the
	 * TEXT_DATEFILTER condition keys.
	 */
	public static final String TEXT_FDATEXT_DATEFILTER_CONDITION     = "TEXT_FDATEXT_DATEFILTER_CONDITION";    
	public static final String TEXT_FDATITLE_DATEFILTER_CONDITION    = "TEXT_FDATITLE_DATEFILTER_CONDITION";    
	/**
	 * Paging help pairs for previous, page entry, page Go button and next; the page-entry help
	 * text names the Go button by the same word as TEXT_GO_BUTTON.
	 */
	public static final String TEXT_FDATEXT_PREVIOUS                  = "TEXT_FDATEXT_PREVIOUS";    
	public static final String TEXT_FDATITLE_PREVIOUS                = "TEXT_FDATITLE_PREVIOUS";    
	public static final String TEXT_FDATEXT_PAGE_ENTRY               = "TEXT_FDATEXT_PAGE_ENTRY";    
	public static final String TEXT_FDATITLE_PAGE_ENTRY               = "TEXT_FDATITLE_PAGE_ENTRY";    
	public static final String TEXT_FDATEXT_PAGE_GO_BUTTON           = "TEXT_FDATEXT_PAGE_GO_BUTTON";    
	public static final String TEXT_FDATITLE_PAGE_GO_BUTTON          = "TEXT_FDATITLE_PAGE_GO_BUTTON";
	public static final String TEXT_FDATEXT_NEXT                      = "TEXT_FDATEXT_NEXT";    
	public static final String TEXT_FDATITLE_NEXT                     = "TEXT_FDATITLE_NEXT";
	/**
	 * Help pairs for the single-selection radio buttons and the multi-selection check boxes; their
	 * alt-text counterparts are the ALT_TAG_IMAGE_RADIO and ALT_TAG_IMAGE_SELECT keys.
	 */
	public static final String TEXT_FDATEXT_SINGLE_SELECTION      = "TEXT_FDATEXT_SINGLE_SELECTION";
	public static final String TEXT_FDATITLE_SINGLE_SELECTION     = "TEXT_FDATITLE_SINGLE_SELECTION";    
	public static final String TEXT_FDATEXT_MULTIPLE_SELECTION      = "TEXT_FDATEXT_MULTIPLE_SELECTION";
	public static final String TEXT_FDATITLE_MULTIPLE_SELECTION     = "TEXT_FDATITLE_MULTIPLE_SELECTION";
	/**
	 * Select-all and deselect-all help pairs; ALT_TAG_IMAGE_SELECT_ALL and
	 * ALT_TAG_IMAGE_DESELECT_ALL map to the same short titles.
	 */
	public static final String TEXT_FDATEXT_SELECT_ALL              = "TEXT_FDATEXT_SELECT_ALL";
	public static final String TEXT_FDATITLE_SELECT_ALL             = "TEXT_FDATITLE_SELECT_ALL";
	public static final String TEXT_FDATEXT_DESELECT_ALL           = "TEXT_FDATEXT_DESELECT_ALL";
	public static final String TEXT_FDATITLE_DESELECT_ALL          = "TEXT_FDATITLE_DESELECT_ALL";
	/**
	 * Show and hide filter-row help texts share their last two sentences word for word.
	 */
	public static final String TEXT_FDATEXT_SHOW_FILTER_ROW       = "TEXT_FDATEXT_SHOW_FILTER_ROW";
	public static final String TEXT_FDATITLE_SHOW_FILTER_ROW      = "TEXT_FDATITLE_SHOW_FILTER_ROW";
	public static final String TEXT_FDATEXT_HIDE_FILTER_ROW       = "TEXT_FDATEXT_HIDE_FILTER_ROW";
	public static final String TEXT_FDATITLE_HIDE_FILTER_ROW     = "TEXT_FDATITLE_HIDE_FILTER_ROW";
	public static final String TEXT_FDATEXT_EDIT_FILTER            = "TEXT_FDATEXT_EDIT_FILTER";
	public static final String TEXT_FDATITLE_EDIT_FILTER           = "TEXT_FDATITLE_EDIT_FILTER";
	/**
	 * The APPLY key's values describe the filter as currently off, with clicking turning it on,
	 * and the UNAPPLY key's values describe it as on, with clicking releasing it. The key
	 * therefore names the action a click performs, while the value describes the present state;
	 * the ALT_TAG_IMAGE_APPLY_FILTER and ALT_TAG_IMAGE_UNAPPLY_FILTER values follow the same rule.
	 */
	public static final String TEXT_FDATEXT_APPLY_FILTER           = "TEXT_FDATEXT_APPLY_FILTER";
	public static final String TEXT_FDATITLE_APPLY_FILTER          = "TEXT_FDATITLE_APPLY_FILTER";
	public static final String TEXT_FDATEXT_UNAPPLY_FILTER         = "TEXT_FDATEXT_UNAPPLY_FILTER";
	public static final String TEXT_FDATITLE_UNAPPLY_FILTER        = "TEXT_FDATITLE_UNAPPLY_FILTER";
	/**
	 * Recycle help: the text says the column's data was updated and the filter must be reapplied
	 * by clicking.
	 */
	public static final String TEXT_FDATEXT_RECYCLE_FILTER         = "TEXT_FDATEXT_RECYCLE_FILTER";
	public static final String TEXT_FDATITLE_RECYCLE_FILTER        = "TEXT_FDATITLE_RECYCLE_FILTER";    
	/**
	 * Clear-filters and clear-sorts help pairs; the first quotes the initial filter label mapped
	 * under TEXT_NO_FILTER.
	 */
	public static final String TEXT_FDATEXT_CLEAR_FILTERS          = "TEXT_FDATEXT_CLEAR_FILTERS";
	public static final String TEXT_FDATITLE_CLEAR_FILTERS         = "TEXT_FDATITLE_CLEAR_FILTERS";
	public static final String TEXT_FDATEXT_CLEAR_SORTS             = "TEXT_FDATEXT_CLEAR_SORTS";
	public static final String TEXT_FDATITLE_CLEAR_SORTS            = "TEXT_FDATITLE_CLEAR_SORTS";    
	public static final String TEXT_FDATEXT_EDIT_SORT               = "TEXT_FDATEXT_EDIT_SORT";
	public static final String TEXT_FDATITLE_EDIT_SORT              = "TEXT_FDATITLE_EDIT_SORT";
	/**
	 * Collapse and expand help pairs; the collapse text says headers and sort and filter rows stay
	 * visible.
	 */
	public static final String TEXT_FDATEXT_COLLAPSE_TABLE         = "TEXT_FDATEXT_COLLAPSE_TABLE";    
	public static final String TEXT_FDATITLE_COLLAPSE_TABLE        = "TEXT_FDATITLE_COLLAPSE_TABLE";  
	public static final String TEXT_FDATEXT_EXPAND_TABLE           = "TEXT_FDATEXT_EXPAND_TABLE";    
	public static final String TEXT_FDATITLE_EXPAND_TABLE          = "TEXT_FDATITLE_EXPAND_TABLE";
	/**
	 * Action-bar keys are declared with TITLE before TEXT, the reverse of the other pairs;
	 * declaration order has no effect on lookup.
	 */
	public static final String TEXT_FDATITLE_SHOW_ACTION_BAR           = "TEXT_FDATITLE_SHOW_ACTION_BAR";  
	public static final String TEXT_FDATEXT_SHOW_ACTION_BAR            = "TEXT_FDATEXT_SHOW_ACTION_BAR";    
	public static final String TEXT_FDATITLE_HIDE_ACTION_BAR            = "TEXT_FDATITLE_HIDE_ACTION_BAR";  
	public static final String TEXT_FDATEXT_HIDE_ACTION_BAR            = "TEXT_FDATEXT_HIDE_ACTION_BAR";    
	public static final String TEXT_FDATITLE_CLOSE_ACTION_BAR           = "TEXT_FDATITLE_CLOSE_ACTION_BAR";  
	public static final String TEXT_FDATEXT_CLOSE_ACTION_BAR            = "TEXT_FDATEXT_CLOSE_ACTION_BAR";
	/**
	 * The three sort-state pairs spell out a click cycle: ascending goes to descending, descending
	 * to ascending, and not sorted to ascending. The ALT_TAG_IMAGE_SORT alt texts state the same
	 * transitions, so a change to the cycle touches both groups.
	 */
	public static final String TEXT_FDATITLE_ASCENDING_SORT         = "TEXT_FDATITLE_ASCENDING_SORT";  
	public static final String TEXT_FDATEXT_ASCENDING_SORT          = "TEXT_FDATEXT_ASCENDING_SORT";    
	public static final String TEXT_FDATITLE_DESCENDING_SORT         = "TEXT_FDATITLE_DESCENDING_SORT";  
	public static final String TEXT_FDATEXT_DESCENDING_SORT          = "TEXT_FDATEXT_DESCENDING_SORT";
	public static final String TEXT_FDATITLE_NOT_SORTED         = "TEXT_FDATITLE_NOT_SORTED";  
	public static final String TEXT_FDATEXT_NOT_SORTED          = "TEXT_FDATEXT_NOT_SORTED";
	/**
	 * Configure-columns help pair; its alt text is ALT_TAG_IMAGE_CONFIGURE_COLUMNS.
	 */
	public static final String TEXT_FDATITLE_CONFIGURE_COLUMNS      = "TEXT_FDATITLE_CONFIGURE_COLUMNS";  
	public static final String TEXT_FDATEXT_CONFIGURE_COLUMNS       = "TEXT_FDATEXT_CONFIGURE_COLUMNS";
	
	//Alt tag for the images in the table gadget	
	public static final String ALT_TAG_IMAGE_PREVIOUS				= "ALT_TAG_IMAGE_PREVIOUS";
	/**
	 * Image alt-text keys. Most repeat the short TITLE value of the matching help pair, but they
	 * are separate rows and must be edited on their own.
	 */
	public static final String ALT_TAG_IMAGE_NEXT					= "ALT_TAG_IMAGE_NEXT";
	/**
	 * RADIO_ON and SELECT_ON share one value, and RADIO_OFF and SELECT_OFF another.
	 */
	public static final String ALT_TAG_IMAGE_RADIO_ON				= "ALT_TAG_IMAGE_RADIO_ON";
	public static final String ALT_TAG_IMAGE_RADIO_OFF				= "ALT_TAG_IMAGE_RADIO_OFF";
	public static final String ALT_TAG_IMAGE_SELECT_ON				= "ALT_TAG_IMAGE_SELECT_ON";
	public static final String ALT_TAG_IMAGE_SELECT_OFF				= "ALT_TAG_IMAGE_SELECT_OFF";	
	/**
	 * These two values are the ASCII words False and True, not Chinese text.
	 */
	public static final String ALT_TAG_IMAGE_BOOLEAN_FALSE			= "ALT_TAG_IMAGE_BOOLEAN_FALSE";
	public static final String ALT_TAG_IMAGE_BOOLEAN_TRUE			= "ALT_TAG_IMAGE_BOOLEAN_TRUE";
    public static final String ALT_TAG_IMAGE_SELECT_ALL			    = "ALT_TAG_IMAGE_SELECT_ALL";
    public static final String ALT_TAG_IMAGE_DESELECT_ALL          	= "ALT_TAG_IMAGE_DESELECT_ALL";
    public static final String ALT_TAG_IMAGE_SHOW_FILTER_ROW	    = "ALT_TAG_IMAGE_SHOW_FILTER_ROW";
    public static final String ALT_TAG_IMAGE_HIDE_FILTER_ROW	     = "ALT_TAG_IMAGE_HIDE_FILTER_ROW";
    /**
     * APPLY and UNAPPLY alt texts describe the current state, not the action, in the same way as
     * their help pairs.
     */
    public static final String ALT_TAG_IMAGE_APPLY_FILTER 			= "ALT_TAG_IMAGE_APPLY_FILTER";
	public static final String ALT_TAG_IMAGE_UNAPPLY_FILTER 		= "ALT_TAG_IMAGE_UNAPPLY_FILTER";
	public static final String ALT_TAG_IMAGE_RECYCLE_FILTER 		= "ALT_TAG_IMAGE_RECYCLE_FILTER";
	public static final String ALT_TAG_IMAGE_CLEAR_FILTERS         	= "ALT_TAG_IMAGE_CLEAR_FILTERS";
	public static final String ALT_TAG_IMAGE_CLEAR_SORTS          	= "ALT_TAG_IMAGE_CLEAR_SORTS";
	public static final String ALT_TAG_IMAGE_EDIT_SORT     		 	= "ALT_TAG_IMAGE_EDIT_SORT";
	/**
	 * Sort-state alt texts each add the result of a click after a dash.
	 */
	public static final String ALT_TAG_IMAGE_SORT_ASCENDING     	= "ALT_TAG_IMAGE_SORT_ASCENDING";
	public static final String ALT_TAG_IMAGE_SORT_DESCENDING       	= "ALT_TAG_IMAGE_SORT_DESCENDING";
    public static final String ALT_TAG_IMAGE_NOT_SORTED       		= "ALT_TAG_IMAGE_NOT_SORTED";
	public static final String ALT_TAG_IMAGE_COLLAPSE_TABLE        	= "ALT_TAG_IMAGE_COLLAPSE_TABLE";
	public static final String ALT_TAG_IMAGE_EXPAND_TABLE          	= "ALT_TAG_IMAGE_EXPAND_TABLE";
	public static final String ALT_TAG_IMAGE_SHOW_ACTIONBAR     	= "ALT_TAG_IMAGE_SHOW_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_HIDE_ACTIONBAR     	= "ALT_TAG_IMAGE_HIDE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CLOSE_ACTIONBAR       	= "ALT_TAG_IMAGE_CLOSE_ACTIONBAR";
	public static final String ALT_TAG_IMAGE_CONFIGURE_COLUMNS		= "ALT_TAG_IMAGE_CONFIGURE_COLUMNS";
	/**
	 * Export-data and error alt texts have no matching help pair in the TEXT_FDA group.
	 */
	public static final String ALT_TAG_IMAGE_EXPORT_DATA			= "ALT_TAG_IMAGE_EXPORT_DATA";
	public static final String ALT_TAG_IMAGE_ERROR					= "ALT_TAG_IMAGE_ERROR";
	/**
	 * The key string uses ALT_TAG_TABLE_ where the field name has ALT_TAG_IMAGE_, so lookups and
	 * other locale bundles must use "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN", not a key derived from
	 * the field name.
	 */
	public static final String ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN	= "ALT_TAG_TABLE_QUICK_FILTER_DROP_DOWN";

	/**
	 * ListResourceBundle calls this when it first builds its lookup map, not on every getString.
	 * Each row must be a two-element array of a String key and a non-null value; a null key or
	 * value makes that load throw NullPointerException. Rows go into the map in order, so with a
	 * duplicate key the later row wins.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself on every call, not a copy.
		return contents_;
	}

	/**
	 * Declared below getContents, which is legal because method bodies may refer to later fields,
	 * and getBundle only creates an instance after class initialization has filled this array. The
	 * key constants are compile-time constants, so their values are in place while this
	 * initializer runs. Every value is a String, so getString and getObject work but
	 * getStringArray would throw ClassCastException. A key constant with no row here makes
	 * getString throw MissingResourceException unless a parent bundle supplies that key.
	 */
	private static final Object[][] contents_ = {
		// LOCALIZE THE TRANSLATABLE STRINGS
		{ TEXT_STATUS_TOTAL,                 "总计：{0}" },
		{ TEXT_STATUS_FILTERED,              "已过滤：{0}" },
		{ TEXT_STATUS_DISPLAYED,             "已显示：{0}" },
		{ TEXT_STATUS_SELECTED,              "已选择：{0}" },
		{ TEXT_PAGE_COUNT,                   "第 {0} 页（共 {1} 页）" },

		{ TEXT_NONE,                         "无" },
		{ TEXT_GO_BUTTON,                    "执行" },
		{ TEXT_REFRESH_BUTTON,               "刷新" },
		{ TEXT_ACTIONS_GO_BUTTON,            "执行" },

		{ TEXT_OK_BUTTON,                    "确定" },
		{ TEXT_CANCEL_BUTTON,                "取消" },

		{ TEXT_SELECTION_COLUMN_TITLE,       "选择" },

		{ TEXT_NO_FILTER,                    "过滤器" },
     	{ TEXT_QUICK_FILTER,                 "快速过滤器" },
		{ TEXT_STRINGFILTER_CONTAINS,        "包含" },
		{ TEXT_STRINGFILTER_NOT_CONTAINED,   "不包含" },
		{ TEXT_STRINGFILTER_STARTSWITH,      "开始" },
		{ TEXT_STRINGFILTER_ENDSWITH,        "结束" },
		{ TEXT_STRINGFILTER_MATCHCASE,       "大小写匹配" },
		{ TEXT_STRINGFILTER_MATCHES,         "匹配项" },
		{ TEXT_STRINGFILTER_IS_EMPTY,        "为空" },
		{ TEXT_STRINGFILTER_NOT_EMPTY,       "不为空" },
		{ TEXT_STRINGFILTER_TEXT,            "文本" },
		{ TEXT_STRINGFILTER_CONDITION,       "条件" },

		{ TEXT_SORTDIALOG_FIRSTSORT,         "第一次排序" },
		{ TEXT_SORTDIALOG_SECONDSORT,        "第二次排序" },
		{ TEXT_SORTDIALOG_THIRDSORT,         "第三次排序" },
		{ TEXT_SORTDIALOG_FOURTHSORT,        "第四次排序" },
		{ TEXT_SORTDIALOG_FIFTHSORT,         "第五次排序" },
		{ TEXT_SORTDIALOG_ASCENDING,         "升序" },
		{ TEXT_SORTDIALOG_DESCENDING,        "降序" },

		{ TEXT_BOOLEANFILTER_ITEMS,          "项" },
		{ TEXT_BOOLEANFILTER_TRUE,           "已选择的项" },
		{ TEXT_BOOLEANFILTER_FALSE,          "已取消选择的项" },
		{ TEXT_BOOLEANFILTER_EITHER,         "所有项" },
		{ TEXT_BOOLEANFILTER_TRUE_HEADER,    "已选择" },
		{ TEXT_BOOLEANFILTER_FALSE_HEADER,   "已取消选择" },

		{ TEXT_NUMBERFILTER_CONDITION,       "条件" },
		{ TEXT_NUMBERFILTER_STARTNUMBER,     "数字" },
		{ TEXT_NUMBERFILTER_ENDNUMBER,       "第 2 个数字" },
		{ TEXT_NUMBERFILTER_ALL_NUMBERS,     "所有数字" },
		{ TEXT_NUMBERFILTER_LESS_THAN,       "数字小于" },
		{ TEXT_NUMBERFILTER_LESS_THAN_EQUAL_TO, "数字小于或等于" },
		{ TEXT_NUMBERFILTER_GREATER_THAN,       "数字大于" },
		{ TEXT_NUMBERFILTER_GREATER_THAN_EQUAL_TO, "数字大于或等于" },
		{ TEXT_NUMBERFILTER_EQUAL_TO,        "数字等于" },
		{ TEXT_NUMBERFILTER_NOT_EQUAL_TO,    "数字不等于" },
		{ TEXT_NUMBERFILTER_BETWEEN,         "数字介于" },
		{ TEXT_NUMBERFILTER_BETWEEN_INCLUSIVE, "数字介于和包括项" },

		{ TEXT_DATEFILTER_CONDITION,          "条件" },
		{ TEXT_DATEFILTER_STARTDATE ,         "日期" },
		{ TEXT_DATEFILTER_ENDDATE ,           "第 2 个日期" },
		{ TEXT_DATEFILTER_STARTTIME,         "时间" },
		{ TEXT_DATEFILTER_ENDTIME ,          "第 2 个时间" },
		{ TEXT_DATEFILTER_ALL_DATES,          "所有日期" },
		{ TEXT_DATEFILTER_BEFORE ,          "结束日期" },
		{ TEXT_DATEFILTER_AFTER,            "起始日期" },
		{ TEXT_DATEFILTER_BETWEEN,            "日期介于" },
		
		{ TEXT_SELECTFILTER_ITEM ,            "项" },
		{ TEXT_TABLE_ACTIONS_LABEL ,          "--- 表操作 ---" },
		{ TEXT_TABLE_ACTIONS_SELECT_LABEL ,   "--- 选择操作 ---" },
		{ TEXT_STATUSINFOFILTER_ITEMS,        "项" },
		{ TEXT_TABLE_ACTIONS_SELECT_HIDDEN_LABEL  ,"表操作" },
		{ TEXT_PAGE_ENTRY_HIDDEN_LABEL  ,			"页码" },
		{ TEXT_DROPDOWN_ACTION_CHANGE_ALL_SELECTED ,"更改所有所选项" },
		{ TEXT_DROPDOWN_ACTION_RESTORE_DEFAULTS   ,"恢复缺省值" },
		{ TEXT_QUICKFILTER_ALL   ,"所有" },
		{ TEXT_TABLE_RETRIEVAL_ERR  ,"表数据检索错误帧" },
		{ TEXT_TABLE_QUICK_FILTER_DROPDOWN  ,"表快速过滤器下拉列表帧" },
		{ TEXT_ROW_COUNT , 												"行数" },
		{ TEXT_ROW_COUNT_TEXTFIELD_TITLE , 							"每页的行数" },
		{ TEXT_ROW_COUNT_UPARROW_TITLE , 							"每页增加的行数" },
		{ TEXT_ROW_COUNT_DOWNARROW_TITLE , 							"每页减少的行数" },
		
		//FDA TEXT FOR TABLE GADGET
		{ TEXT_FDATITLE_ACTIONS ,          							"操作列表" },
		{ TEXT_FDATEXT_ACTIONS ,    		 						"这是操作列表。在选择一个操作之后单击“执行”按钮。" },
		{ TEXT_FDATITLE_ACTIONS_GO_BUTTON ,          				"“执行”按钮" },
		{ TEXT_FDATEXT_ACTIONS_GO_BUTTON ,    		 				"单击此按钮以执行在下拉列表中选择的操作。" },
		{ TEXT_FDATITLE_OK_BUTTON ,          						"“确定”按钮" },
		{ TEXT_FDATEXT_OK_BUTTON ,    		 						"单击此按钮以输入并保存数据，然后关闭窗口。" },
		{ TEXT_FDATITLE_CANCEL_BUTTON ,          					"“取消”按钮" },
		{ TEXT_FDATEXT_CANCEL_BUTTON ,    		 					"单击此按钮以退出窗口而不输入或保存数据。" },	
		{ TEXT_FDATITLE_STRINGFILTER_MATCHCASE ,          			"大小写匹配" },
		{ TEXT_FDATEXT_STRINGFILTER_MATCHCASE ,    		 			"选择此框以区分大写和小写字符。" },
		{ TEXT_FDATITLE_STRINGFILTER_TEXT ,          				"文本" },
		{ TEXT_FDATEXT_STRINGFILTER_TEXT ,    		 				"输入想要用来过滤表列的内容的文本、数字或其他字符。" },
		{ TEXT_FDATITLE_STRINGFILTER_CONDITION ,          			"条件" },
		{ TEXT_FDATEXT_STRINGFILTER_CONDITION ,    		 			"可以根据下列条件来过滤表列的内容：数据是包含、不包含、还是以在先前字段中输入的文本、数字或其他字符开头或结尾。例如，可以选择只显示以字母 a 开头的姓。" },		
		{ TEXT_FDATITLE_SORTDIALOG_FIRSTSORT ,          			"第一次排序" },
		{ TEXT_FDATEXT_SORTDIALOG_FIRSTSORT ,    		 			"选择要按其进行排序的第一列。" },		
		{ TEXT_FDATITLE_SORTDIALOG_SECONDSORT ,          			"第二次排序" },
		{ TEXT_FDATEXT_SORTDIALOG_SECONDSORT ,    		 			"如果正在按多列进行排序，那么使用此框。在按“第一次排序”框中的列对列表进行排序之后，列表就是按附加列依次进行排序的。" },		
		{ TEXT_FDATITLE_SORTDIALOG_THIRDSORT ,          			"第三次排序" },
		{ TEXT_FDATEXT_SORTDIALOG_THIRDSORT ,    		 			"如果正在按多列进行排序，那么使用此框。在按“第一次排序”框中的列对列表进行排序之后，列表就是按附加列依次进行排序的。" },		
		{ TEXT_FDATITLE_SORTDIALOG_FOURTHSORT ,          			"第四次排序" },
		{ TEXT_FDATEXT_SORTDIALOG_FOURTHSORT ,    		 			"如果正在按多列进行排序，那么使用此框。在按“第一次排序”框中的列对列表进行排序之后，列表就是按附加列依次进行排序的。" },		
		{ TEXT_FDATITLE_SORTDIALOG_FIFTHSORT ,          			"第五次排序" },
		{ TEXT_FDATEXT_SORTDIALOG_FIFTHSORT ,    		 			"如果正在按多列进行排序，那么使用此框。在按“第一次排序”框中的列对列表进行排序之后，列表就是按附加列依次进行排序的。" },		
		{ TEXT_FDATITLE_SORTDIALOG_SORTORDER ,          			"排序顺序" },
		{ TEXT_FDATEXT_SORTDIALOG_SORTORDER ,    		 			"选择执行排序应该采用的顺序。要么升序，要么降序。" },
		{ TEXT_FDATITLE_BOOLEANFILTER_ITEMS ,          				"项" },
		{ TEXT_FDATEXT_BOOLEANFILTER_ITEMS ,    		 			"通过选择是显示已选择的项还是未选择的项来过滤此列的内容。还可以选择所有项，但是此选项不会过滤任何表数据。" },
		{ TEXT_FDATITLE_SELECTFILTER_ITEM ,          				"项" },
		{ TEXT_FDATEXT_SELECTFILTER_ITEM ,    		 				"通过在下拉列表中选择显示其中一项来过滤此列的内容。" },
		{ TEXT_FDATITLE_NUMBERFILTER_STARTNUMBER ,          		"数字" },
		{ TEXT_FDATEXT_NUMBERFILTER_STARTNUMBER ,    		 		"输入想要用来过滤表列的内容的数字。" },
		{ TEXT_FDATITLE_NUMBERFILTER_ENDNUMBER ,          			"第 2 个数字" },
		{ TEXT_FDATEXT_NUMBERFILTER_ENDNUMBER ,    		 			"输入想要用来过滤表列的内容的数字。" },
		{ TEXT_FDATITLE_NUMBERFILTER_CONDITION ,          			"条件" },
		{ TEXT_FDATEXT_NUMBERFILTER_CONDITION ,    		 			"可以根据下列条件来过滤表列的内容：您是想查看所有数字还是只想查看小于、大于、等于、不等于或介于指定值之间的那些数字。 例如，可以选择只显示 1 到 5 之间的数字。" },
		{ TEXT_FDATITLE_DATEFILTER_STARTDATE ,          			"日期" },
		{ TEXT_FDATEXT_DATEFILTER_STARTDATE ,    		 			"输入想要用来过滤表列的内容的日期。单击日历图标以获取帮助" },
		{ TEXT_FDATITLE_DATEFILTER_ENDDATE ,          				"第 2 个日期" },
		{ TEXT_FDATEXT_DATEFILTER_ENDDATE ,    		 				"输入想要用来过滤表列的内容的日期。单击日历图标以获取帮助" },
		{ TEXT_FDATITLE_DATEFILTER_STARTTIME ,          			"时间" },
		{ TEXT_FDATEXT_DATEFILTER_STARTTIME ,    		 			"输入想要用来过滤表列的内容的时间。单击时钟图标以获取帮助" },
		{ TEXT_FDATITLE_DATEFILTER_ENDTIME ,          				"第 2 个时间" },
		{ TEXT_FDATEXT_DATEFILTER_ENDTIME ,    		 				"输入想要用来过滤表列的内容的时间。单击时钟图标以获取帮助" },
		{ TEXT_FDATITLE_DATEFILTER_CONDITION ,          			"条件" },
		{ TEXT_FDATEXT_DATEFILTER_CONDITION ,    		 			"可以根据下列条件来过滤表列的内容：所有日期、只是到某个日期为止或者从某个日期开始的那些日期，或者是介于两个指定日期之间的日期。例如，可以选择只显示在 7 月 1 日与 7 月 3 日之间接收到的数据。" },
		{ TEXT_FDATITLE_PREVIOUS,          				"上一页" },
		{ TEXT_FDATEXT_PREVIOUS,    		 					"单击此图标以显示在表中显示的前一组项的表内容。" },
		{ TEXT_FDATITLE_PAGE_ENTRY,          				"页" },
		{ TEXT_FDATEXT_PAGE_ENTRY,    		 					"如果想要转至表数据的特定页，那么在此字段中输入页码。在输入页码之后，单击“执行”。" },
		{ TEXT_FDATITLE_PAGE_GO_BUTTON,          				"“执行”按钮" },
		{ TEXT_FDATEXT_PAGE_GO_BUTTON,    		 				"单击此按钮以转至在前一字段中输入的表数据的特定页。" },
		{ TEXT_FDATITLE_NEXT,          				"下一页" },
		{ TEXT_FDATEXT_NEXT ,    		 					"单击此图标以显示在表中显示的下一组项的表内容。" },
		{ TEXT_FDATITLE_SINGLE_SELECTION,          			"用于单项选择的单选按钮" },
		{ TEXT_FDATEXT_SINGLE_SELECTION,    		 			"单击单选按钮以选择一项。只能选择一项。" },
		{ TEXT_FDATITLE_MULTIPLE_SELECTION,          		"用于多项选择的复选框" },
		{ TEXT_FDATEXT_MULTIPLE_SELECTION,    		 		"单击复选框来选择一项。可以选择多个复选框。" },
		{ TEXT_FDATITLE_SELECT_ALL,          				"全部选择" },
		{ TEXT_FDATEXT_SELECT_ALL,    		 				"单击此图标来选择表中的所有项。" },
		{ TEXT_FDATITLE_DESELECT_ALL,          				"全部不选" },
		{ TEXT_FDATEXT_DESELECT_ALL,    		 			"单击此图标来取消选择表中已选择的所有项。" },
		{ TEXT_FDATITLE_SHOW_FILTER_ROW,          			"显示过滤器行" },
		{ TEXT_FDATEXT_SHOW_FILTER_ROW,    		 			"单击此图标以添加允许您过滤表内容的表行。过滤器显示在它们相应的列标题下面。正如“过滤器”链接所指示的那样，这些过滤器最初是空白的。" },		
		{ TEXT_FDATITLE_HIDE_FILTER_ROW,          			"隐藏过滤器行" },
		{ TEXT_FDATEXT_HIDE_FILTER_ROW,    		 			"单击此图标以除去允许您过滤表内容的表行。过滤器显示在它们相应的列标题下面。正如“过滤器”链接所指示的那样，这些过滤器最初是空白的。" },
		{ TEXT_FDATITLE_EDIT_FILTER,          				"编辑过滤器内容" },
		{ TEXT_FDATEXT_EDIT_FILTER,    		 				"为每一列设置的过滤器都显示在列标题下面。这些过滤器最初都设置为“过滤器”。单击过滤器以定义特定列的过滤器内容。" },
		{ TEXT_FDATITLE_APPLY_FILTER,          				"过滤器关闭" },
		{ TEXT_FDATEXT_APPLY_FILTER,    		 			"此图标指示过滤器不活动，意味着已定义了过滤器，但是此时并未应用。要激活过滤器，单击此图标。" },
		{ TEXT_FDATITLE_UNAPPLY_FILTER,          			"过滤器打开" },
		{ TEXT_FDATEXT_UNAPPLY_FILTER,    		 			"此图标指示过滤器是活动的。过滤器是列表中各个项的特定视图。要释放过滤器，单击此图标。" },
		{ TEXT_FDATITLE_RECYCLE_FILTER,          			"回收过滤器" },
		{ TEXT_FDATEXT_RECYCLE_FILTER,    		 			"已更新此列中的数据，必须通过过滤器来回收这些数据。单击此图标以对此表列中的内容重新应用过滤器。" },	
		{ TEXT_FDATITLE_CLEAR_FILTERS,          			"清除所有过滤器" },
		{ TEXT_FDATEXT_CLEAR_FILTERS,    		 			"单击此图标以删除所有过滤器的内容。然后，所有过滤器都返回到它们的初始状态 －“过滤器”。" },
		{ TEXT_FDATITLE_CLEAR_SORTS,          				"清除所有排序" },
		{ TEXT_FDATEXT_CLEAR_SORTS,    		 				"单击此图标以清除表中的所有列的排序。" },
		{ TEXT_FDATITLE_EDIT_SORT,          				"编辑排序" },
		{ TEXT_FDATEXT_EDIT_SORT,    		 				"单击此图标以编辑表列的排序条件。" },
		{ TEXT_FDATITLE_COLLAPSE_TABLE,          			"折叠表" },
		{ TEXT_FDATEXT_COLLAPSE_TABLE,    		 			"单击此图标以隐藏表内容。表列标题与显示排序和过滤器信息的任何表行都是可视的。" },
		{ TEXT_FDATITLE_EXPAND_TABLE,          				"展开表" },
		{ TEXT_FDATEXT_EXPAND_TABLE,    		 			"单击此图标以显示表的内容。" },		
		{ TEXT_FDATITLE_SHOW_ACTION_BAR,    		 		"启用直接插入操作栏" },
		{ TEXT_FDATEXT_SHOW_ACTION_BAR,    		 			"单击此图标以在表中启用直接插入操作栏。" },
		{ TEXT_FDATITLE_HIDE_ACTION_BAR,    		 		"禁用直接插入操作栏" },
		{ TEXT_FDATEXT_HIDE_ACTION_BAR,    		 			"单击此图标以在表中禁用直接插入操作栏。" },
		{ TEXT_FDATITLE_CLOSE_ACTION_BAR,    		 		"关闭直接插入操作栏" },
		{ TEXT_FDATEXT_CLOSE_ACTION_BAR,    		 			"单击此图标以在表中关闭直接插入操作栏。" },
		{ TEXT_FDATITLE_ASCENDING_SORT,          			"列是按升序排序的" },
		{ TEXT_FDATEXT_ASCENDING_SORT,    		 			"此图标指示此列是按升序排序的。要按降序排序，单击此图标。" },
		{ TEXT_FDATITLE_DESCENDING_SORT,          			"列是按降序排序的" },
		{ TEXT_FDATEXT_DESCENDING_SORT,    		 			"此图标指示此列是按降序排序的。要按升序排序，单击此图标。" },
		{ TEXT_FDATITLE_NOT_SORTED,          				"列未排序" },
		{ TEXT_FDATEXT_NOT_SORTED,    		 				"此图标指示此列未排序。要按升序排序，单击此图标。" },
		{ TEXT_FDATITLE_CONFIGURE_COLUMNS,          		"配置列" },
		{ TEXT_FDATEXT_CONFIGURE_COLUMNS,    		 		"单击此图标以配置表列。" },
		
		//Alt tag for images in the table gadget		
		{ ALT_TAG_IMAGE_PREVIOUS,       				"上一页" },
		{ ALT_TAG_IMAGE_NEXT,   						"下一页" },
		{ ALT_TAG_IMAGE_RADIO_ON,   					"已选择" },
		{ ALT_TAG_IMAGE_RADIO_OFF,   					"未选择" },
		{ ALT_TAG_IMAGE_SELECT_ON,   					"已选择" },
		{ ALT_TAG_IMAGE_SELECT_OFF,   					"未选择" },
		{ ALT_TAG_IMAGE_BOOLEAN_FALSE,   				"False" },
		{ ALT_TAG_IMAGE_BOOLEAN_TRUE,   				"True" },
		{ ALT_TAG_IMAGE_SELECT_ALL,   					"全部选择" },
		{ ALT_TAG_IMAGE_DESELECT_ALL,   				"全部不选" },
		{ ALT_TAG_IMAGE_SHOW_FILTER_ROW,   				"显示过滤器行" },
		{ ALT_TAG_IMAGE_HIDE_FILTER_ROW,   				"隐藏过滤器行" },
		{ ALT_TAG_IMAGE_APPLY_FILTER,   				"过滤器是不活动的" },
		{ ALT_TAG_IMAGE_UNAPPLY_FILTER,   				"过滤器是活动的" },
		{ ALT_TAG_IMAGE_RECYCLE_FILTER,   				"必须回收过滤器" },
		{ ALT_TAG_IMAGE_CLEAR_FILTERS,   				"清除所有过滤器" },
		{ ALT_TAG_IMAGE_CLEAR_SORTS,   					"清除所有排序" },
		{ ALT_TAG_IMAGE_EDIT_SORT ,   					"编辑排序" },
		{ ALT_TAG_IMAGE_SORT_ASCENDING ,   				"升序排序顺序 - 单击此项以按降序排序" },
		{ ALT_TAG_IMAGE_SORT_DESCENDING ,   			"降序排序顺序 - 单击此项以按升序排序" },
		{ ALT_TAG_IMAGE_NOT_SORTED ,   					"未排序 - 单击此项以按升序排序" },
		{ ALT_TAG_IMAGE_COLLAPSE_TABLE ,   				"折叠表" },
		{ ALT_TAG_IMAGE_EXPAND_TABLE ,   				"展开表" },
		{ ALT_TAG_IMAGE_SHOW_ACTIONBAR ,   				"启用直接插入操作栏" },
		{ ALT_TAG_IMAGE_HIDE_ACTIONBAR ,   				"禁用直接插入操作栏" },
		{ ALT_TAG_IMAGE_CLOSE_ACTIONBAR ,   			"关闭直接插入操作栏" },
		{ ALT_TAG_IMAGE_CONFIGURE_COLUMNS ,   			"配置列" },
		{ ALT_TAG_IMAGE_EXPORT_DATA ,					"导出数据" },
		{ ALT_TAG_IMAGE_ERROR ,							"收集数据出现错误" },
		{ ALT_TAG_IMAGE_QUICK_FILTER_DROP_DOWN ,     "表快速过滤器下拉列表" },		
		{ "", "" }
	};
}
