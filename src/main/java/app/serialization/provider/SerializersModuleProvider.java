/*
 * Supplies a Descriptor through a single getModule method.
 */
package app.serialization.provider;

import descriptors.Descriptor;

public interface SerializersModuleProvider {
    Descriptor getModule();
}
