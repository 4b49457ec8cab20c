package util.random;

/**
 * A random source drawing from the java.util.Random that getRandom() gives.
 */
public abstract class JavaRandomSource extends PlatformRandom {
}
