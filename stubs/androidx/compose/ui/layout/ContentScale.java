// Stand-in for androidx.compose.ui.layout.ContentScale (Compose ui): the named scale rules the code reads; the host does
// not scale images, so a rule is only its name.
package androidx.compose.ui.layout;

public interface ContentScale {
    ContentScale Crop = new Named("crop");
    ContentScale Fit = new Named("fit");

    final class Named implements ContentScale {
        public final String name;

        public Named(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
