/*
 * Creates a serializer for a type from the serializers of its type arguments. There are two fixed
 * kinds: NullFactory returns no serializer and FailingFactory never returns normally.
 * MapSerializerLookup.dumpTo registers each kind in a different way.
 */
package app.serialization;

import runtime.RuntimeChecks;

import java.util.List;

import kotlinx.serialization.KSerializer;

public abstract class TypeSerializerProvider {
    public TypeSerializerProvider() {
    }

    public abstract KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers);

    public static final class FailingFactory extends TypeSerializerProvider {
        @Override
        public final KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers) {
            RuntimeChecks.checkNotNullParameter("typeArgumentsSerializers", typeArgumentsSerializers);
            // Throwing a null reference raises a NullPointerException, so every call ends in an
            // exception once the argument check passes.
            throw null;
        }
    }

    public static final class NullFactory extends TypeSerializerProvider {
        @Override
        public final KSerializer<?> createSerializer(List<? extends KSerializer<?>> typeArgumentsSerializers) {
            RuntimeChecks.checkNotNullParameter("typeArgumentsSerializers", typeArgumentsSerializers);
            return null;
        }

        /**
         * Equality rests on the type only, with no instance state.
         */
        public final boolean equals(Object obj) {
            return obj instanceof NullFactory;
        }

        /**
         * The constant hash matches equals, which treats every NullFactory as equal.
         */
        public final int hashCode() {
            return 0;
        }
    }
}
