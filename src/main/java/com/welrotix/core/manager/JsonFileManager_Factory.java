/*
 * Dagger factory for JsonFileManager: each get takes a Context from the provider and passes it to
 * newInstance, which calls the constructor.
 */
package com.welrotix.core.manager;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JsonFileManager_Factory implements Factory<JsonFileManager> {
   /**
    * The Context type admits any context; which one arrives depends on the binding the graph
    * supplies for this provider.
    */
   private final Provider<Context> applicationContextProvider;

   public JsonFileManager_Factory(Provider<Context> applicationContextProvider) {
      this.applicationContextProvider = applicationContextProvider;
   }

   public static JsonFileManager_Factory create(Provider<Context> applicationContextProvider) {
      return new JsonFileManager_Factory(applicationContextProvider);
   }

   public static JsonFileManager newInstance(Context context) {
      return new JsonFileManager(context);
   }

   @Override
   public JsonFileManager get() {
      return newInstance(this.applicationContextProvider.get());
   }
}
