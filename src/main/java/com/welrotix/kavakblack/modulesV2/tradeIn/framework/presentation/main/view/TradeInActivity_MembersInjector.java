/*
 * Fills the ProgressDialog field of a TradeInActivity. create or the constructor stores a
 * provider, and injectMembers takes one dialog from it per call and passes it to the static
 * setter, which can also be called directly.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.view;

import com.welrotix.kavakblack.modules.dialogs.progress.view.ProgressDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class TradeInActivity_MembersInjector implements MembersInjector<TradeInActivity> {
  private final Provider<ProgressDialog> progressDialogProvider;

  public TradeInActivity_MembersInjector(Provider<ProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<TradeInActivity> create(
      Provider<ProgressDialog> progressDialogProvider) {
    return new TradeInActivity_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(TradeInActivity instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.view.TradeInActivity.progressDialog")
  public static void injectProgressDialog(TradeInActivity instance, ProgressDialog progressDialog) {
    // A direct field write, so the field cannot be private; the annotation records its owner and
    // name.
    instance.progressDialog = progressDialog;
  }
}
