/*
 * Formats a numeric argument according to a named style: plain numbers, lengths, areas, weights or
 * time spans. The option string supplies a decimal count and a trim flag, which are passed through
 * to Measure for the scaled amount. Length, area and weight values pick a unit by magnitude,
 * rescale the amount, and join amount and unit through a Compound pattern. Time spans are broken
 * into days, hours, minutes and seconds. Values that are not numbers skip all of this and are
 * rendered as text.
 */
package text.format;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.Locale;

import messages.Measure;
import messages.Formattable;
import messages.Compound;
import messages.Plain;

public final class NumberArgumentFormat implements ArgumentFormat {
	public final static NumberArgumentFormat instance = new NumberArgumentFormat();

	@Override
	public final String format(Object value, CharSequence style, CharSequence option, Locale locale) {
		Intrinsics.checkNotNullParameter(locale, "locale");

		// Non-numeric values ignore style and option: a Formattable formats itself for the locale,
		// and anything else uses toString.
		if (!(value instanceof Number)) {
			if (value instanceof Formattable)
				return ((Formattable) value).format(locale);
			else
				return value.toString();
		}

		int decimals = 0;

		// The digits (with an optional leading '-') after the '.' of a "%..." option give the decimals
		if (option != null && StringsKt.startsWith(option, "%", false)) {
			int i = StringsKt.indexOf(option, ".", 0, false);

			// No '.' after the '%', or a '.' as the last character, leaves the count unbounded
			// (Integer.MAX_VALUE); e.g. "%.2f" gives i=2, parses "2", and decimals=2.
			if (i < 0 || ++i >= option.length())
				decimals = Integer.MAX_VALUE;
			else {
				// A leading '-' is kept in the span, so "%.-1" parses to -1; a lone "-" fails to
				// parse and falls back to Integer.MAX_VALUE.
				int end = i + (option.charAt(i) == '-' ? 1 : 0);

				while (option.length() > end && Character.isDigit(option.charAt(end)))
					end++;

				Integer n = StringsKt.toIntOrNull(option.subSequence(i, end).toString());
				decimals = n != null ? n : Integer.MAX_VALUE;
			}
		} else
			decimals = Integer.MAX_VALUE;

		// Trim is set only for '%' options containing ".0", such as "%.0" or "%.03".
		boolean trim = option != null && StringsKt.startsWith(option, "%", false) && StringsKt.contains(option, ".0", false);

		String str;

		// Styles are matched by exact string equality, so an unknown or null style reaches the
		// final branch.
		if (Intrinsics.areEqual(style, "number"))
			str = Measure.Formatting.numberFormat((Number) value, decimals, trim, locale);
		else if (Intrinsics.areEqual(style, "length")) {
			double amount = ((Number) value).doubleValue();
			// Whenever specialText returns text for the amount, that text is used as is, with no
			// unit.
			String special = Measure.Formatting.specialText(amount);
			Formattable formattable;

			if (special != null)
				formattable = new Plain(special);
			else {
				double abs = Math.abs(amount);
				String unit;

				// Base unit is metres: 0.25 becomes 250 mm, 1500 becomes 1.5 km, and 42 stays 42
				// m.
				if (abs < 1) {
					amount *= 1000.0;
					unit = "mm";
				} else if (abs >= 1000) {
					amount *= 0.001;
					unit = "km";
				} else
					unit = "m";

				formattable = new Compound("{0} {1}", CollectionsKt.listOf(new Object[] { new Measure(amount, decimals, trim), unit }));
			}

			str = formattable.format(locale);
		} else if (Intrinsics.areEqual(style, "area")) {
			double amount = ((Number) value).doubleValue();
			String special = Measure.Formatting.specialText(amount);
			Formattable formattable;

			if (special != null)
				formattable = new Plain(special);
			else {
				double abs = Math.abs(amount);
				String unit;

				// Both thresholds test the original magnitude, so they cannot both fire: 0.0005
				// becomes 500 mm², and 250000 becomes 0.25 km².
				if (abs < 0.001) {
					amount *= 1E06;
					unit = "mm\u00b2";
				} else
					unit = "m\u00b2";

				if (abs >= 100000) {
					amount /= 1E06;
					unit = "km\u00b2";
				}

				formattable = new Compound("{0} {1}", CollectionsKt.listOf(new Object[] { new Measure(amount, decimals, trim), unit }));
			}

			str = formattable.format(locale);
		} else if (Intrinsics.areEqual(style, "weight")) {
			double amount = ((Number) value).doubleValue();
			String special = Measure.Formatting.specialText(amount);
			Formattable formattable;

			if (special != null)
				formattable = new Plain(special);
			else {
				double abs = Math.abs(amount);
				String unit;

				// The tonne test must come before the kilogram test, or 2e6 g would print as 2000
				// kg; 2500 g becomes 2.5 kg.
				if (abs < 1) {
					amount *= 1000.0;
					unit = "mg";
				} else if (abs >= 1000000) {
					amount *= 1e-06;
					unit = "t";
				} else if (abs >= 1000) {
					amount *= 0.001;
					unit = "kg";
				} else
					unit = "g";

				formattable = new Compound("{0} {1}", CollectionsKt.listOf(new Object[] { new Measure(amount, decimals, trim), unit }));
			}

			str = formattable.format(locale);
		} else if (Intrinsics.areEqual(style, "timespan")) {
			double seconds = ((Number) value).doubleValue();
			String special = Measure.Formatting.specialText(seconds);
			Formattable formattable;

			if (special != null)
				formattable = new Plain(special);
			else {
				String sign;

				// The sign is removed so the breakdown below works on a non-negative value, then
				// put back as a prefix.
				if (seconds < 0.0) {
					seconds = -seconds;
					sign = "-";
				} else
					sign = "";

				// Values beyond Integer.MAX_VALUE cannot go through the int cast below, so a '!'
				// is shown instead.
				if (seconds > Integer.MAX_VALUE)
					formattable = new Plain('!');
				else if (seconds < 1.0)
					formattable = new Plain(sign + seconds + " s");
				else if (seconds < 60.0)
					formattable = new Compound(sign + "{0} s", CollectionsKt.listOf(new Measure(seconds, 1, false)));
				else {
					// Rounds to whole seconds, then splits the total; e.g. 93784 gives secs 4,
					// minutes 3, hours 2 and days 1, printed as "1d 2:03:04 h".
					int total = (int) Math.rint(seconds);
					int secs = total % 60;
					int totalMinutes = total / 60;
					int minutes = totalMinutes % 60;
					int totalHours = totalMinutes / 60;
					int hours = totalHours % 24;
					int days = totalHours / 24;

					StringBuilder sb = new StringBuilder(sign);

					if (days > 0) {
						sb.append(days);
						sb.append("d ");
					}

					if (hours > 0) {
						sb.append(hours);

						// Minutes are written, zero-padded, whenever seconds follow, so 3605 s
						// prints "1:00:05 h" and not "1:05 h".
						if (minutes > 0 || secs > 0) {
							sb.append(":");
							if (minutes < 10)
								sb.append("0");
							sb.append(minutes);
						}

						if (secs > 0) {
							sb.append(":");
							if (secs < 10)
								sb.append("0");
							sb.append(secs);
						}

						sb.append(" h");
					} else if (minutes > 0) {
						sb.append(minutes);

						if (secs > 0) {
							sb.append(":");
							if (secs < 10)
								sb.append("0");
							sb.append(secs);
						}

						sb.append(" min");
					} else if (secs > 0) {
						sb.append(secs);
						sb.append(" s");
					}

					formattable = new Plain(sb.toString());
				}
			}

			str = formattable.format(locale);
		} else
			str = ((Number) value).toString();

		return str;
	}
}
