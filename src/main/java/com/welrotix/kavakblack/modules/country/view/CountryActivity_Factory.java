/*
 * Produces CountryActivity instances for Dagger in two steps. It first calls the no-argument
 * constructor, then sets the progressDialog field through CountryActivity_MembersInjector. The
 * single provider is read once per get call.
 */
package com.welrotix.kavakblack.modules.country.view;

import com.welrotix.kavakblack.modules.dialogs.progress.view.ProgressDialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CountryActivity_Factory implements Factory<CountryActivity> {
  private final Provider<ProgressDialog> progressDialogProvider;

  public CountryActivity_Factory(Provider<ProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  @Override
  public CountryActivity get() {
    // Construction must come before injection because the field is written onto the created
    // object. Returning before the injection step would hand back an activity whose progressDialog
    // was never set.
    CountryActivity instance = newInstance();
    CountryActivity_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    return instance;
  }

  public static CountryActivity_Factory create(Provider<ProgressDialog> progressDialogProvider) {
    return new CountryActivity_Factory(progressDialogProvider);
  }

  public static CountryActivity newInstance() {
    return new CountryActivity();
  }
}
