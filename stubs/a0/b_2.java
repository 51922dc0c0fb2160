// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (Compose foundation) under the name the code calls: the receiver of item content.
package a0;

public class b_2 implements lazy.LazyItemScope, app.availability.Availability, androidx.compose.foundation.lazy.LazyItemScope {
    public static final b_2 INSTANCE = new b_2();
}
