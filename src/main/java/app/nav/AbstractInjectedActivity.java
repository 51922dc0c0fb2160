/*
 * Base activity that lazily creates a component holder, injects dependencies into MainActivity or
 * SharingActivity, and keeps a session handle for its lifetime. The constructor registers, through
 * k, an ActivityLaunchCallback whose a method calls injectMembers; onCreate then runs
 * initViewModel, which obtains a handle through the component and fills it from e() when empty,
 * and onDestroy clears it. The kind, fixed at construction, selects the MainActivity path for 0
 * and the SharingActivity path for any other value; most branches do the same work for both kinds.
 */
package app.nav;

import android.os.Bundle;

import androidx.lifecycle.y0_2;

import app.di.AppComponent;
import app.di.ParentAwareComponent;
import app.media.PlaybackHolder;
import app.media.SyncScope;
import app.sync3.SyncManager;

import erika.app.ymusic.ui.MainActivity;
import erika.app.ymusic.ui.SharingActivity;

import yc.x_2;

public abstract class AbstractInjectedActivity extends activity.Activity implements la.b_2 {
   /**
    * Set by initViewModel and has its a field cleared in onDestroy; stays null when the
    * application is not an la.b_2.
    */
   public ja.h_2 sessionHandle;
   /**
    * Volatile so the double-checked locking in getComponent and getComponentLazy shows other
    * threads a fully built holder; it is only written while holding lock.
    */
   public volatile ja.b_2 componentHolder;
   /**
    * Guards injectMembers so injection happens at most once per activity instance.
    */
   public boolean injected;
   /**
    * 0 selects MainActivity injection and any other value SharingActivity injection, so the
    * concrete class must match the kind or the casts in injectMembers throw ClassCastException.
    */
   public final int kind;
   public final Object lock;

   public AbstractInjectedActivity(int kind) {
      super();
      this.kind = kind;
      this.lock = new Object();
      this.injected = false;
      // Both branches make the same call; registerViewModelFactory itself picks the callback kind.
      if(kind != 1) {
         this.registerViewModelFactory();
      } else {
         this.registerViewModelFactory();
      }

   }

   /**
    * Double-checked locking: the unlocked read skips the monitor once a holder exists, and the
    * second check under lock stops two threads from each creating one.
    */
   private final ja.b_2 getComponentLazy() {
      if(this.componentHolder == null) {
         synchronized(this.lock) {
            if(this.componentHolder == null) {
               ja.b_2 holder;
               switch(this.kind) {
               case 0:
                  holder = new ja.b_2(this);
                  break;
               default:
                  holder = new ja.b_2(this);
               }

               this.componentHolder = holder;
            }
         }
      }

      return this.componentHolder;
   }

   @Override
   public final Object c() {
      // injectMembers casts this result to the injector type for the kind, so the holder must
      // supply the matching injector.
      switch(this.kind) {
      case 0:
         return this.getComponent().c();
      default:
         return this.getComponent().c();
      }
   }

   @Override
   public final y0_2 d() {
      switch(this.kind) {
      case 0:
         return oc.h_2.Y(this, super.d());
      default:
         return oc.h_2.Y(this, super.d());
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      switch(this.kind) {
      case 0:
         super.onCreate(savedInstanceState);
         // Runs only after super.onCreate has returned.
         this.initViewModel();
         return;
      default:
         super.onCreate(savedInstanceState);
         this.initViewModel();
      }
   }

   @Override
   public final void onDestroy() {
      switch(this.kind) {
      case 0:
         super.onDestroy();
         ja.h_2 handle = this.sessionHandle;
         if(handle != null) {
            // Drops what initViewModel stored in the handle from this activity, so the handle no
            // longer points back to it.
            handle.a = null;
         }

         return;
      default:
         super.onDestroy();
         handle = this.sessionHandle;
         if(handle != null) {
            handle.a = null;
         }

      }
   }

   public final void registerViewModelFactory() {
      switch(this.kind) {
      case 0:
         // Passes this activity's kind on as the callback kind; ActivityLaunchCallback calls
         // injectMembers for either value.
         this.k(new ActivityLaunchCallback(this, 0));
         return;
      default:
         this.k(new ActivityLaunchCallback(this, 1));
      }
   }

   public final ja.b_2 getComponent() {
      switch(this.kind) {
      case 0:
         // Kind 0 repeats the lazy double-checked creation inline, while other kinds reach the
         // same logic through getComponentLazy; both fill componentHolder the same way.
         if(this.componentHolder == null) {
            synchronized(this.lock) {
               if(this.componentHolder == null) {
                  ja.b_2 holder;
                  switch(this.kind) {
                  case 0:
                     holder = new ja.b_2(this);
                     break;
                  default:
                     holder = new ja.b_2(this);
                  }

                  this.componentHolder = holder;
               }
            }
         }

         return this.componentHolder;
      default:
         return this.getComponentLazy();
      }
   }

   public final void initViewModel() {
      switch(this.kind) {
      case 0:
         // Only an la.b_2 application gets a session handle here; otherwise sessionHandle stays
         // null and onDestroy skips the clearing step.
         if(this.getApplication() instanceof la.b_2) {
            ja.f_2 manager = this.getComponent().D;
            c.r_2 owner = manager.A;
            ja.h_2 handle = ((ja.d_2)new android.support.v4.media.session.k_2(owner, new ia.c_2(manager, 1, manager.B))
                  .g(ja.d_2.class)).e;
            this.sessionHandle = handle;
            // Fills a only when empty, so a value already present on the returned handle is not
            // overwritten.
            if(handle.a == null) {
               handle.a = this.e();
            }
         }

         return;
      default:
         if(this.getApplication() instanceof la.b_2) {
            ja.f_2 manager = this.getComponent().D;
            c.r_2 owner = manager.A;
            ja.h_2 handle = ((ja.d_2)new android.support.v4.media.session.k_2(owner, new ia.c_2(manager, 1, manager.B))
                  .g(ja.d_2.class)).e;
            this.sessionHandle = handle;
            if(handle.a == null) {
               handle.a = this.e();
            }
         }

      }
   }

   public final void injectMembers() {
      switch(this.kind) {
      case 0:
         // Flag is set before the work, so any later call injects nothing further.
         if(!this.injected) {
            this.injected = true;
            MainActivityInjector injector = (MainActivityInjector)this.c();
            MainActivity activity = (MainActivity)this;
            ParentAwareComponent component = (ParentAwareComponent)injector;
            AppComponent appComponent = component.parentComponent;
            // MainActivity gets a SyncScope built from the parent component's player and settings
            // providers, plus a deeplinkRepository from its stream provider.
            activity.syncRepository = new SyncScope((SyncManager)appComponent.playerProvider.get(),
                  (x_2)appComponent.settingsProvider.get());
            activity.deeplinkRepository = (PlaybackHolder)appComponent.streamProvider.get();
         }

         return;
      default:
         if(!this.injected) {
            this.injected = true;
            // SharingActivity receives only deeplinkRepository, taken from the parent component's
            // stream provider.
            SharingActivityInjector injector = (SharingActivityInjector)this.c();
            ((SharingActivity)this).deeplinkRepository = (PlaybackHolder)((ParentAwareComponent)injector).parentComponent.streamProvider.get();
         }

      }
   }
}
