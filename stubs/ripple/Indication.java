// Stand-in for androidx.compose.foundation.Indication (Compose foundation) under the name the code calls; no ripple is drawn here.
package ripple;

public interface Indication {
}
