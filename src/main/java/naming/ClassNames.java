/*
 * Gives the Java class name of a ClassType, which must be a ClassRef.
 */
package naming;

import reflect.ClassType;

import reflection.ClassRef;

public final class ClassNames {
    public static String fullName(ClassType kClass) {
        return ((ClassRef) kClass).getJavaClass().getName();
    }
}
