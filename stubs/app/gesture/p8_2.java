// Alias of androidx.compose.material3.TooltipScope (Compose material3) under the name the code calls (the receiver of a
// TooltipBox's tooltip content; tooltips are not shown by the stand-in).
package app.gesture;

public interface p8_2 {
}
