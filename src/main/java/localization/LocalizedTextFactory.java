package localization;

import java.util.Collections;
import java.util.Locale;

import app.functions.Function1;
import text.format.PatternFormatter;

/**
 * One entry of a text table with a {0} placeholder, filled with the parameter in the default
 * locale of the moment.
 */
public final class LocalizedTextFactory implements Function1<Object, String> {
    public final TextTable table;
    public final int index;

    public LocalizedTextFactory(TextTable table, int index) {
        this.table = table;
        this.index = index;
    }

    @Override
    public final String invoke(Object parameter) {
        Locale locale = Locale.getDefault();
        return PatternFormatter.instance.format(table.text(index, locale), Collections.singletonList(parameter), locale);
    }
}
