package reflection;

/**
 * Makes class references; its instance is types.TypeLookup.factory.
 */
public final class ClassRefs {
    public static ClassRef forClass(Class<?> javaClass) {
        return new ClassRef(javaClass);
    }
}
