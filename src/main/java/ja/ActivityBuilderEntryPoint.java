// Hilt glue: the retained component's ActivityComponentBuilderEntryPoint, under the name the generated component implements; it is the entry point ja.b_2 asks for.
package ja;

/**
 * Declares no members of its own, so anything that implements it also passes b_2's lookup of
 * ActivityComponentEntryPoint.
 */
public interface ActivityBuilderEntryPoint extends ActivityComponentEntryPoint {
}
