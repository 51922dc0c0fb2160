// Stand-in for androidx.compose.foundation.layout.RowScope (Compose foundation), readable name; z.d1_2 is the R8 name.
package androidx.compose.foundation.layout;

public interface RowScope extends z.d1_2 {
}
