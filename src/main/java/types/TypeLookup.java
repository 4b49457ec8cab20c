package types;

import reflection.ClassRefs;
import reflection.TypeRef;

public final class TypeLookup {
    public static final ClassRefs factory = new ClassRefs();

    /** References to the same class are equal, so they serve as map keys. */
    public static TypeRef classOf(Class<?> javaClass) {
        return ClassRefs.forClass(javaClass);
    }
}
