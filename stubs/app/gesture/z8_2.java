// Alias of androidx.compose.material3.TopAppBarScrollBehavior (Compose material3) under the name the code calls; h2_2 is the instance's class.
package app.gesture;

public interface z8_2 {
}
