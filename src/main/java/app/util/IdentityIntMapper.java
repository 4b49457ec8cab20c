/*
 * Implements IntMapper as the identity: forward and backward both return their argument unchanged.
 */
package app.util;

public final class IdentityIntMapper implements IntMapper {

    @Override
    public final int forward(int value) {
        return value;
    }

    @Override
    public final int backward(int value) {
        return value;
    }
}
