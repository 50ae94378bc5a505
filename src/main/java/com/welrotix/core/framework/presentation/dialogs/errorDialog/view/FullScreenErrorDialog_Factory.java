/*
 * Dagger factory for FullScreenErrorDialog, which takes no constructor arguments, so one shared
 * factory instance is kept in a lazily loaded holder class and get simply constructs a new dialog
 * on each call.
 */
package com.welrotix.core.framework.presentation.dialogs.errorDialog.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FullScreenErrorDialog_Factory implements Factory<FullScreenErrorDialog> {
   public static FullScreenErrorDialog_Factory create() {
      return FullScreenErrorDialog_Factory.InstanceHolder.getInstance();
   }

   public static FullScreenErrorDialog newInstance() {
      return new FullScreenErrorDialog();
   }

   @Override
   public FullScreenErrorDialog get() {
      return newInstance();
   }

   /**
    * The nested class defers creating INSTANCE until create first touches it, relying on JVM class
    * initialization to make it exactly once.
    */
   public static final class InstanceHolder {
      private static final FullScreenErrorDialog_Factory INSTANCE = new FullScreenErrorDialog_Factory();

      private InstanceHolder() {}

      public static FullScreenErrorDialog_Factory getInstance() {
         return INSTANCE;
      }
   }
}
