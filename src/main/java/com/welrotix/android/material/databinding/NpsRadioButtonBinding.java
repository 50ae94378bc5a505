/*
 * Wraps the NpsWelrotixRadioGroup found under a root view. inflate adds the NPS radio button
 * layout's views into the given parent and binds that parent, so the parent also serves as the
 * root. bind on its own accepts any view that holds a child with the npsRatioGroup id.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.radioButton.NpsWelrotixRadioGroup;

public final class NpsRadioButtonBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final NpsWelrotixRadioGroup npsRatioGroup;

  private NpsRadioButtonBinding(@NonNull View rootView,
      @NonNull NpsWelrotixRadioGroup npsRatioGroup) {
    this.rootView = rootView;
    this.npsRatioGroup = npsRatioGroup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NpsRadioButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Views are attached to parent here, which is why the following bind runs against parent.
    inflater.inflate(R.layout.nps_radio_button, parent);
    return NpsRadioButtonBinding.bind(parent);
  }

  @NonNull
  public static NpsRadioButtonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.npsRatioGroup;
      // If a child has this id but its class is not NpsWelrotixRadioGroup, the assignment fails
      // with a ClassCastException rather than the missing-view exception.
      NpsWelrotixRadioGroup npsRatioGroup = ViewBindings.findChildViewById(rootView, id);
      if (npsRatioGroup == null) {
        break missingId;
      }

      return new NpsRadioButtonBinding(rootView, npsRatioGroup);
    }
    // Reached only through break, with id still holding R.id.npsRatioGroup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
