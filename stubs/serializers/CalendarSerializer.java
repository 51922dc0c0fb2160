// Stand-in for com.fasterxml.jackson.databind.ser.std.CalendarSerializer (jackson-databind) under the name the code calls.
package serializers;

public class CalendarSerializer extends StdSerializer {
    public static final CalendarSerializer INSTANCE = new CalendarSerializer();

    public CalendarSerializer() {
        super(java.util.Calendar.class);
    }
}
