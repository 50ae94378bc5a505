/*
 * Routes a failed Google Play services Task to one of three PlacesManager failure handlers chosen
 * by kind: 0 for prediction details, 1 for finding the current address, and any other value for
 * prediction requests.
 */
package com.welrotix.core.manager;

import com.google.android.gms.tasks.OnFailureListener;

// Shared failure listener; kind selects which PlacesManager handler receives the error.
public final class PlacesFailureListener implements OnFailureListener {
   public final int kind;
   public final PlacesManager manager;

   public PlacesFailureListener(PlacesManager manager, int kind) {
      this.kind = kind;
      this.manager = manager;
   }

   @Override
   public final void onFailure(Exception exception) {
      switch(this.kind) {
      case 0:
         this.manager.onPredictionDetailsFailure(exception);
         break;
      case 1:
         this.manager.onFindCurrentAddressFailure(exception);
         break;
      default:
         this.manager.onRequestPredictionsFailure(exception);
      }

   }
}
