/*
 * Gives typed access to the mileage layout's root and four of its children: a text input, a button
 * container, a failure title and a button. Both inflate methods end in bind, and bind can also
 * take a root that was inflated elsewhere. bind finds every child before the private constructor
 * runs, so an instance exists only once all four children were found.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.kavakblack.R;

public final class FragmentMileageBinding implements ViewBinding {
  /**
   * The same object getRoot returns, typed as ConstraintLayout because bind casts the root to that
   * type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputEditText componentInputEditText;

  @NonNull
  public final ConstraintLayout containerButton;

  @NonNull
  public final AppCompatTextView failureTitle;

  @NonNull
  public final MaterialButton nextBtn;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null.
   */
  private FragmentMileageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputEditText componentInputEditText,
      @NonNull ConstraintLayout containerButton, @NonNull AppCompatTextView failureTitle,
      @NonNull MaterialButton nextBtn) {
    this.rootView = rootView;
    this.componentInputEditText = componentInputEditText;
    this.containerButton = containerButton;
    this.failureTitle = failureTitle;
    this.nextBtn = nextBtn;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMileageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; the addView below does that. The parent is still
    // passed so the root's layout params suit it. If attachToParent is true and parent is null,
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_mileage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMileageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      id = R.id.componentInputEditText;
      TextInputEditText componentInputEditText = ViewBindings.findChildViewById(rootView, id);
      if (componentInputEditText == null) {
        break missingId;
      }

      id = R.id.containerButton;
      ConstraintLayout containerButton = ViewBindings.findChildViewById(rootView, id);
      if (containerButton == null) {
        break missingId;
      }

      id = R.id.failureTitle;
      AppCompatTextView failureTitle = ViewBindings.findChildViewById(rootView, id);
      if (failureTitle == null) {
        break missingId;
      }

      id = R.id.nextBtn;
      MaterialButton nextBtn = ViewBindings.findChildViewById(rootView, id);
      if (nextBtn == null) {
        break missingId;
      }

      // The cast runs only after every lookup has succeeded. A root that is not a ConstraintLayout
      // throws ClassCastException here.
      return new FragmentMileageBinding((ConstraintLayout) rootView, componentInputEditText,
          containerButton, failureTitle, nextBtn);
    }
    // Example: if containerButton is absent, id still holds R.id.containerButton, and the message
    // ends in its full package:id/containerButton name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
