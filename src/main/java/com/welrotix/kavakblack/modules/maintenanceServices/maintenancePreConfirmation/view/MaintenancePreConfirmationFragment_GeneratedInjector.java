/*
 * Declares a Hilt entry point, installed in FragmentComponent, through which that component fills
 * the fields of a MaintenancePreConfirmationFragment. Its single method takes the fragment to be
 * injected.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePreConfirmation.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)

@OriginatingElement(

    topLevelClass = MaintenancePreConfirmationFragment.class

)

@GeneratedEntryPoint

public interface MaintenancePreConfirmationFragment_GeneratedInjector {

  void injectMaintenancePreConfirmationFragment(MaintenancePreConfirmationFragment unsafeCastedFragment);

}
