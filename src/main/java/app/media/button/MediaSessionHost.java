/*
 * Turns measurement calls into future-returning methods. registerClick, registerTrigger and
 * getMeasurementApiStatus each build a lambda that captures this host and the call's arguments.
 * Each launches that lambda with CoroutineLauncher.async in a scope created on
 * DispatcherHolder.DEFAULT, then converts the launch result into a FutureResult through
 * ComposableLambdas.toFuture. The wrapped manager is stored in both measurementManager and
 * handler, and the lambdas reach it through the host they are given.
 */
package app.media.button;

import android.net.Uri;
import android.view.InputEvent;

import adservices.AppSourceRequest;
import adservices.DeletionRequest;
import adservices.MeasurementManagerImpl;
import adservices.WebSourceRequest;

import cloud.CloudIcons;

import coroutines.ComposableLambdas;
import coroutines.DispatcherHolder;

import futures.FutureResult;

import launch.CoroutineLauncher;

import measurement.MeasurementManager;

public final class MediaSessionHost {

    public final MeasurementManager measurementManager;
    /** Alias of measurementManager under the name the launched lambdas read. */
    public final MeasurementManager handler;

    public MediaSessionHost(MeasurementManagerImpl manager) {
        this.measurementManager = manager;
        this.handler = manager;
    }

    public FutureResult registerClick(
            Uri attributionSource,
            InputEvent event) {
        // Each call creates a new scope, so separate registrations never share one, and the caller
        // observes completion only through the returned future.
        return ComposableLambdas.toFuture(
                CoroutineLauncher.async(
                        CloudIcons.createScope(DispatcherHolder.DEFAULT), null,
                        new MediaButtonEventLambda(
                                this, attributionSource, event, null), 3));
    }

    /**
     * Follows the same path as registerClick, with a lambda that carries only the trigger URI.
     */
    public FutureResult registerTrigger(Uri trigger) {
        return ComposableLambdas.toFuture(
                CoroutineLauncher.async(
                        CloudIcons.createScope(DispatcherHolder.DEFAULT), null,
                        new MediaUriLambda(
                                this, trigger, null), 3));
    }

    public FutureResult registerAppSource(AppSourceRequest request) {
        throw null;
    }

    public FutureResult registerWebSource(WebSourceRequest request) {
        throw null;
    }

    public FutureResult deleteRegistrations(DeletionRequest deletionRequest) {
        throw null;
    }

    /**
     * Takes no input, so the lambda gets only the host.
     */
    public FutureResult getMeasurementApiStatus() {
        return ComposableLambdas.toFuture(
                CoroutineLauncher.async(
                        CloudIcons.createScope(DispatcherHolder.DEFAULT), null,
                        new MediaSkipLambda(this, null), 3));
    }
}
