// Stand-in for com.fasterxml.jackson.databind.jsontype.SubtypeResolver (jackson-databind) under the name the code calls.
package subtypes;

public abstract class SubtypeRegistry {
}
