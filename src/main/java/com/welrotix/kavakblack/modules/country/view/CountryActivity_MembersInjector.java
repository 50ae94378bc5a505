/*
 * Fills the injected fields of an already constructed CountryActivity, and progressDialog is the
 * only such field. injectMembers pulls a ProgressDialog from the provider and hands it to the
 * static injectProgressDialog. CountryActivity_Factory also calls that static method directly, so
 * both ways of creating the activity set the field through the same code.
 */
package com.welrotix.kavakblack.modules.country.view;

import com.welrotix.kavakblack.modules.dialogs.progress.view.ProgressDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CountryActivity_MembersInjector implements MembersInjector<CountryActivity> {
  private final Provider<ProgressDialog> progressDialogProvider;

  public CountryActivity_MembersInjector(Provider<ProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<CountryActivity> create(
      Provider<ProgressDialog> progressDialogProvider) {
    return new CountryActivity_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(CountryActivity instance) {
    // The provider is asked again on every call, so calling injectMembers twice may assign a
    // different ProgressDialog if the provider is unscoped.
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  // Assigns the field directly, so progressDialog must not be private for this same-package write
  // to compile. The annotation records which field this method targets.
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.country.view.CountryActivity.progressDialog")
  public static void injectProgressDialog(CountryActivity instance,
      ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
