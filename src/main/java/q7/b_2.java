package q7;

import u7.k_2;

/**
 * A read-only property delegate.
 */
public interface b_2 {
    Object getValue(Object thisRef, k_2 property);
}
