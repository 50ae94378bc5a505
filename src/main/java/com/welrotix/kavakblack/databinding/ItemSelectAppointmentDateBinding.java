/*
 * Holds the views of the item_select_appointment_date layout: a CardView root containing two text
 * views and a plain View named inspectionDaySelectionView. inflate and bind work as in the other
 * binding classes: inflation, optional manual attach, then id lookups that either fill every field
 * or throw.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ItemSelectAppointmentDateBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatTextView inspectionDayName;

  /**
   * Declared as View, not a subclass, so only base View operations are available through it.
   */
  @NonNull
  public final View inspectionDaySelectionView;

  @NonNull
  public final AppCompatTextView inspectionDayValue;

  private ItemSelectAppointmentDateBinding(@NonNull CardView rootView,
      @NonNull AppCompatTextView inspectionDayName,
      @NonNull View inspectionDaySelectionView,
      @NonNull AppCompatTextView inspectionDayValue) {
    this.rootView = rootView;
    this.inspectionDayName = inspectionDayName;
    this.inspectionDaySelectionView = inspectionDaySelectionView;
    this.inspectionDayValue = inspectionDayValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAppointmentDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAppointmentDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attachment is done below when asked, and only then must
    // parent be non-null.
    View root = inflater.inflate(R.layout.item_select_appointment_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAppointmentDateBinding bind(@NonNull View rootView) {
    int id;
    // Name, selection view and value are checked in that order; the first null ends the block with
    // id set to that view's resource id.
    missingId: {
      id = R.id.inspectionDayName;
      AppCompatTextView inspectionDayName = ViewBindings.findChildViewById(rootView, id);
      if (inspectionDayName == null) {
        break missingId;
      }

      id = R.id.inspectionDaySelectionView;
      View inspectionDaySelectionView = ViewBindings.findChildViewById(rootView, id);
      if (inspectionDaySelectionView == null) {
        break missingId;
      }

      id = R.id.inspectionDayValue;
      AppCompatTextView inspectionDayValue = ViewBindings.findChildViewById(rootView, id);
      if (inspectionDayValue == null) {
        break missingId;
      }

      // The cast to CardView is unchecked until here, so a layout whose root is another type fails
      // only after all three children were found.
      return new ItemSelectAppointmentDateBinding((CardView) rootView, inspectionDayName,
          inspectionDaySelectionView, inspectionDayValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
