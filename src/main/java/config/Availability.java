/*
 * Holds one shared Config, created once at class initialization.
 */
package config;

public abstract class Availability {

    public static final Config config;

    static {
        config = new Config();
    }
}
