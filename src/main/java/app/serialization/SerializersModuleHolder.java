/*
 * Shares one MapSerializerLookup whose maps start empty, so its lookups find nothing.
 */
package app.serialization;

public final class SerializersModuleHolder {
    public static final MapSerializerLookup emptyModule = new MapSerializerLookup();
}
