// Stand-in for com.fasterxml.jackson.databind.util.NameTransformer (jackson-databind) under the name the code calls.
package support;

public abstract class NameTransform {
    public abstract String transform(String name);
}
