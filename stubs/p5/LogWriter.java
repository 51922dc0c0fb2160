// Stand-in for an R8-merged logger (Play services' Logger(tag, prefix)) under the name the code calls: (kind, tag, prefix).
package p5;

public class LogWriter {
    public final int kind;
    public final String tag;
    public final Object prefix;

    public LogWriter(int kind, String tag, Object prefix) {
        this.kind = kind;
        this.tag = tag;
        this.prefix = prefix;
    }
}
