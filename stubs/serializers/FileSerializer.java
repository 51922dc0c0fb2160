// Stand-in for com.fasterxml.jackson.databind.ser.std.FileSerializer (jackson-databind) under the name the code calls.
package serializers;

public class FileSerializer extends StdSerializer {
    public FileSerializer() {
        super(java.io.File.class);
    }
}
