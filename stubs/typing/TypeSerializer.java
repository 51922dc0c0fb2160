// Stand-in for com.fasterxml.jackson.databind.jsontype.TypeSerializer (jackson-databind) under the name the code calls.
package typing;

public abstract class TypeSerializer {
}
