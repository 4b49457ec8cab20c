package locale;

import java.util.Locale;
import java.util.Map;

import o7.a_2;

public interface LocaleMap<K, V> extends Map<K, V>, a_2 {
    /**
     * Implementations decide how the locale and value shape the returned map.
     */
    LocaleMap<K, V> localize(Locale locale, Object value);
}
