// Alias of androidx.compose.material3.TopAppBarScrollBehavior (Compose material3) under the readable name the code calls.
package app.gesture;

public interface ScrollBehavior extends TopBarBehavior {
}
