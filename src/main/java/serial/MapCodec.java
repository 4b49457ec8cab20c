package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class MapCodec extends DelegatingCodec {
    /** The int is the caller's unused default-argument mask. */
    public MapCodec(KSerializer keySerializer, KSerializer valueSerializer, int mask) {
        super(BuiltinSerializersKt.MapSerializer(keySerializer, valueSerializer));
    }
}
