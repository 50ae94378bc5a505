/*
 * Routes clicks on the location permission dialog's views to its static handlers, with one
 * listener object for each view it is set on, holding the dialog it acts on.
 */
package com.welrotix.kavakblack.modules.dialogs.permissionDialogs.locationPermissionDialog.view;

import android.view.View;

// Shared click listener; clickTarget selects which dialog handler runs.
public final class LocationPermissionDialogClickListener implements View.OnClickListener {
  public final int clickTarget;
  public final LocationPermissionDialog dialog;

  public LocationPermissionDialogClickListener(LocationPermissionDialog dialog, int clickTarget) {
    this.clickTarget = clickTarget;
    this.dialog = dialog;
  }

  @Override
  public final void onClick(View view) {
    // Only target 0 reaches onCloseClick; every other value, negative ones included, falls to
    // onContainerClick.
    switch (clickTarget) {
      case 0:
        LocationPermissionDialog.onCloseClick(dialog, view);
        break;
      default:
        LocationPermissionDialog.onContainerClick(dialog, view);
        break;
    }
  }
}
