/*
 * Turns one argument into text, guided by a style, an option and a locale.
 */
package text.format;

import java.util.Locale;

public interface ArgumentFormat {
	String format(Object value, CharSequence style, CharSequence option, Locale locale);
}
