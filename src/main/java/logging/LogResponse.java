/*
 * Holds one long, nextRequestWaitMillis, with value equality, and parses it from a JSON object
 * read through Android's JsonReader.
 */
package logging;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

public final class LogResponse {
    public final long nextRequestWaitMillis;

    public LogResponse(long nextRequestWaitMillis) {
        this.nextRequestWaitMillis = nextRequestWaitMillis;
    }

    @Override
    public final int hashCode() {
        long waitMillis = this.nextRequestWaitMillis;
        // The long is folded by XORing its high and low halves and then XORed with 1000003, so two
        // responses that are equal by value hash alike.
        return (int)(waitMillis ^ waitMillis >>> 32) ^ 1000003;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else if (object instanceof LogResponse) {
            LogResponse other = (LogResponse)object;
            return this.nextRequestWaitMillis == other.nextRequestWaitMillis;
        } else {
            return false;
        }
    }

    @Override
    public final String toString() {
        long waitMillis = this.nextRequestWaitMillis;
        StringBuilder builder = new StringBuilder();
        builder.append("LogResponse{nextRequestWaitMillis=");
        builder.append(waitMillis);
        builder.append("}");
        return builder.toString();
    }

    /**
     * Reads the keys of the top-level object in order and returns at the first
     * nextRequestWaitMillis key. Other values are skipped whole, and an object without that key
     * raises IOException. For example, {"a":1,"nextRequestWaitMillis":"250"} yields 250. A string
     * that is not a number throws NumberFormatException from Long.parseLong. The reader is closed
     * in every case, which also closes the BufferedReader passed in.
     */
    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader jsonReader = new JsonReader(reader);

        try {
            jsonReader.beginObject();

            while (jsonReader.hasNext()) {
                if (jsonReader.nextName().equals("nextRequestWaitMillis")) {
                    // The value may arrive either as a string or as a number.
                    if (jsonReader.peek() == JsonToken.STRING) {
                        return new LogResponse(Long.parseLong(jsonReader.nextString()));
                    }

                    return new LogResponse(jsonReader.nextLong());
                }

                jsonReader.skipValue();
            }

            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            jsonReader.close();
        }
    }
}
