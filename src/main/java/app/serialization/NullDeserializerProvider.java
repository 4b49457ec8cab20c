/*
 * A one-argument function that rejects a null argument and otherwise returns its $serializer
 * field, which is initialized to null.
 */
package app.serialization;

import runtime.RuntimeChecks;

import java.util.List;

import kotlinx.serialization.KSerializer;

import app.functions.Function1;

import types.LambdaBase;

public final class NullDeserializerProvider extends LambdaBase implements Function1 {
    public final KSerializer<Object> $serializer = null;

    public NullDeserializerProvider() {
        super(1);
    }

    @Override // app.functions.Function1
    public final Object invoke(Object obj) {
        // The argument is cast to List, so an argument that is not a list fails with
        // ClassCastException before the null check runs.
        RuntimeChecks.checkNotNullParameter("it", (List) obj);
        return this.$serializer;
    }
}
