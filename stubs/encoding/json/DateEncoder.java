// Stand-in for com.google.firebase.encoders.json.JsonDataEncoderBuilder.TimestampEncoder (firebase-encoders-json): RFC 3339 in UTC.
package encoding.json;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public final class DateEncoder implements h9.f_2 {
    private static final SimpleDateFormat FORMAT = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);

    static {
        FORMAT.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public void a(Object value, Object context) throws java.io.IOException {
        String text;
        synchronized (FORMAT) {
            text = FORMAT.format((Date) value);
        }
        ((h9.g_2) context).e(text);
    }
}
