/*
 * Declares a two-way int mapping, forward and backward, and shares one IdentityIntMapper as
 * Companion.IDENTITY.
 */
package app.util;

public interface IntMapper {
    public int forward(int value);

    public int backward(int value);

    final class Companion {
        public static final IdentityIntMapper IDENTITY = new IdentityIntMapper();
    }
}
