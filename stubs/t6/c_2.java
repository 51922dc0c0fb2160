// Stand-in for com.google.android.datatransport.Priority (datatransport).
package t6;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
