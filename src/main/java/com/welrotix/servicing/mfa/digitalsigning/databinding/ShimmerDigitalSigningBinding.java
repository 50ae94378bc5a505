/*
 * Gives typed access to the views of the shimmer_digital_signing layout: a ConstraintLayout root
 * holding five placeholder views, cpfFieldView1 through cpfFieldView5. The inflate overloads build
 * the view tree and hand it to bind. bind looks each child up by id in order and stops at the
 * first one that is absent, throwing a NullPointerException that names that id's resource. Callers
 * that already hold an inflated view can call bind directly.
 */
package com.welrotix.servicing.mfa.digitalsigning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.servicing.mfa.digitalsigning.R;

public final class ShimmerDigitalSigningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View cpfFieldView1;

  @NonNull
  public final View cpfFieldView2;

  @NonNull
  public final View cpfFieldView3;

  @NonNull
  public final View cpfFieldView4;

  @NonNull
  public final View cpfFieldView5;

  private ShimmerDigitalSigningBinding(@NonNull ConstraintLayout rootView,
      @NonNull View cpfFieldView1, @NonNull View cpfFieldView2, @NonNull View cpfFieldView3,
      @NonNull View cpfFieldView4, @NonNull View cpfFieldView5) {
    this.rootView = rootView;
    this.cpfFieldView1 = cpfFieldView1;
    this.cpfFieldView2 = cpfFieldView2;
    this.cpfFieldView3 = cpfFieldView3;
    this.cpfFieldView4 = cpfFieldView4;
    this.cpfFieldView5 = cpfFieldView5;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerDigitalSigningBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerDigitalSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while not attaching lets the inflater build layout params that suit that
    // parent; the view is added below only when asked. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.shimmer_digital_signing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerDigitalSigningBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // Any break out of this block skips the constructor and falls through to the error, with id
    // still holding the lookup that failed.
    missingId: {
      id = R.id.cpfFieldView1;
      View cpfFieldView1 = ViewBindings.findChildViewById(rootView, id);
      if (cpfFieldView1 == null) {
        break missingId;
      }

      id = R.id.cpfFieldView2;
      View cpfFieldView2 = ViewBindings.findChildViewById(rootView, id);
      if (cpfFieldView2 == null) {
        break missingId;
      }

      id = R.id.cpfFieldView3;
      View cpfFieldView3 = ViewBindings.findChildViewById(rootView, id);
      if (cpfFieldView3 == null) {
        break missingId;
      }

      id = R.id.cpfFieldView4;
      View cpfFieldView4 = ViewBindings.findChildViewById(rootView, id);
      if (cpfFieldView4 == null) {
        break missingId;
      }

      id = R.id.cpfFieldView5;
      View cpfFieldView5 = ViewBindings.findChildViewById(rootView, id);
      if (cpfFieldView5 == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new ShimmerDigitalSigningBinding((ConstraintLayout) rootView, cpfFieldView1,
          cpfFieldView2, cpfFieldView3, cpfFieldView4, cpfFieldView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
