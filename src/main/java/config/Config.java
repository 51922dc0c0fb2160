/*
 * Holds a map of configuration values, fixed when constructed.
 */
package config;

import cc.u_2;

import java.util.Map;

public final class Config {

    public final Map values;

    public Config() {
        this.values = u_2.A;
    }
}
