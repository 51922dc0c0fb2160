/*
 * Maps string keys to integer request codes and routes activity results back to the callback
 * registered under each key. register reserves a code, stores the callback with its contract, and
 * delivers any result that arrived while no callback was present. dispatchResult finds the key by
 * request code and either calls the callback or parks the raw result in pendingResultData.
 * unregister drops the callback and any parked results, but keeps the code reserved while the key
 * is still in launchedKeys. Subclasses implement onLaunch to start the actual request.
 */
package app.result;

import android.content.Intent;
import android.os.Bundle;

import androidx.lifecycle.LifecycleObserver;

import app.requests.RequestCodeGenerator;

import app.adapters.SupplierFunction;

import app.runtime.Intrinsics;

import java.util.Objects;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NoSuchElementException;

import app.errors.ErrorReporter;

import app.sequences.GeneratorSequence;
import app.sequences.OnceSequence;
import kotlin.sequences.Sequence;

public abstract class ActivityResultRegistry {

    /**
     * codeToKey and keyToCode are inverse maps: reserveRequestCode writes both, and unregister
     * removes both together.
     */
    public final LinkedHashMap codeToKey = new LinkedHashMap();
    public final LinkedHashMap keyToCode = new LinkedHashMap();
    public final LinkedHashMap pendingScopes = new LinkedHashMap();
    public final ArrayList launchedKeys = new ArrayList();
    public final transient LinkedHashMap callbacks = new LinkedHashMap();
    public final LinkedHashMap pendingResults = new LinkedHashMap();
    public final Bundle pendingResultData = new Bundle();

    public abstract void onLaunch(int requestCode, Intrinsics contract, Object obj);

    /**
     * Returns false only when no key holds this request code; a delivered result and a parked
     * result both count as handled. For example, a launched key with a callback gets the result
     * parsed by its contract and delivered. With no callback, any parsed pending result is dropped
     * and the raw ActivityResult is stored under the key until register runs again.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String) this.codeToKey.get(requestCode);
        if (key == null) {
            return false;
        }
        CallbackRecord callbackRecord = (CallbackRecord) this.callbacks.get(key);
        InputValueAvailability availability = callbackRecord != null ? callbackRecord.callback : null;
        if (availability != null) {
            ArrayList keys = this.launchedKeys;
            // Delivery needs the key to be in launchedKeys. Removing the key afterwards means a
            // second result for the same code is parked instead of delivered.
            if (keys.contains(key)) {
                availability.onResult(callbackRecord.contract.parseResult(data, resultCode));
                keys.remove(key);
                return true;
            }
        }
        this.pendingResults.remove(key);
        this.pendingResultData.putParcelable(key, new ActivityResult(data, resultCode));
        return true;
    }


    public final PopupWindowHolder register(String key, Intrinsics contract, InputValueAvailability availability) {
        Intrinsics.checkNotNullParameter("key", key);
        Intrinsics.checkNotNullParameter("contract", contract);
        reserveRequestCode(key);
        this.callbacks.put(key, new CallbackRecord(availability, contract));

        // Results waiting from before this registration are delivered at once: first an
        // already-parsed one, then a raw ActivityResult parsed with the new contract. Each is
        // removed first, so it is delivered only once.
        LinkedHashMap linkedHashMap = this.pendingResults;
        if (linkedHashMap.containsKey(key)) {
            Object remove = linkedHashMap.get(key);
            linkedHashMap.remove(key);
            availability.onResult(remove);
        }
        Bundle bundle = this.pendingResultData;
        ActivityResult activityResult = (ActivityResult) ErrorReporter.getParcelableCompat(bundle, key);
        if (activityResult != null) {
            bundle.remove(key);
            availability.onResult(contract.parseResult(activityResult.data, activityResult.resultCode));
        }
        return new PopupWindowHolder(this, key, contract, 1);
    }

    /**
     * A key that already has a code keeps it, so registering the same key twice still uses one
     * code. Otherwise the method takes the first generated value not found in codeToKey, and
     * throws NoSuchElementException if the generator runs out.
     */
    public final void reserveRequestCode(String key) {
        LinkedHashMap linkedHashMap = this.keyToCode;
        if (((Integer) linkedHashMap.get(key)) != null) {
            return;
        }

        // Take the first generated request code that is not in use yet.
        RequestCodeGenerator generator = RequestCodeGenerator.INSTANCE;
        Sequence generated = new GeneratorSequence(generator, new SupplierFunction(2, generator));
        Iterator it = (!(generated instanceof OnceSequence) ? new OnceSequence(generated) : generated).iterator();
        while (it.hasNext()) {
            int requestCode = ((Number) it.next()).intValue();
            Map map = this.codeToKey;
            if (!map.containsKey(requestCode)) {
                map.put(requestCode, key);
                linkedHashMap.put(key, requestCode);
                return;
            }
        }
        throw new NoSuchElementException("Sequence contains no element matching the predicate.");
    }

    public final void unregister(String key) {
        Intrinsics.checkNotNullParameter("key", key);
        // The code stays reserved while a launch is outstanding, so dispatchResult can still find
        // the key and park the result.
        if (!this.launchedKeys.contains(key)) {
            Integer remove = (Integer) this.keyToCode.remove(key);
            if (remove != null) {
                this.codeToKey.remove(remove);
            }
        }
        this.callbacks.remove(key);
        LinkedHashMap linkedHashMap = this.pendingResults;
        if (linkedHashMap.containsKey(key)) {
            Objects.toString(linkedHashMap.get(key));
            linkedHashMap.remove(key);
        }
        Bundle bundle = this.pendingResultData;
        if (bundle.containsKey(key)) {
            Objects.toString((ActivityResult) ErrorReporter.getParcelableCompat(bundle, key));
            bundle.remove(key);
        }

        // Every observer recorded for the key is removed from its scope before the holder is
        // forgotten.
        ScopeHolder scopeHolder = (ScopeHolder) this.pendingScopes.get(key);
        if (scopeHolder != null) {
            ArrayList jobs = scopeHolder.jobs;
            Iterator it = jobs.iterator();
            while (it.hasNext()) {
                scopeHolder.scope.removeObserver((LifecycleObserver) it.next());
            }
            jobs.clear();
            this.pendingScopes.remove(key);
        }
    }
}
