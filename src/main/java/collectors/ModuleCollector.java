/*
 * Callback interface for serializer registrations keyed by TypeRef: contextual types with or
 * without a provider, polymorphic subclasses with their serializer, and a default deserializer
 * provider for a base class.
 */
package collectors;

import app.functions.Function1;

import kotlinx.serialization.KSerializer;

import reflection.TypeRef;

/**
 * Receives the registrations a serializer lookup dumps into it.
 */
public interface ModuleCollector {
    void registerContextual(TypeRef<?> kClass);

    void registerContextualProvider(TypeRef<?> kClass, Object provider);

    void registerPolymorphic(TypeRef<?> baseClass, TypeRef<?> actualClass, KSerializer<?> serializer);

    void registerPolymorphicDefault(TypeRef<?> baseClass, Function1 defaultDeserializerProvider);
}
