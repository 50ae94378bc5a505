/*
 * Injects the ProgressDialog into a LogoutDialog that already exists. injectMembers resolves the
 * provider and delegates to the static injectProgressDialog, which LogoutDialog_Factory also calls
 * after construction, so both paths set the field in the same way.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.view;

import com.welrotix.kavakblack.modules.dialogs.progress.view.ProgressDialog;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LogoutDialog_MembersInjector implements MembersInjector<LogoutDialog> {
  private final Provider<ProgressDialog> progressDialogProvider;

  public LogoutDialog_MembersInjector(Provider<ProgressDialog> progressDialogProvider) {
    this.progressDialogProvider = progressDialogProvider;
  }

  public static MembersInjector<LogoutDialog> create(
      Provider<ProgressDialog> progressDialogProvider) {
    return new LogoutDialog_MembersInjector(progressDialogProvider);
  }

  @Override
  public void injectMembers(LogoutDialog instance) {
    injectProgressDialog(instance, progressDialogProvider.get());
  }

  // Assigns the field directly rather than through a setter, which only compiles because
  // progressDialog is not private and this class shares LogoutDialog's package; the annotation
  // records the target field's full name.
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.dialogs.logout.view.LogoutDialog.progressDialog")
  public static void injectProgressDialog(LogoutDialog instance, ProgressDialog progressDialog) {
    instance.progressDialog = progressDialog;
  }
}
