/*
 * Hilt entry point in the activity component; that component uses it to inject the members of an
 * InformationActivity.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.information.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
   topLevelClass = InformationActivity.class
)
@GeneratedEntryPoint
@InstallIn({ActivityComponent.class})
public interface InformationActivity_GeneratedInjector {
   void injectInformationActivity(InformationActivity informationActivity);
}
