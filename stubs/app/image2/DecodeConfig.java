// Stand-in for coil.decode.ExifOrientationPolicy (Coil) under the name the code calls.
package app.image2;

public enum DecodeConfig {
    IGNORE, RESPECT_PERFORMANCE, RESPECT_ALL
}
