/*
 * Pairs a pattern with its arguments so that the message is formatted only when a locale is given.
 */
package messages;

import java.util.List;
import java.util.Locale;

import text.format.PatternFormatter;

/**
 * A pattern and its parameters, formatted together by PatternFormatter.
 */
public final class Compound implements Formattable {
	public final String pattern;
	public final List<?> args;

	public Compound(String pattern, List<?> args) {
		this.pattern = pattern;
		this.args = args;
	}

	@Override
	public final String format(Locale locale) {
		// Construction does no work; all formatting happens in this call.
		return PatternFormatter.instance.format(pattern, args, locale);
	}
}
