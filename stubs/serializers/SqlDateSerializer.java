// Stand-in for com.fasterxml.jackson.databind.ser.std.SqlDateSerializer (jackson-databind) under the name the code calls.
package serializers;

public class SqlDateSerializer extends StdSerializer {
    public SqlDateSerializer() {
        super(java.sql.Date.class);
    }
}
