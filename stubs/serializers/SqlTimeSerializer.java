// Stand-in for com.fasterxml.jackson.databind.ser.std.SqlTimeSerializer (jackson-databind) under the name the code calls.
package serializers;

public class SqlTimeSerializer extends StdSerializer {
    public SqlTimeSerializer() {
        super(java.sql.Time.class);
    }
}
