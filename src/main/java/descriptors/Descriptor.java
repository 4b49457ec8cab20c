/*
 * Declares no members; implementing it only marks a shared type.
 */
package descriptors;

public interface Descriptor {
}
