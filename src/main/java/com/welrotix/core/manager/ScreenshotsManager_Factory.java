/*
 * Dagger factory for ScreenshotsManager, which takes no dependencies, so create returns one shared
 * factory from a holder class and each get constructs a fresh manager through newInstance.
 */
package com.welrotix.core.manager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ScreenshotsManager_Factory implements Factory<ScreenshotsManager> {
   public static ScreenshotsManager_Factory create() {
      return ScreenshotsManager_Factory.InstanceHolder.getInstance();
   }

   public static ScreenshotsManager newInstance() {
      return new ScreenshotsManager();
   }

   @Override
   public ScreenshotsManager get() {
      return newInstance();
   }

   /**
    * Loaded only when create first calls getInstance, so INSTANCE is made once by JVM class
    * initialization.
    */
   public static final class InstanceHolder {
      private static final ScreenshotsManager_Factory INSTANCE = new ScreenshotsManager_Factory();

      private InstanceHolder() {}

      public static ScreenshotsManager_Factory getInstance() {
         return INSTANCE;
      }
   }
}
