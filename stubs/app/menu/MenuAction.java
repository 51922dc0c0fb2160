// Stand-in for a play-services-base static (BasePendingResult's release of a taken result callback) under the name the code calls; nothing is held to release here.
package app.menu;

public final class MenuAction {
    private MenuAction() {
    }

    public static void discard(Object callback) {
    }
}
