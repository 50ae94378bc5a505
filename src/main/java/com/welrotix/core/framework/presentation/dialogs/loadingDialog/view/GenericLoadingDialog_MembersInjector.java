/*
 * Fills the kvContentProvider field of an existing GenericLoadingDialog. injectMembers pulls a
 * fresh value from the provider held here, while the static injectKvContentProvider writes a value
 * it is given and is also called by GenericLoadingDialog_Factory, so both routes end in the same
 * direct field assignment.
 */
package com.welrotix.core.framework.presentation.dialogs.loadingDialog.view;

import com.welrotix.kavakcontent.provider.KvContentProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class GenericLoadingDialog_MembersInjector implements MembersInjector<GenericLoadingDialog> {
   private final Provider<KvContentProvider> kvContentProvider;

   public GenericLoadingDialog_MembersInjector(Provider<KvContentProvider> kvContentProvider) {
      this.kvContentProvider = kvContentProvider;
   }

   public static MembersInjector<GenericLoadingDialog> create(Provider<KvContentProvider> provider) {
      return new GenericLoadingDialog_MembersInjector(provider);
   }

   /**
    * The annotation records which field this method writes; assigning it from this class requires
    * that field not to be private.
    */
   @InjectedFieldSignature("com.welrotix.core.framework.presentation.dialogs.loadingDialog.view.GenericLoadingDialog.kvContentProvider")
   public static void injectKvContentProvider(GenericLoadingDialog dialog, KvContentProvider kvContentProvider) {
      dialog.kvContentProvider = kvContentProvider;
   }

   @Override
   public void injectMembers(GenericLoadingDialog dialog) {
      injectKvContentProvider(dialog, this.kvContentProvider.get());
   }
}
