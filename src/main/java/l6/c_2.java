package l6;

import java.util.Collections;
import java.util.Locale;

import app.functions.Function1;
import i6.a_2;
import text.format.PatternFormatter;

/**
 * One entry of a text table with a {0} placeholder, filled with the parameter in the default
 * locale of the moment.
 */
public final class c_2 implements Function1<Object, String> {
    public final a_2 table;
    public final int index;

    public c_2(a_2 table, int index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public final String invoke(Object parameter) {
        Locale locale = Locale.getDefault();
        return PatternFormatter.instance.format(table.text(index, locale), Collections.singletonList(parameter), locale);
    }
}
