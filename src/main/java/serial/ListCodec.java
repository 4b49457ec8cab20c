package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ListCodec extends DelegatingCodec {
    /** The int is the caller's unused default-argument mask. */
    public ListCodec(KSerializer elementSerializer, int mask) {
        super(BuiltinSerializersKt.ListSerializer(elementSerializer));
    }
}
