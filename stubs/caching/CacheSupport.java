// Stand-in for com.fasterxml.jackson.databind.util.RootNameLookup-like shared cache (jackson-databind) under the name the code calls.
package caching;

public interface CacheSupport {
}
