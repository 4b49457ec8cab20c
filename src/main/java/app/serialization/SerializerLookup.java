/*
 * Declares the serializer lookups that a module answers: by class with type-argument serializers,
 * polymorphically by value or by serialized name, and a dump of all registrations into a
 * ModuleCollector.
 */
package app.serialization;

import kotlin.collections.EmptyList;

import serial.Deserializer;

import java.util.List;

import kotlinx.serialization.KSerializer;

import collectors.ModuleCollector;

import reflection.TypeRef;

public abstract class SerializerLookup {
    public abstract void dumpTo(ModuleCollector collector);

    public abstract <T> KSerializer<T> findSerializer(TypeRef<T> kClass, List<? extends KSerializer<?>> typeArgumentsSerializers);

    public abstract Deserializer findPolymorphicDeserializer(String serializedClassName, TypeRef baseClass);

    public abstract KSerializer findPolymorphicSerializer(Object value, TypeRef baseClass);

    /**
     * Looks up the serializer for a non-generic class by passing an empty list of type-argument
     * serializers.
     */
    public static KSerializer getSerializer(SerializerLookup serializerLookup, TypeRef kClass) {
        return serializerLookup.findSerializer(kClass, EmptyList.INSTANCE);
    }
}
