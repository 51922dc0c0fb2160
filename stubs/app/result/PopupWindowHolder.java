// Stand-in for androidx.activity.result.ActivityResultRegistry's launcher (activity, register$3) under the name app/result/* calls.
package app.result;

import app.runtime.Intrinsics;

public final class PopupWindowHolder extends results.BookmarkIcons {
    public final ActivityResultRegistry registry;
    public final String key;
    public final Intrinsics contract;
    public final int kind;

    public PopupWindowHolder(ActivityResultRegistry registry, String key, Intrinsics contract, int kind) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.kind = kind;
    }

    /** ActivityResultLauncher.launch(input): marks the key launched and hands the request to the registry. */
    @SuppressWarnings("unchecked")
    public void launch(Object input) {
        Integer code = (Integer) registry.keyToCode.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract "
                    + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        try {
            registry.onLaunch(code, contract, input);
        } catch (RuntimeException e) {
            registry.launchedKeys.remove(key);
            throw e;
        }
    }

    public void unregister() {
        registry.unregister(key);
    }
}
