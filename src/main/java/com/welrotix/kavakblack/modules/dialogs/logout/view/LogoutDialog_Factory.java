/*
 * Builds LogoutDialog objects by calling its no-argument constructor and then setting the
 * progressDialog field through LogoutDialog_MembersInjector.injectProgressDialog, which is the
 * same setter the members injector uses.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.view;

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
    "rawtypes"
})
public final class LogoutDialog_Factory implements Factory<LogoutDialog> {
  private final Provider<ProgressDialog> progressDialogProvider;

  public LogoutDialog_Factory(Provider<ProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  @Override
  public LogoutDialog get() {
    // The ProgressDialog is assigned only after construction, so LogoutDialog's constructor sees
    // progressDialog as unset; a new ProgressDialog is taken from the provider on each get.
    LogoutDialog instance = newInstance();
    LogoutDialog_MembersInjector.injectProgressDialog(instance, progressDialogProvider.get());
    return instance;
  }

  public static LogoutDialog_Factory create(Provider<ProgressDialog> progressDialogProvider) {
    return new LogoutDialog_Factory(progressDialogProvider);
  }

  public static LogoutDialog newInstance() {
    return new LogoutDialog();
  }
}
