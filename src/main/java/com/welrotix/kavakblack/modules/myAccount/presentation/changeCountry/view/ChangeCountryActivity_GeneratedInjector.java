/*
 * Declares the Hilt entry point, installed in the activity component, whose one method injects
 * dependencies into a given ChangeCountryActivity.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = ChangeCountryActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface ChangeCountryActivity_GeneratedInjector {
  void injectChangeCountryActivity(ChangeCountryActivity changeCountryActivity);
}
