package l6;

import java.util.Locale;

import i6.a_2;

/**
 * One entry of a text table; toString gives it in the default locale of the moment.
 */
public final class b_2 {
    public final a_2 table;
    public final int index;

    public b_2(a_2 table, int index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public final String toString() {
        return table.text(index, Locale.getDefault());
    }
}
