/*
 * Dagger factory for GenericLoadingDialog, which has a no-argument constructor and receives its
 * KvContentProvider by field injection. get first builds the dialog through newInstance and then
 * sets the field through GenericLoadingDialog_MembersInjector, so the provider is present only
 * once get returns.
 */
package com.welrotix.core.framework.presentation.dialogs.loadingDialog.view;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class GenericLoadingDialog_Factory implements Factory<GenericLoadingDialog> {
   private final Provider<KvContentProvider> kvContentProvider;

   public GenericLoadingDialog_Factory(Provider<KvContentProvider> kvContentProvider) {
      this.kvContentProvider = kvContentProvider;
   }

   public static GenericLoadingDialog_Factory create(Provider<KvContentProvider> provider) {
      return new GenericLoadingDialog_Factory(provider);
   }

   /**
    * Returns a dialog whose kvContentProvider is not yet set; a caller using this directly must
    * inject it separately.
    */
   public static GenericLoadingDialog newInstance() {
      return new GenericLoadingDialog();
   }

   @Override
   public GenericLoadingDialog get() {
      GenericLoadingDialog dialog = newInstance();
      GenericLoadingDialog_MembersInjector.injectKvContentProvider(dialog, this.kvContentProvider.get());
      return dialog;
   }
}
