package messages;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.Locale;

/**
 * A number shown with the given decimals in the output locale.
 */
public final class Measure implements Formattable {
	public final double amount;
	public final int decimals;
	public final boolean trim;

	public Measure(double amount, int decimals, boolean trim) {
		this.amount = amount;
		this.decimals = decimals;
		this.trim = trim;
	}

	@Override
	public final String format(Locale locale) {
		return Formatting.numberFormat(amount, decimals, trim, locale);
	}

	public static final class Formatting {
		private Formatting() {
		}

		/**
		 * Integer.MAX_VALUE decimals keeps as many as the value needs; negative decimals round left
		 * of the point (-2: to hundreds); trim drops trailing zeros of the fraction.
		 */
		public static String numberFormat(Number value, int decimals, boolean trim, Locale locale) {
			String special = specialText(value.doubleValue());
			if (special != null)
				return special;

			// The decimal text of the value: 0.1 stays 0.1, not the binary double's expansion.
			BigDecimal number = new BigDecimal(value.toString());
			if (decimals != Integer.MAX_VALUE)
				number = number.setScale(decimals, RoundingMode.HALF_UP);
			if (trim || decimals == Integer.MAX_VALUE)
				number = number.stripTrailingZeros();

			DecimalFormat format = (DecimalFormat) NumberFormat.getNumberInstance(locale);
			int fraction = Math.max(number.scale(), 0);
			format.setMinimumFractionDigits(fraction);
			format.setMaximumFractionDigits(fraction);
			return format.format(number);
		}

		public static String specialText(double value) {
			if (Double.isNaN(value))
				return "NaN";
			if (value == Double.POSITIVE_INFINITY)
				return "\u221e";
			if (value == Double.NEGATIVE_INFINITY)
				return "-\u221e";
			return null;
		}
	}
}
