/*
 * Base for a request queued on a ServiceClient. It holds the client id, extras and a result slot
 * that starts as Boolean.TRUE. Subclasses supply deliver and isReady. cancel clears the result
 * under this object's lock, then removes the request from the owner's pendingRequests while
 * holding that collection's lock.
 */
package auth.signin;

import android.os.Bundle;

import connection.ConnectionOutcome;

public abstract class PendingRequest {
   public final int clientId;
   public final ServiceClient client;
   public final Bundle extras;
   public final ServiceClient owner;
   public Object result;
   public boolean isCancelled;

   public PendingRequest(ServiceClient client, int clientId, Bundle extras) {
      this.client = client;
      Boolean initial = Boolean.TRUE;
      // owner and client always refer to the same ServiceClient.
      this.owner = client;
      this.result = initial;
      this.isCancelled = false;
      this.clientId = clientId;
      this.extras = extras;
   }

   public abstract void deliver(ConnectionOutcome outcome);

   public final void clearResult() {
      synchronized (this) {
         this.result = null;
      }

   }

   public final void cancel() {
      this.clearResult();
      // Locks on the shared collection itself, so the removal is serialized with other code that
      // synchronizes on pendingRequests.
      synchronized (this.owner.pendingRequests) {
         this.owner.pendingRequests.remove(this);
      }

   }

   public abstract boolean isReady();
}
