/*
 * Base for serializers that forward the descriptor, encoding and decoding unchanged to a wrapped
 * kotlinx KSerializer; subclasses only choose the delegate in their constructor.
 */
package serial;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * A KSerializer that hands every call on to one of kotlinx's built-in serializers.
 */
public abstract class DelegatingCodec implements KSerializer<Object> {
    public final KSerializer<Object> delegate;

    /**
     * Raw parameter: subclasses pass whatever the kotlinx builders return, and from here on it is
     * typed KSerializer<Object>.
     */
    protected DelegatingCodec(KSerializer delegate) {
        this.delegate = delegate;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return delegate.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        delegate.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return delegate.deserialize(decoder);
    }
}
