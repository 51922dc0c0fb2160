// Stand-in for linc.com.amplituda.Amplituda (Amplituda, audio waveform library): a plain waveform from the file's bytes.
package linc.com.amplituda;

import android.content.Context;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import linc.com.amplituda.exceptions.AmplitudaException;

public class Amplituda {
    private static final int SAMPLES = 100;

    public Amplituda(Context context) {
    }

    /** One amplitude (0..100) per slice of the file: the mean distance of its bytes from the middle value. */
    public AmplitudaProcessingOutput<File> processAudio(File audio) {
        // This reads the raw file bytes without decoding, whereas Amplituda decodes the audio
        // first.
        try (FileInputStream in = new FileInputStream(audio)) {
            byte[] data = in.readAllBytes();
            List<Integer> amplitudes = new ArrayList<>();
            int slice = Math.max(1, data.length / SAMPLES);
            for (int start = 0; start < data.length; start += slice) {
                long sum = 0;
                int end = Math.min(data.length, start + slice);
                for (int i = start; i < end; i++) {
                    sum += Math.abs((data[i] & 0xff) - 128);
                }
                amplitudes.add((int) (sum * 100 / (128L * (end - start))));
            }
            return new AmplitudaProcessingOutput<>(new AmplitudaResult<>(audio, amplitudes), null);
        } catch (IOException e) {
            return new AmplitudaProcessingOutput<>(null, new AmplitudaException(e.getMessage()));
        }
    }
}
