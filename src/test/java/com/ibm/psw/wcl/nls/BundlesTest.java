/*
 * Loads each simplified-Chinese resource bundle through ResourceBundle.getBundle and checks it
 * from several sides. One test covers every key named by a bundle class's public static final
 * String constants, requiring non-empty text or arrays. Others check that message patterns take
 * their arguments, that date arrays have the expected lengths, and that keys match only exactly.
 * The shared load helper fixes the locale, so every lookup should resolve to the _zh_CN classes.
 */
package com.ibm.psw.wcl.nls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.text.MessageFormat;
import java.util.Calendar;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

class BundlesTest {

    /**
     * Locale.SIMPLIFIED_CHINESE is zh_CN, so getBundle picks the _zh_CN class when one exists for
     * the base name.
     */
    private static ResourceBundle load(String baseName) {
        return ResourceBundle.getBundle(baseName, Locale.SIMPLIFIED_CHINESE);
    }

    @ParameterizedTest
    @ValueSource(classes = { TableResources_zh_CN.class, WclDateChooserResources_zh_CN.class,
            WclDualListResources_zh_CN.class, WclFDALayoutResources_zh_CN.class,
            WclInternalResources_zh_CN.class, WclMessageResources_zh_CN.class,
            WclSkinChooserResources_zh_CN.class, WclTimeChooserResources_zh_CN.class,
            WclTreeResources_zh_CN.class, WizardResources_zh_CN.class })
    void everyDeclaredKeyHasText(Class<?> bundleClass) throws ReflectiveOperationException {
        // Each class exposes its base name through a public static BUNDLENAME field, read
        // reflectively with a null receiver because it is static.
        ResourceBundle bundle = load((String) bundleClass.getField("BUNDLENAME").get(null));
        // Confirms the lookup returned the tested class itself and not a fallback bundle for
        // another locale.
        assertInstanceOf(bundleClass, bundle);
        for (Field field : bundleClass.getFields()) {
            int mods = field.getModifiers();
            // Only public static final String fields count as keys; BUNDLENAME and CLASS_NAME hold
            // names rather than keys and are skipped.
            if (field.getType() != String.class || !Modifier.isStatic(mods) || !Modifier.isFinal(mods)
                    || field.getName().equals("BUNDLENAME") || field.getName().equals("CLASS_NAME")) {
                continue;
            }
            String key = (String) field.get(null);
            // getObject throws MissingResourceException for an absent key, which fails the test
            // before the assertion.
            Object value = bundle.getObject(key);
            // A String passes only when non-empty and a String[] only when it has at least one
            // element; any other value type fails.
            assertTrue(value instanceof String s ? !s.isEmpty() : value instanceof String[] a && a.length > 0,
                    bundleClass.getSimpleName() + "." + field.getName());
        }
    }

    @Test
    void messagePatternsTakeTheirArguments() {
        String page = load(TableResources_zh_CN.BUNDLENAME).getString(TableResources_zh_CN.TEXT_PAGE_COUNT);
        // The pattern must place 3 and 10 in the text shown, so both arguments must be used in
        // that order.
        assertEquals("第 3 页（共 10 页）", MessageFormat.format(page, 3, 10));

        String range = load(WclMessageResources_zh_CN.BUNDLENAME).getString(WclMessageResources_zh_CN.VALIDATION_RANGE);
        String text = MessageFormat.format(range, "Age", 1, 10);
        assertTrue(text.startsWith("FWP0002E"), text);
        int field = text.indexOf("Age");
        // Searching from the field name's position, then from low + 1 for "10", requires the name,
        // lower bound and upper bound to appear in that order. The low + 1 start keeps the "1"
        // just found from counting as the start of "10".
        int low = text.indexOf("1", field);
        assertTrue(field > 0 && low > field && text.indexOf("10", low + 1) > low, text);
    }

    @Test
    void dateChooserArraysAreIndexedByPosition() {
        ResourceBundle bundle = load(WclDateChooserResources_zh_CN.BUNDLENAME);
        String[] months = bundle.getStringArray(WclDateChooserResources_zh_CN.TEXT_MONTH_NAMES);
        assertEquals(12, months.length);
        assertEquals("一月", months[0]);
        String[] days = bundle.getStringArray(WclDateChooserResources_zh_CN.TEXT_DAY_NAMES_ABBR);
        assertEquals(7, days.length);
        // Calendar.SUNDAY is 1, so Sunday is expected at index 0.
        assertEquals("星期天", days[Calendar.SUNDAY - 1]);
    }

    @Test
    void wizardCancelTitleIsFoundUnderItsName() {
        ResourceBundle bundle = load(WizardResources_zh_CN.BUNDLENAME);
        // The key is given as a literal string, so this checks the name itself rather than
        // whatever a constant holds.
        assertEquals("“取消”按钮", bundle.getString("TEXT_FDATITLE_CANCEL_BUTTON"));
    }

    @Test
    void keysEndingInSpacesMatchOnlyExactly() {
        ResourceBundle bundle = load(WclInternalResources_zh_CN.BUNDLENAME);
        for (String key : new String[] { WclInternalResources_zh_CN.FDA_TITLE_EDITABLE_COMBOBOX,
                WclInternalResources_zh_CN.FDA_TEXT_EDITABLE_TEXTENTRY, WclInternalResources_zh_CN.ALT_TEXT_SEPARATOR }) {
            assertTrue(!bundle.getString(key).isEmpty(), key);
            // A lookup with the trimmed key must throw, showing the stored keys keep their
            // surrounding spaces and lookups do not ignore whitespace.
            assertThrows(MissingResourceException.class, () -> bundle.getString(key.trim()), key);
        }
    }
}
