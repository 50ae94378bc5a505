/*
 * Inflates or wraps the item_select_appointment_hour layout and exposes its views as final fields,
 * after checking that the text view exists. Both inflate overloads lead into bind, which casts the
 * root to CardView and looks up its one child by id. The resulting object holds only these
 * references and keeps no other state.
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

public final class ItemSelectAppointmentHourBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind passes the cast root for both fields, so
   * getRoot() and this field are interchangeable.
   */
  @NonNull
  public final CardView inspectionHourActiveContainer;

  @NonNull
  public final AppCompatTextView inspectionHourOutputText;

  private ItemSelectAppointmentHourBinding(@NonNull CardView rootView,
      @NonNull CardView inspectionHourActiveContainer,
      @NonNull AppCompatTextView inspectionHourOutputText) {
    this.rootView = rootView;
    this.inspectionHourActiveContainer = inspectionHourActiveContainer;
    this.inspectionHourOutputText = inspectionHourOutputText;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSelectAppointmentHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSelectAppointmentHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here, so the parent only supplies layout params and attaching is done
    // by hand below. A true flag with a null parent therefore fails at addView.
    View root = inflater.inflate(R.layout.item_select_appointment_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSelectAppointmentHourBinding bind(@NonNull View rootView) {
    // Throws ClassCastException here, before any lookup, if the root is not a CardView.
    CardView inspectionHourActiveContainer = (CardView) rootView;

    AppCompatTextView inspectionHourOutputText = ViewBindings.findChildViewById(rootView, R.id.inspectionHourOutputText);
    if (inspectionHourOutputText == null) {
      String missingId = rootView.getResources().getResourceName(R.id.inspectionHourOutputText);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemSelectAppointmentHourBinding((CardView) rootView, inspectionHourActiveContainer,
        inspectionHourOutputText);
  }
}
