// Stand-in for com.google.android.datatransport.Priority (datatransport).
package transport;

public enum Priority {
    DEFAULT, VERY_LOW, HIGHEST
}
