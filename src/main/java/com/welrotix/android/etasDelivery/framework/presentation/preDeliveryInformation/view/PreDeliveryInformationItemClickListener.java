/*
 * Forwards item clicks from an adapter view to one of two static handlers, on
 * PreDeliveryInformationFragment or on UpdateDataActivity. The handler is picked by the type given
 * at construction, and the stored adapter and target are passed along with the click details.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.view;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.view.adapter.RegionAdapter;
import com.welrotix.verification.framework.presentation.updateData.main.view.UpdateDataActivity;

// Shared item click listener; the type selects the target screen and its handler.
public final class PreDeliveryInformationItemClickListener implements AdapterView.OnItemClickListener {
  public final int type;
  public final ArrayAdapter adapter;
  public final Object target;

  public PreDeliveryInformationItemClickListener(ArrayAdapter adapter, Object target, int type) {
    this.type = type;
    this.adapter = adapter;
    this.target = target;
  }

  @Override
  public final void onItemClick(AdapterView parent, View view, int position, long id) {
    // Type 0 needs a RegionAdapter and a PreDeliveryInformationFragment target, and any other type
    // needs an UpdateDataActivity target. A mismatched pair fails with ClassCastException on the
    // first click, not at construction.
    switch (type) {
      case 0:
        PreDeliveryInformationFragment.onRegionItemClick((RegionAdapter) adapter, (PreDeliveryInformationFragment) target, parent, view, position, id);
        return;
      default:
        UpdateDataActivity.onListItemClick(adapter, (UpdateDataActivity) target, parent, view, position, id);
        return;
    }
  }
}
