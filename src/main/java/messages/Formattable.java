package messages;

import java.util.Locale;

/**
 * A value that gives its own text for a locale.
 */
public interface Formattable {
	String format(Locale locale);
}
