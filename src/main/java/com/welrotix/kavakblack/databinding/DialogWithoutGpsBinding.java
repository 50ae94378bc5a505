/*
 * Wraps the dialog_without_gps layout and exposes its single button. inflate passes the inflated
 * root to bind, which either finds the button by id or throws.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class DialogWithoutGpsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonOkWithoutGps;

  private DialogWithoutGpsBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonOkWithoutGps) {
    this.rootView = rootView;
    this.buttonOkWithoutGps = buttonOkWithoutGps;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithoutGpsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithoutGpsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens below, so a null parent with
    // attachToParent true throws on addView.
    View root = inflater.inflate(R.layout.dialog_without_gps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithoutGpsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.button_ok_without_gps;
      // Returns null when no view under rootView carries this id.
      Button buttonOkWithoutGps = ViewBindings.findChildViewById(rootView, id);
      if (buttonOkWithoutGps == null) {
        break missingId;
      }

      // Requires the layout root to be a ConstraintLayout, otherwise the cast throws
      // ClassCastException.
      return new DialogWithoutGpsBinding((ConstraintLayout) rootView, buttonOkWithoutGps);
    }
    // Only the break leads here, with id still set to button_ok_without_gps, so the message names
    // that resource, for example com.welrotix.kavakblack:id/button_ok_without_gps.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
