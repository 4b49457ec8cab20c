package localization;

import java.util.Locale;

/**
 * One entry of a text table; toString gives it in the default locale of the moment.
 */
public final class LocalizedText {
    public final TextTable table;
    public final int index;

    public LocalizedText(TextTable table, int index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public final String toString() {
        return table.text(index, Locale.getDefault());
    }
}
