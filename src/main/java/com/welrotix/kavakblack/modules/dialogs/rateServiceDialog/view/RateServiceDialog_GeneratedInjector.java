/*
 * Hilt entry point installed in FragmentComponent; the component implements
 * injectRateServiceDialog to assign injected members on a RateServiceDialog that already exists.
 */
package com.welrotix.kavakblack.modules.dialogs.rateServiceDialog.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
@OriginatingElement(
    topLevelClass = RateServiceDialog.class
)
public interface RateServiceDialog_GeneratedInjector {
  void injectRateServiceDialog(RateServiceDialog rateServiceDialog);
}
