// Stand-in for com.fasterxml.jackson.databind.ser.std.DateSerializer (jackson-databind) under the name the code calls.
package serializers;

public class DateSerializer extends StdSerializer {
    public static final DateSerializer INSTANCE = new DateSerializer();

    public DateSerializer() {
        super(java.util.Date.class);
    }
}
