package localization;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * Base of a table of localized texts: entries are numbered, each registered bundle holds one
 * language's texts in that numbering, and the English bundle stands in for anything missing.
 */
public abstract class TextTable {
    public final List<Translation> translations = new ArrayList<>();

    public final LocalizedText getLocalizedString0(int index) {
        return new LocalizedText(this, index);
    }

    public final LocalizedTextFactory getLocalizedStringFactory1(int index) {
        return new LocalizedTextFactory(this, index);
    }

    public final void registerTranslation(Translation translation) {
        translations.add(translation);
    }

    /**
     * The entry's text in the bundle of the locale's language and country, else of its language,
     * else (also for an entry that bundle lacks) in English.
     */
    public final String text(int index, Locale locale) {
        Translation exact = null, language = null, english = null;
        for (Translation t : translations) {
            if (t.locale.getLanguage().equals(locale.getLanguage())) {
                if (exact == null && t.locale.getCountry().equals(locale.getCountry()))
                    exact = t;
                if (language == null)
                    language = t;
            }
            if (english == null && t.locale.getLanguage().equals("en"))
                english = t;
        }
        Translation found = exact != null ? exact : language;
        String text = found != null && index < found.texts.length ? found.texts[index] : null;
        return text != null ? text : english.texts[index];
    }
}
