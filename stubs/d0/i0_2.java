// Stand-in for the R8-merged Firebase version extractor (firebase-common): A selects the value PlatformInfoComponent reads.
package d0;

public class i0_2 implements app.version.VersionExtractor {
    public final int A;

    public i0_2(int selector) {
        this.A = selector;
    }
}
