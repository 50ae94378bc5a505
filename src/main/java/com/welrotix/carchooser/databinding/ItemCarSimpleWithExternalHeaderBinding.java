/*
 * Wraps R.layout.item_car_simple_with_external_header: a ConstraintLayout root and its single
 * TextView, carWExtHeaderTv. inflate builds the tree and calls bind, which finds the text view or
 * throws a NullPointerException naming the id.
 */
package com.welrotix.carchooser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.carchooser.R;

public final class ItemCarSimpleWithExternalHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView carWExtHeaderTv;

  private ItemCarSimpleWithExternalHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView carWExtHeaderTv) {
    this.rootView = rootView;
    this.carWExtHeaderTv = carWExtHeaderTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCarSimpleWithExternalHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCarSimpleWithExternalHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the branch below, and asking for it with a null parent throws at
    // parent.addView.
    View root = inflater.inflate(R.layout.item_car_simple_with_external_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCarSimpleWithExternalHeaderBinding bind(@NonNull View rootView) {
    int id;
    // There is only one lookup, so reaching the code after this block always means carWExtHeaderTv
    // was not found. The thrown message therefore always names that id.
    missingId: {
      id = R.id.carWExtHeaderTv;
      TextView carWExtHeaderTv = ViewBindings.findChildViewById(rootView, id);
      if (carWExtHeaderTv == null) {
        break missingId;
      }

      return new ItemCarSimpleWithExternalHeaderBinding((ConstraintLayout) rootView,
          carWExtHeaderTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
