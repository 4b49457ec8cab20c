/*
 * Checks that the empty serializers module finds no serializer of any kind and reports nothing
 * when dumped, along with the null providers and the function-arity checks.
 */
package app.serialization;

import static org.junit.Assert.*;

import app.functions.Function2;
import collectors.ModuleCollector;
import java.lang.reflect.Proxy;
import java.util.List;
import org.junit.Test;
import reflection.TypeRef;
import types.TypeChecks;
import types.TypeLookup;

public class SerializerLookupTest {
    @Test public void emptyModuleFindsNothing() {
        MapSerializerLookup module = SerializersModuleHolder.emptyModule;
        TypeRef chars = TypeLookup.classOf(CharSequence.class);
        assertNull(SerializerLookup.getSerializer(module, TypeLookup.classOf(String.class)));
        assertNull(module.findPolymorphicSerializer("x", chars));
        assertNull(module.findPolymorphicSerializer(1, chars));
        assertNull(module.findPolymorphicDeserializer("x", chars));
        // The collector is a dynamic proxy that throws AssertionError on any call, so dumpTo
        // passes only if it calls nothing on it.
        module.dumpTo((ModuleCollector) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{ModuleCollector.class},
                (proxy, method, args) -> { throw new AssertionError(method); }));
    }

    @Test public void functions() {
        NullDeserializerProvider provider = new NullDeserializerProvider();
        assertNull(provider.invoke(List.of()));
        // NullDeserializerProvider counts as a one-argument function and a Function2 lambda as
        // two; a plain string is no function of any arity.
        assertTrue(TypeChecks.isFunctionOfArity(1, provider));
        assertFalse(TypeChecks.isFunctionOfArity(2, provider));
        assertTrue(TypeChecks.isFunctionOfArity(2, (Function2) (a, b) -> a));
        assertFalse(TypeChecks.isFunctionOfArity(0, "x"));
    }

    @Test public void providersCanBeCreated() {
        TypeSerializerProvider.NullFactory provider = new TypeSerializerProvider.NullFactory();
        assertNull(provider.createSerializer(List.of()));
        // Separate NullFactory instances compare equal with matching hash codes.
        assertEquals(provider, new TypeSerializerProvider.NullFactory());
        assertEquals(provider.hashCode(), new TypeSerializerProvider.NullFactory().hashCode());
        // FailingFactory throws NullPointerException from createSerializer.
        assertThrows(NullPointerException.class, () -> new TypeSerializerProvider.FailingFactory().createSerializer(List.of()));
    }
}
