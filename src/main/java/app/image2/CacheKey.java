/*
 * Key pairing a decode config with a Subject built from the given count and 0.
 */
package app.image2;

import sync.Subject;
import sync.SubjectDefaults;

public final class CacheKey {
    
    public final DecodeConfig config;
    
    public final Subject state;
    
    public CacheKey(int count, DecodeConfig config) {
        this.config = config;
        // Reading the field makes sure SubjectDefaults is initialized first.
        int initial = SubjectDefaults.INITIAL;
        this.state = new Subject(count, 0);
    }
    
    /**
     * Any two CacheKey instances are equal whatever their config or state, which matches the
     * class-wide hashCode.
     */
    public final boolean equals(Object obj) {
        return obj instanceof CacheKey;
    }
    
    public final int hashCode() {
        return CacheKey.class.hashCode();
    }
}
