/*
 * Runs classes listed in an application's meta-data as startup initializers, in dependency order.
 * One process-wide instance is created lazily with double-checked locking on a volatile field.
 * discoverAndInitialize records matching Initializer classes in mDiscovered and calls doInitialize
 * on each. doInitialize recurses into each class's dependencies before calling create, stores
 * every result in mInitialized so each class is created at most once, and uses a per-run set of
 * in-progress classes to stop on cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import app.recw.R;

import ea.q_2;

import g9.b0_2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class AppInitializer {
   public static volatile AppInitializer sInstance;
   public static final Object lock;
   public final Context mContext;
   public final HashSet mDiscovered;
   public final HashMap mInitialized;

   static {
      lock = new Object();
   }

   public AppInitializer(Context context) {
      this.mContext = context.getApplicationContext();
      this.mDiscovered = new HashSet();
      this.mInitialized = new HashMap();
   }

   /**
    * Only the first caller's context is used. Later calls return the existing instance whatever
    * context they pass.
    */
   public static AppInitializer getInstance(Context context) {
      if (sInstance == null) {
         synchronized(lock) {
            if (sInstance == null) {
               sInstance = new AppInitializer(context);
            }
         }
      }

      return sInstance;
   }

   public final void discoverAndInitialize(Bundle metadata) {
      // A meta-data entry counts only when its value equals this string resource. Its key is taken
      // as a class name.
      String startupValue = this.mContext.getString(R.string.androidx_startup);
      if (metadata != null) {
         try {
            HashSet initializing = new HashSet();
            Iterator keys = metadata.keySet().iterator();

            // Collect every meta-data entry whose value marks it as a startup initializer.
            while(keys.hasNext()) {
               String key = (String)keys.next();
               String value = metadata.getString(key, (String)null);
               if (startupValue.equals(value)) {
                  Class component = Class.forName(key);
                  // Loaded classes that do not implement Initializer are ignored. A missing class
                  // aborts the scan, wrapped in q_2.
                  if (Initializer.class.isAssignableFrom(component)) {
                     this.mDiscovered.add(component);
                  }
               }
            }

            Iterator discovered = this.mDiscovered.iterator();

            while(discovered.hasNext()) {
               this.doInitialize((Class)discovered.next(), initializing);
            }
         } catch (ClassNotFoundException e) {
            throw new q_2(e);
         }
      }
   }

   /**
    * Returns the cached result when the component was created earlier. The initializing set is
    * shared across the whole recursive walk.
    */
   public final Object doInitialize(Class component, HashSet initializing) {
      HashMap initialized = this.mInitialized;
      boolean tracing = l7.a.a();
      Object result;
      try {
         if (tracing) {
            Trace.beginSection(b0_2.N(component.getSimpleName()));
         }

         // A component that is still on the initialization path depends on itself.
         if (initializing.contains(component)) {
            throw new IllegalStateException("Cannot initialize " + component.getName() + ". Cycle detected.");
         }

         if (!initialized.containsKey(component)) {
            initializing.add(component);

            try {
               Initializer initializer = (Initializer)component.getDeclaredConstructor().newInstance();
               List dependencies = initializer.dependencies();
               if (!dependencies.isEmpty()) {
                  Iterator iterator = dependencies.iterator();

                  while(iterator.hasNext()) {
                     Class dependency = (Class)iterator.next();
                     // Dependencies already in mInitialized are skipped. For a cycle where A needs
                     // B and B needs A, the call for B reaches A while A is still in initializing
                     // and throws. That error is then wrapped in q_2 by B's catch and again by
                     // A's.
                     if (!initialized.containsKey(dependency)) {
                        this.doInitialize(dependency, initializing);
                     }
                  }
               }

               result = initializer.create(this.mContext);
               // A component leaves initializing only after create succeeds. On failure it stays
               // in the set for the rest of that discoverAndInitialize run.
               initializing.remove(component);
               initialized.put(component, result);
            } catch (Throwable e) {
               throw new q_2(e);
            }
         } else {
            result = initialized.get(component);
         }
      } finally {
         Trace.endSection();
      }

      return result;
   }
}
