/*
 * Serializes values that may be null through kotlinx's nullable form of the given serializer.
 */
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class NullableCodec extends DelegatingCodec {
    public NullableCodec(KSerializer serializer) {
        super(BuiltinSerializersKt.getNullable(serializer));
    }
}
