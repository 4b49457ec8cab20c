/*
 * Checks that ValueDelegate's getValue returns the value given to its constructor.
 */
package delegates;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ValueDelegateTest {
    @Test public void getValueGivesStoredValue() {
        assertEquals("v", new ValueDelegate("v").getValue(this, null));
    }
}
