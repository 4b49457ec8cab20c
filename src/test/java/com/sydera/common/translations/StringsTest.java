/*
 * Checks the localized text tables. The Strings getters follow Locale.getDefault(), and entries
 * with one parameter fill their {0} placeholder. Every registered bundle holds the same 98
 * non-empty texts. A TextTable picks the most specific registered locale and falls back to
 * English. The tests change the JVM-wide default locale, so the value saved at construction is put
 * back after each test.
 */
package com.sydera.common.translations;

import static org.junit.Assert.*;

import localization.Translation;
import localization.TextTable;
import java.util.Locale;
import org.junit.After;
import org.junit.Test;

public class StringsTest {
    /**
     * Read when JUnit builds the test instance, before any test body changes the default.
     */
    private final Locale saved = Locale.getDefault();

    @After
    public void restore() {
        Locale.setDefault(saved);
    }

    @Test
    public void gettersFollowTheDefaultLocale() {
        Locale.setDefault(Locale.ENGLISH);
        assertEquals(Strings_en.INSTANCE.texts[0], Strings.getAbout().toString());
        // Index 97 is the last of the 98 texts each bundle must hold.
        assertEquals(Strings_en.INSTANCE.texts[97], Strings.getステータス().toString());
        Locale.setDefault(Locale.GERMAN);
        assertEquals(Strings_de.INSTANCE.texts[0], Strings.getAbout().toString());
        assertNotEquals(Strings_en.INSTANCE.texts[0], Strings.getAbout().toString());
        Locale.setDefault(Locale.KOREAN);
        // Korean is expected to give the English text.
        assertEquals(Strings_en.INSTANCE.texts[0], Strings.getAbout().toString());
    }

    @Test
    public void oneParameterEntriesFillTheirPlaceholder() {
        for (Locale locale : new Locale[]{Locale.ENGLISH, Locale.GERMAN}) {
            Locale.setDefault(locale);
            for (String text : new String[]{Strings.getDownloadDirectorySetTo().invoke("/music/x"), Strings.getNoWriteAccess().invoke("/music/x")}) {
                assertTrue(text, text.contains("/music/x"));
                assertFalse(text, text.contains("{0}"));
            }
        }
    }

    @Test
    public void everyBundleHasEveryText() {
        assertEquals(22, Strings.INSTANCE.translations.size());
        for (Translation t : Strings.INSTANCE.translations) {
            assertEquals(t.locale.toString(), 98, t.texts.length);
            for (String text : t.texts)
                assertFalse(t.locale.toString(), text == null || text.isEmpty());
            assertTrue(t.texts[25].contains("{0}") && t.texts[56].contains("{0}"));
        }
    }

    @Test
    public void bundleChoiceAndEnglishFallback() {
        TextTable table = new TextTable() {};
        table.registerTranslation(new Translation(Locale.forLanguageTag("pt"), new String[]{"pt", null}));
        table.registerTranslation(new Translation(Locale.forLanguageTag("pt-BR"), new String[]{"br", "br1"}));
        table.registerTranslation(new Translation(Locale.ENGLISH, new String[]{"en", "en1"}));
        assertEquals("br", table.text(0, new Locale("pt", "BR")));
        // pt-PT has no bundle of its own, so the language-only pt bundle is chosen over English.
        assertEquals("pt", table.text(0, new Locale("pt", "PT")));
        // The pt bundle's null at index 1 is not returned; the English entry is given instead.
        assertEquals("en1", table.text(1, new Locale("pt")));
        Locale.setDefault(Locale.JAPANESE);
        assertEquals("en", table.getLocalizedString0(0).toString());
    }
}
