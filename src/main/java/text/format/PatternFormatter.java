package text.format;

import a0.r0_2;

import a7.g_2;

import b7.f0;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import w7.n_2;
import w7.s_2;

import messages.Formattable;

public final class PatternFormatter implements Formatter {
	public final static PatternFormatter instance = new PatternFormatter();

	/**
	 * Every type maps to the one NumberArgumentFormat, which picks the unit handling from the type
	 * name.
	 */
	public final static Map<CharSequence, ArgumentFormat> formatters = f0.z0(new g_2[] {
			new g_2<>("area", NumberArgumentFormat.instance),
			new g_2<>("length", NumberArgumentFormat.instance),
			new g_2<>("number", NumberArgumentFormat.instance),
			new g_2<>("timespan", NumberArgumentFormat.instance),
			new g_2<>("weight", NumberArgumentFormat.instance)
	});

	// Replaces {index[,type[,style]]} placeholders; text between single quotes is copied literally.
	@Override
	public final String format(String message, List<?> parameters, Locale locale) {
		r0_2.s("message", message);
		r0_2.s("parameters", parameters);
		r0_2.s("locale", locale);

		StringBuilder buffer = new StringBuilder(message.length() * 2);
		int length = message.length();

		boolean	inQuote = false,
				inPlaceholder = false;

		CharSequence index = null, type = null, style = null;

		for (int i = 0, to = 0; i < length; i++) {
			char c = message.charAt(i);

			if (inQuote) {
				// Two adjacent quotes ('') outside quoted text give one literal quote: the second
				// closes the quote the first opened.
				if (c == '\'') {
					if (message.charAt(i - 1) == '\'')
						buffer.append('\'');

					inQuote = false;
				} else
					buffer.append(c);
			} else if (inPlaceholder) {
				// Only the first three fields (index, type, style) are kept; any further
				// comma-separated fields are dropped.
				if (c == ',' || c == '}') {
					CharSequence s = s_2.w1(message.subSequence(to, i));
					to = i + 1;

					if (index == null)
						index = s;
					else if (type == null)
						type = s;
					else if (style == null)
						style = s;
				}

				if (c == '}') {
					Integer n = n_2.B0(String.valueOf(index));
					Object value = n == null || parameters.size() <= n ? null : parameters.get(n);

					// A non-numeric or out-of-range index or a null parameter re-emits the
					// placeholder as {index}, without type or style.
					if (value == null) {
						buffer.append('{');
						buffer.append(index);
						buffer.append('}');
					} else {
						ArgumentFormat formatter;
						String str = type == null || (formatter = formatters.get(type)) == null ? null : formatter.format(value, type, style, locale);

						// With no type, an unknown type, or a null result from the formatter,
						// Formattable output or toString is used.
						if (str == null) {
							if (value instanceof Formattable)
								buffer.append(((Formattable) value).format(locale));
							else
								buffer.append(value.toString());
						} else
							buffer.append(str);
					}

					inPlaceholder = false;
					index = null;
					type = null;
					style = null;
				}
			} else if (c == '\'')
				inQuote = true;
			else if (c == '{') {
				// If the message ends before '}', nothing from the '{' onward is appended.
				inPlaceholder = true;
				to = i + 1;
			} else
				buffer.append(c);
		}

		return buffer.toString();
	}
}
