package localization;

import java.util.Locale;

/**
 * One language's bundle for TextTable.registerTranslation: its locale and its texts, indexed as
 * the TextTable subclass numbers its entries. A null text falls back to English.
 */
public class Translation {
    public final Locale locale;
    public final String[] texts;

    public Translation(Locale locale, String[] texts) {
        this.locale = locale;
        this.texts = texts;
    }
}
