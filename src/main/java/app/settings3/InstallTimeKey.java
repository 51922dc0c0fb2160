/*
 * Names the preference key under which the install time is kept.
 */
package app.settings3;

public final class InstallTimeKey {

    public final String key;

    public InstallTimeKey() {
        this.key = "installTime";
    }
}
