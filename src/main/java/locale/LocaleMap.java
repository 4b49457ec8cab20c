/*
 * Map type adding one operation that yields a LocaleMap for a locale and value.
 */
package locale;

import java.util.Locale;
import java.util.Map;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface LocaleMap<K, V> extends Map<K, V>, KMappedMarker {
    LocaleMap<K, V> localize(Locale locale, Object value);
}
