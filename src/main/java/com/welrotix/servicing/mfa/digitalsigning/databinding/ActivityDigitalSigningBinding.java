/*
 * Inflates or wraps the activity_digital_signing layout and keeps its root ConstraintLayout
 * together with two required children, a FragmentContainerView and a ShimmerFrameLayout, in final
 * fields. Both inflate overloads end in bind, which looks each child up by id and only builds an
 * instance when every lookup succeeds. So a constructed binding never holds a null view, and a
 * broken layout fails at once with the first missing id named.
 */
package com.welrotix.servicing.mfa.digitalsigning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.servicing.mfa.digitalsigning.R;

public final class ActivityDigitalSigningBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView digitalSigningContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerDigitalSigning;

  private ActivityDigitalSigningBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView digitalSigningContainer,
      @NonNull ShimmerFrameLayout shimmerDigitalSigning) {
    this.rootView = rootView;
    this.digitalSigningContainer = digitalSigningContainer;
    this.shimmerDigitalSigning = shimmerDigitalSigning;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDigitalSigningBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from any container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDigitalSigningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout params from parent
    // without attaching it; attaching is then done by hand. When attachToParent is true, parent
    // must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_digital_signing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDigitalSigningBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.digital_signing_container;
      FragmentContainerView digitalSigningContainer = ViewBindings.findChildViewById(rootView, id);
      if (digitalSigningContainer == null) {
        break missingId;
      }

      id = R.id.shimmer_digital_signing;
      ShimmerFrameLayout shimmerDigitalSigning = ViewBindings.findChildViewById(rootView, id);
      if (shimmerDigitalSigning == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a ConstraintLayout.
      return new ActivityDigitalSigningBinding((ConstraintLayout) rootView, digitalSigningContainer,
          shimmerDigitalSigning);
    }
    // Reached only through a break, so id still holds the lookup that returned null;
    // getResourceName turns it into a package:id/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
