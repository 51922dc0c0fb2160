// The R8 name of the app's library view model (Hilt key "jb.r" = app.library2.LibraryViewModel), as a code line names its
// type; app.library2.LibraryViewModel implements it.
package jb;

/**
 * Empty marker type; implementing it adds no members.
 */
public interface r_2 {
}
