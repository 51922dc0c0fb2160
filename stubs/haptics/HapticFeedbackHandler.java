// Stand-in for androidx.compose.ui.hapticfeedback.HapticFeedback (Compose ui) under the name the code calls: performHaptic = performHapticFeedback.
package haptics;

public interface HapticFeedbackHandler {
    void performHaptic(int feedbackType);
}
