/*
 * Wraps the fragment_edit_car_main layout, whose root ConstraintLayout also serves as clEditCar,
 * together with a ComposeView child with id composeContent. The inflate methods create the tree
 * and pass its root to bind. Bind fills the fields or throws when the child is absent.
 */
package com.welrotix.garage.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.garage.R;

public final class FragmentEditCarMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind assigns both from the one root view.
   */
  @NonNull
  public final ConstraintLayout clEditCar;

  @NonNull
  public final ComposeView composeContent;

  private FragmentEditCarMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clEditCar, @NonNull ComposeView composeContent) {
    this.rootView = rootView;
    this.clEditCar = clEditCar;
    this.composeContent = composeContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentEditCarMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEditCarMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout params only; attaching is done separately just below, so a true
    // attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_edit_car_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEditCarMainBinding bind(@NonNull View rootView) {
    // The root itself is the clEditCar view, so this cast runs before any lookup. A
    // non-ConstraintLayout root throws a ClassCastException before the id check.
    ConstraintLayout clEditCar = (ConstraintLayout) rootView;

    int id;
    // Exits by break only when composeContent is not found, which sends control to the
    // named-resource exception.
    missingId: {
      id = R.id.composeContent;
      ComposeView composeContent = ViewBindings.findChildViewById(rootView, id);
      if (composeContent == null) {
        break missingId;
      }

      return new FragmentEditCarMainBinding((ConstraintLayout) rootView, clEditCar, composeContent);
    }
    // id is the value set inside the block, so the message names the composeContent resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
