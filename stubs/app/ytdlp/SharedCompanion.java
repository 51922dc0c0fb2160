// Stand-in for an R8-merged class: the (int, int) constructor makes an empty Kotlin companion; readLineSet is
// kotlin.io.TextStreamsKt.lineSequence(reader) collected into a LinkedHashSet (kotlin-stdlib).
package app.ytdlp;

import java.io.BufferedReader;
import java.util.LinkedHashSet;

public final class SharedCompanion {
    public SharedCompanion(int kind, int unused) {
    }

    public static LinkedHashSet<String> readLineSet(BufferedReader reader) {
        return (LinkedHashSet<String>) kotlin.sequences.SequencesKt.toCollection(
                kotlin.io.TextStreamsKt.lineSequence(reader), new LinkedHashSet<String>());
    }
}
