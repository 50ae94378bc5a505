/*
 * Forwards item clicks from a list view to one of two static handlers on
 * VerificationDataCollectionFragment. It passes along the adapter captured at construction, so the
 * handler can look up the chosen entry, together with the click's parent, view, position and id.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

public final class DataCollectionItemClickListener implements AdapterView.OnItemClickListener {
   public final int selector;

   public DataCollectionItemClickListener(ArrayAdapter adapter, VerificationDataCollectionFragment fragment, int selector) {
      this.selector = selector;
      this.adapter = adapter;
      this.fragment = fragment;
   }

   public final ArrayAdapter adapter;
   public final VerificationDataCollectionFragment fragment;
    @Override
    public final void onItemClick(AdapterView parent, View view, int position, long id) {
        switch (this.selector) {
            case 0:
                VerificationDataCollectionFragment.onStateVerificationItemSelected(this.adapter, this.fragment, parent, view, position, id);
                break;
            // Every selector except 0 goes to the plate handler, so any value other than 0 behaves
            // like the plate case.
            default:
                VerificationDataCollectionFragment.onStatePlateItemSelected(this.adapter, this.fragment, parent, view, position, id);
                break;
        }
    }

}
