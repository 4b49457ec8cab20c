/*
 * Builds a string from a message pattern, positional parameters and a locale.
 */
package text.format;

import java.util.List;
import java.util.Locale;

public interface Formatter {
	String format(String message, List<?> parameters, Locale locale);
}
