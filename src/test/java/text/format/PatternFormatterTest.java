/*
 * Checks PatternFormatter's message syntax, in English unless stated otherwise: {n} placeholders
 * with an optional type and style, quoting, and how units and timespans are scaled and shown.
 */
package text.format;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Locale;
import messages.Measure;
import org.junit.Test;

public class PatternFormatterTest {
    private static String f(String message, Object... parameters) {
        return PatternFormatter.instance.format(message, Arrays.asList(parameters), Locale.ENGLISH);
    }

    @Test
    public void formatsAMessage() {
        assertEquals("Got 3 files in 1.5 s", f("Got {0} files in {1,timespan}", 3, 1.5));
    }

    @Test
    public void textQuotesAndPlainParameters() {
        assertEquals("plain text", f("plain text"));
        // Quoted text is kept as written, and two quotes give one.
        assertEquals("{0} it's", f("'{0}' it''s", "x"));
        assertEquals("a, 5, 1.5", f("{0}, {1}, {2}", "a", 5, new Measure(1.5, 1, false)));
        // Placeholders with no usable argument, including a null one, stay as written.
        assertEquals("{1} {x} {0}", f("{1} {x} {0}", (Object) null));
        // An unclosed placeholder drops the rest of the message.
        assertEquals("cut ", f("cut {0", "x"));
    }

    @Test
    public void numbersAndUnits() {
        // %.2 keeps two decimals (1.50), %.02 keeps at most two (1.5, 2), and %.-2 rounds to
        // hundreds (1234.5 to 1,200).
        assertEquals("1.50 1.5 2 1,200 1.25", f("{0,number,%.2} {0,number,%.02} {1,number,%.02} {2,number,%.-2} {3,number}", 1.5, 2, 1234.5, 1.25));
        assertEquals("1,50", PatternFormatter.instance.format("{0, number, %.2}", Arrays.asList(1.5), Locale.GERMANY));
        // Lengths are scaled to a unit: 0.25 gives 250 mm, 1500 gives 1.5 km.
        assertEquals("250 mm 12.5 m 1.5 km", f("{0,length} {1,length} {2,length}", 0.25, 12.5, 1500));
        assertEquals("500 mm\u00b2 50,000 m\u00b2 0.25 km\u00b2", f("{0,area} {1,area} {2,area}", 0.0005, 50000, 250000));
        assertEquals("500 mg 250 g 2.5 kg 2.5 t", f("{0,weight} {1,weight} {2,weight} {3,weight}", 0.5, 250, 2500, 2500000));
        assertEquals("NaN \u221e -\u221e", f("{0,number} {1,length} {2,timespan}", Double.NaN, Double.POSITIVE_INFINITY, Double.NEGATIVE_INFINITY));
    }

    @Test
    public void timespans() {
        assertEquals("0.5 s|12.3 s|1:00:05 h|1d 1:01:01 h|-1:30 min|!",
                f("{0,timespan}|{1,timespan}|{2,timespan}|{3,timespan}|{4,timespan}|{5,timespan}", 0.5, 12.34, 3605, 90061, -90, 3e9));
    }
}
