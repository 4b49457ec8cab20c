/*
 * Tests whether an object is a function taking exactly the given number of parameters.
 */
package types;

import app.functions.Function0;
import app.functions.Function1;
import app.functions.Function2;
import app.functions.Function3;
import app.functions.Function4;
import app.functions.Function5;
import app.functions.Function6;
import app.functions.Function7;

public final class TypeChecks {
    /** A LambdaBase answers by its own arity; any other object by the function interface it implements. */
    public static boolean isFunctionOfArity(int arity, Object obj) {
        // A LambdaBase's stored arity decides alone, even if the object also implements a
        // FunctionN of another arity.
        if (obj instanceof LambdaBase) {
            return ((LambdaBase) obj).arity == arity;
        }
        // Arities 0 to 7 map to Function0 through Function7. Any other arity, including a negative
        // one, gives false for an object that is not a LambdaBase. A null obj gives false because
        // instanceof fails.
        switch (arity) {
            case 0:
                return obj instanceof Function0;
            case 1:
                return obj instanceof Function1;
            case 2:
                return obj instanceof Function2;
            case 3:
                return obj instanceof Function3;
            case 4:
                return obj instanceof Function4;
            case 5:
                return obj instanceof Function5;
            case 6:
                return obj instanceof Function6;
            case 7:
                return obj instanceof Function7;
            default:
                return false;
        }
    }
}
