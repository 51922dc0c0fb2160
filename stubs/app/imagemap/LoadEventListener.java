// Stand-in for coil.EventListener (Coil) under the name the code calls: no callbacks are needed here.
package app.imagemap;

public interface LoadEventListener {
    LoadEventListener NONE = new LoadEventListener() {
    };
}
