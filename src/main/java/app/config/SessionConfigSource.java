/*
 * Supplies a session sampling rate and enabled flag, a suspending loadConfig, and a cache store.
 */
package app.config;

public interface SessionConfigSource {
    Double getSamplingRate();

    Boolean getSessionEnabled();

    Object loadConfig(fc.d_2 continuation);

    xc.a getCacheStore();
}
