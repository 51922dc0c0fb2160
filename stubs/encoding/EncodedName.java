// Stand-in for com.fasterxml.jackson.core.io.SerializedString (jackson-core) under the name the code calls.
package encoding;

public final class EncodedName {
    public final String value;

    public EncodedName(String value) {
        this.value = value;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
