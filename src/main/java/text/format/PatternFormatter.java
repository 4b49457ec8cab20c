/*
 * Expands placeholders in a message, scanning it once character by character in one of three
 * modes: quoted literal, inside a placeholder, or plain text. Inside a placeholder,
 * comma-separated fields are collected as index, type and style. At the closing brace, the index
 * picks a parameter and the type picks an ArgumentFormat from the formatters map. If there is no
 * matching format, the value's own Formattable or toString output is used.
 */
package text.format;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import messages.Formattable;

public final class PatternFormatter implements Formatter {
	public final static PatternFormatter instance = new PatternFormatter();

	/**
	 * Every type name here maps to NumberArgumentFormat, and the type is then passed to it as its
	 * style argument.
	 */
	public final static Map<CharSequence, ArgumentFormat> formatters = MapsKt.mapOf(new Pair[] {
			new Pair<>("area", NumberArgumentFormat.instance),
			new Pair<>("length", NumberArgumentFormat.instance),
			new Pair<>("number", NumberArgumentFormat.instance),
			new Pair<>("timespan", NumberArgumentFormat.instance),
			new Pair<>("weight", NumberArgumentFormat.instance)
	});

	// Replaces {index[,type[,style]]} placeholders; text between single quotes is copied literally.
	@Override
	public final String format(String message, List<?> parameters, Locale locale) {
		Intrinsics.checkNotNullParameter(message, "message");
		Intrinsics.checkNotNullParameter(parameters, "parameters");
		Intrinsics.checkNotNullParameter(locale, "locale");

		StringBuilder buffer = new StringBuilder(message.length() * 2);
		int length = message.length();

		boolean	inQuote = false,
				inPlaceholder = false;

		CharSequence index = null, type = null, style = null;

		// to marks where the current placeholder field begins.
		for (int i = 0, to = 0; i < length; i++) {
			char c = message.charAt(i);

			if (inQuote) {
				// A closing quote directly after a quote character emits one quote, so "it''s"
				// gives "it's", while "'a''b'" gives "ab".
				if (c == '\'') {
					if (message.charAt(i - 1) == '\'')
						buffer.append('\'');

					inQuote = false;
				} else
					buffer.append(c);
			} else if (inPlaceholder) {
				// Fields are trimmed, and any fourth or later field is ignored.
				if (c == ',' || c == '}') {
					CharSequence s = StringsKt.trim(message.subSequence(to, i));
					to = i + 1;

					if (index == null)
						index = s;
					else if (type == null)
						type = s;
					else if (style == null)
						style = s;
				}

				if (c == '}') {
					// index is never null here, because the closing brace itself fills it; a
					// non-integer index gives n == null.
					Integer n = StringsKt.toIntOrNull(String.valueOf(index));
					Object value = n == null || parameters.size() <= n ? null : parameters.get(n);

					// An unknown index, an out-of-range index or a null parameter reproduces
					// "{index}", dropping the type and style.
					if (value == null) {
						buffer.append('{');
						buffer.append(index);
						buffer.append('}');
					} else {
						ArgumentFormat formatter;
						// The placeholder's type becomes the format's style and its style becomes
						// the option; e.g. "{0,length,%.1}" calls format(value, "length", "%.1",
						// locale).
						String str = type == null || (formatter = formatters.get(type)) == null ? null : formatter.format(value, type, style, locale);

						if (str == null) {
							if (value instanceof Formattable)
								buffer.append(((Formattable) value).format(locale));
							else
								buffer.append(value.toString());
						} else
							buffer.append(str);
					}

					// Clearing the fields lets the next placeholder start fresh.
					inPlaceholder = false;
					index = null;
					type = null;
					style = null;
				}
			} else if (c == '\'')
				inQuote = true;
			else if (c == '{') {
				inPlaceholder = true;
				to = i + 1;
			} else
				buffer.append(c);
		}

		// A '{' with no closing '}' drops all the text after it.
		return buffer.toString();
	}
}
