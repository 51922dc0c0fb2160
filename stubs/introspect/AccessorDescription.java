// Stand-in for com.fasterxml.jackson.databind.introspect.BasicBeanDescription (jackson-databind) built from a collector.
package introspect;

public class AccessorDescription {
    public final AccessorCollector collector;

    public AccessorDescription(AccessorCollector collector) {
        this.collector = collector;
    }
}
