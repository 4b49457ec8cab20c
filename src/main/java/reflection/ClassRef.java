/*
 * Wraps a java.lang.Class so that class references compare by the wrapped class: equals tests
 * identity of the Class objects and hashCode follows the Class, so separately created references
 * work as the same map key.
 */
package reflection;

/**
 * The class reference over a java.lang.Class. Not generic: the Kotlin callers name it bare.
 */
public final class ClassRef implements TypeRef<Object> {
    public final Class<?> javaClass;

    public ClassRef(Class<?> javaClass) {
        this.javaClass = javaClass;
    }

    public Class<?> getJavaClass() {
        return javaClass;
    }

    public String getSimpleName() {
        return javaClass.getSimpleName();
    }

    @Override
    public Object getClassifier() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && ((ClassRef) other).javaClass == javaClass;
    }

    @Override
    public int hashCode() {
        return javaClass.hashCode();
    }

    @Override
    public String toString() {
        // For String this gives "class java.lang.String".
        return "class " + javaClass.getName();
    }
}
