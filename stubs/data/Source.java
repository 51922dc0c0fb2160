// Stand-in for a data source type held by android/support/v4/media/session/k_2.kt (library internal; no member is called).
package data;

public class Source {
}
