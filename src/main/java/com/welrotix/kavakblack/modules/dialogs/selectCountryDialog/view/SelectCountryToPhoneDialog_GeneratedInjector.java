/*
 * Declares the injection entry point for SelectCountryToPhoneDialog, installed in the fragment
 * component so that component can fill the dialog's injected members.
 */
package com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = SelectCountryToPhoneDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface SelectCountryToPhoneDialog_GeneratedInjector {
  void injectSelectCountryToPhoneDialog(SelectCountryToPhoneDialog selectCountryToPhoneDialog);
}
