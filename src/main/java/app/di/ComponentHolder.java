/*
 * Child component that only stores its parent AppComponent, while its interfaces mark it as the
 * injector for the download and playback services.
 */
package app.di;

import la.ComponentMarker;

import app.download2.DownloadServiceInjector;

import app.controller.PlaybackServiceInjector;

public final class ComponentHolder implements ComponentMarker, DownloadServiceInjector, PlaybackServiceInjector {
    public final AppComponent parent;

    public ComponentHolder(AppComponent appComponent) {
        this.parent = appComponent;
    }
}
