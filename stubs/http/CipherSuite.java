// Stand-in for okhttp3.CipherSuite (OkHttp): a suite by its Java name; lookup = the companion (androidx.lifecycle.q0_2, whose y() finds one).
package http;

import java.util.LinkedHashMap;
import java.util.Map;

public class CipherSuite {
    public static final Map<String, CipherSuite> instances = new LinkedHashMap<>();
    public static final androidx.lifecycle.q0_2 lookup = new androidx.lifecycle.q0_2();

    public final String javaName;

    public CipherSuite(String javaName) {
        this.javaName = javaName;
    }

    @Override
    public String toString() {
        return javaName;
    }
}
