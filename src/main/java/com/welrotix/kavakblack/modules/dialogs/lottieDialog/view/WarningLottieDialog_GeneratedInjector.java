/*
 * Hilt installs this interface in the fragment component, which then exposes the one method that
 * fills the injected fields of a WarningLottieDialog.
 */
package com.welrotix.kavakblack.modules.dialogs.lottieDialog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = WarningLottieDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface WarningLottieDialog_GeneratedInjector {
  void injectWarningLottieDialog(WarningLottieDialog warningLottieDialog);
}
