/*
 * Resolves serializers from four maps keyed by TypeRef: class providers, subclass serializers per
 * base class, serializers by serialized name per base class, and fallback deserializer factories
 * per base class. The constructor points all four maps at EmptyMap.INSTANCE, so an instance built
 * here resolves every lookup to null and dumpTo registers nothing. Each lookup checks the type of
 * the object it finds before returning it, and answers null rather than throwing when nothing
 * fits, unless a provider itself throws.
 */
package app.serialization;

import runtime.RuntimeChecks;

import empty.EmptyMap;

import serial.Deserializer;
import serial.Serializer;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.KSerializer;

import app.functions.Function1;

import collectors.ModuleCollector;

import types.TypeChecks;
import types.TypeLookup;

import reflection.TypeRef;

import app.util.CoreUtils;

public final class MapSerializerLookup extends SerializerLookup {
    public final Map<TypeRef<?>, TypeSerializerProvider> classProviders;
    public final Map<TypeRef<?>, Function1<String, Deserializer<?>>> defaultDeserializers;
    public final Map<TypeRef<?>, Map<String, KSerializer<?>>> polymorphicDefaults;
    public final Map<TypeRef<?>, Map<TypeRef<?>, KSerializer<?>>> polymorphicProviders;

    public MapSerializerLookup() {
        EmptyMap empty = EmptyMap.INSTANCE;
        this.classProviders = empty;
        this.polymorphicProviders = empty;
        this.polymorphicDefaults = empty;
        this.defaultDeserializers = empty;
    }

    @Override
    public final void dumpTo(ModuleCollector collector) {
        for (Map.Entry<TypeRef<?>, TypeSerializerProvider> entry : this.classProviders.entrySet()) {
            TypeRef<?> key = entry.getKey();
            TypeSerializerProvider value = entry.getValue();
            // Only the two known provider kinds are registered: a NullFactory becomes a plain
            // contextual entry, a FailingFactory becomes a contextual provider with a null
            // function, and other kinds are skipped.
            if (value instanceof TypeSerializerProvider.NullFactory) {
                collector.registerContextual(key);
            } else if (value instanceof TypeSerializerProvider.FailingFactory) {
                collector.registerContextualProvider(key, null);
            }
        }
        // Each base class maps to its own subclass map, so every base and subclass pair is
        // registered separately.
        for (Map.Entry baseEntry : this.polymorphicProviders.entrySet()) {
            TypeRef baseClass = (TypeRef) baseEntry.getKey();
            for (Map.Entry subclassEntry : (Set<Map.Entry>) ((Map) baseEntry.getValue()).entrySet()) {
                TypeRef subclass = (TypeRef) subclassEntry.getKey();
                KSerializer<?> serializer = (KSerializer) subclassEntry.getValue();
                collector.registerPolymorphic(baseClass, subclass, serializer);
            }
        }
        for (Map.Entry<TypeRef<?>, Function1<String, Deserializer<?>>> defaultEntry : this.defaultDeserializers.entrySet()) {
            collector.registerPolymorphicDefault(defaultEntry.getKey(), defaultEntry.getValue());
        }
    }

    @Override
    public final <T> KSerializer<T> findSerializer(TypeRef<T> kClass, List<? extends KSerializer<?>> typeArgumentsSerializers) {
        RuntimeChecks.checkNotNullParameter("kClass", kClass);
        RuntimeChecks.checkNotNullParameter("typeArgumentsSerializers", typeArgumentsSerializers);
        TypeSerializerProvider typeSerializerProvider = this.classProviders.get(kClass);
        Object createSerializer = typeSerializerProvider == null ? null : typeSerializerProvider.createSerializer(typeArgumentsSerializers);
        // A provider that returns null, as NullFactory does, makes this method return null, while
        // a FailingFactory entry makes it throw instead.
        if (createSerializer instanceof KSerializer) {
            return (KSerializer<T>) createSerializer;
        }
        return null;
    }

    @Override
    public final Deserializer findPolymorphicDeserializer(String serializedClassName, TypeRef baseClass) {
        RuntimeChecks.checkNotNullParameter("baseClass", baseClass);
        // The serializer registered under the exact serialized name wins, and the base class's
        // default factory is asked only when no such serializer is found.
        Map<String, KSerializer<?>> map = this.polymorphicDefaults.get(baseClass);
        Object valueOf = map == null ? null : (KSerializer) map.get(serializedClassName);
        if (!(valueOf instanceof KSerializer)) {
            valueOf = null;
        }
        if (valueOf != null) {
            return (Deserializer) valueOf;
        }
        Object obj = this.defaultDeserializers.get(baseClass);
        // The stored value is used only if it is a one-argument function; it receives the
        // serialized name, and its result is returned as the deserializer.
        if (!TypeChecks.isFunctionOfArity(1, obj)) {
            obj = null;
        }
        Function1 function1 = (Function1) obj;
        if (function1 == null) {
            return null;
        }
        return (Deserializer) function1.invoke(serializedClassName);
    }

    @Override
    public final KSerializer findPolymorphicSerializer(Object value, TypeRef baseClass) {
        RuntimeChecks.checkNotNullParameter("baseClass", baseClass);
        RuntimeChecks.checkNotNullParameter("value", value);
        // The value must be an instance of the base class's Java class; otherwise no serializer is
        // returned.
        if (!CoreUtils.getBoxedJavaClass(baseClass).isInstance(value)) {
            return null;
        }
        Map<TypeRef<?>, KSerializer<?>> map = this.polymorphicProviders.get(baseClass);
        // The subclass serializer is looked up by the value's runtime class, so an instance of a
        // subclass that is not registered itself gets null.
        Object obj = map == null ? null : (KSerializer) map.get(TypeLookup.classOf(value.getClass()));
        if (obj instanceof Serializer) {
            return (KSerializer) obj;
        }
        return null;
    }
}
