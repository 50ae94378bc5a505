/*
 * Binds the activity_offer layout to four required children: an app bar, a fragment container, a
 * shimmer layout and a progression steps view. Its ConstraintLayout root is exposed both through
 * getRoot and as containerOffer. inflate creates the view tree and hands it to bind, and bind can
 * also be called directly on a root inflated elsewhere. bind checks the children in a fixed order
 * and throws NullPointerException for the first one missing. As a result, every field of a
 * returned instance is non-null and refers to a view inside the same tree.
 */
package com.welrotix.kavakblack.databinding;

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
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.android.material.components.steppers.progressionsteps.ProgressionStepsView;
import com.welrotix.kavakblack.R;

public final class ActivityOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the same object as rootView, not a distinct child view.
   */
  @NonNull
  public final ConstraintLayout containerOffer;

  @NonNull
  public final WelrotixNavigationAppBar headerComponentCarConfiguration;

  @NonNull
  public final FragmentContainerView offerContainerView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final ProgressionStepsView stepperCarConfiguration;

  private ActivityOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerOffer,
      @NonNull WelrotixNavigationAppBar headerComponentCarConfiguration,
      @NonNull FragmentContainerView offerContainerView, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull ProgressionStepsView stepperCarConfiguration) {
    this.rootView = rootView;
    this.containerOffer = containerOffer;
    this.headerComponentCarConfiguration = headerComponentCarConfiguration;
    this.offerContainerView = offerContainerView;
    this.shimmerView = shimmerView;
    this.stepperCarConfiguration = stepperCarConfiguration;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take layout parameters from parent.
    // With attachToParent true, parent must not be null or the addView call throws.
    View root = inflater.inflate(R.layout.activity_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOfferBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    missingId: {
      // There is no lookup for the root. The cast both checks that the layout's top view is a
      // ConstraintLayout and yields containerOffer, so a wrong root type throws ClassCastException
      // before any child lookup.
      ConstraintLayout containerOffer = (ConstraintLayout) rootView;

      id = R.id.headerComponentCarConfiguration;
      WelrotixNavigationAppBar headerComponentCarConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (headerComponentCarConfiguration == null) {
        break missingId;
      }

      id = R.id.offerContainerView;
      FragmentContainerView offerContainerView = ViewBindings.findChildViewById(rootView, id);
      if (offerContainerView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.stepperCarConfiguration;
      ProgressionStepsView stepperCarConfiguration = ViewBindings.findChildViewById(rootView, id);
      if (stepperCarConfiguration == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded. The root is cast again for the rootView
      // field, giving the same reference as containerOffer.
      return new ActivityOfferBinding((ConstraintLayout) rootView, containerOffer,
          headerComponentCarConfiguration, offerContainerView, shimmerView, stepperCarConfiguration);
    }
    // id still holds the lookup that failed. For example, with the header present but
    // offerContainerView absent, the message carries the resource name of R.id.offerContainerView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
