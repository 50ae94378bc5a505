/*
 * Binds the fragment_garage_main layout: the root ConstraintLayout is exposed both as the root and
 * as clMainGarage, next to a ComposeView child with id composeContent. Inflation always goes
 * through bind, which checks the child and fails with a NullPointerException naming the id if it
 * is absent.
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

public final class FragmentGarageMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Refers to the root view itself, not a separate child: bind sets it from the same rootView.
   */
  @NonNull
  public final ConstraintLayout clMainGarage;

  @NonNull
  public final ComposeView composeContent;

  private FragmentGarageMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clMainGarage, @NonNull ComposeView composeContent) {
    this.rootView = rootView;
    this.clMainGarage = clMainGarage;
    this.composeContent = composeContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGarageMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGarageMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params. The addView step that follows attaches the
    // view, and it dereferences parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_garage_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGarageMainBinding bind(@NonNull View rootView) {
    // Cast once up front because the root doubles as clMainGarage. This requires the layout's top
    // element to be a ConstraintLayout.
    ConstraintLayout clMainGarage = (ConstraintLayout) rootView;

    int id;
    // A missing composeContent breaks out of this labelled block to the throw. Finding it returns
    // the finished binding from inside.
    missingId: {
      id = R.id.composeContent;
      ComposeView composeContent = ViewBindings.findChildViewById(rootView, id);
      if (composeContent == null) {
        break missingId;
      }

      return new FragmentGarageMainBinding((ConstraintLayout) rootView, clMainGarage,
          composeContent);
    }
    // Resolves the failing id to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
