package messages;

import java.util.Locale;

/**
 * A value whose text is its toString in every locale.
 */
public final class Plain implements Formattable {
	public final Object value;

	public Plain(Object value) {
		this.value = value;
	}

	@Override
	public final String format(Locale locale) {
		return value.toString();
	}
}
