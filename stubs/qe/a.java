// Stand-in for org.apache.commons.io.output.StringBuilderWriter (commons-io) under the name the code calls.
package qe;

import java.io.StringWriter;

public final class a extends StringWriter {
    public a(int initialSize) {
        super(initialSize);
    }
}
