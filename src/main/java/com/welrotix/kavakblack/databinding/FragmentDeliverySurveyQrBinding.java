/*
 * Binds the fragment_delivery_survey_qr layout to an ImageView, title and description TextViews, a
 * navigation app bar and a LottieAnimationView under a ConstraintLayout root. inflate builds the
 * tree and passes it to bind. bind resolves the five children by ID and throws on the first one
 * absent, so a constructed instance has every field set. The fields are public and final, and the
 * binding does no lookups after construction.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentDeliverySurveyQrBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field and its ID keep the capital first letter as written, so references must use
   * R.id.DeliverySurveyQrImageView and this field name exactly, with that casing.
   */
  @NonNull
  public final ImageView DeliverySurveyQrImageView;

  @NonNull
  public final TextView deliverySurveyQrDescriptionTextView;

  @NonNull
  public final WelrotixNavigationAppBar deliverySurveyQrSuccessWelrotixAppBar;

  @NonNull
  public final LottieAnimationView deliverySurveyQrSuccessLottieAnimation;

  @NonNull
  public final TextView deliverySurveyQrTitleTextView;

  /**
   * Private, so instances come only from bind after all five lookups have succeeded.
   */
  private FragmentDeliverySurveyQrBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView DeliverySurveyQrImageView,
      @NonNull TextView deliverySurveyQrDescriptionTextView,
      @NonNull WelrotixNavigationAppBar deliverySurveyQrSuccessWelrotixAppBar,
      @NonNull LottieAnimationView deliverySurveyQrSuccessLottieAnimation,
      @NonNull TextView deliverySurveyQrTitleTextView) {
    this.rootView = rootView;
    this.DeliverySurveyQrImageView = DeliverySurveyQrImageView;
    this.deliverySurveyQrDescriptionTextView = deliverySurveyQrDescriptionTextView;
    this.deliverySurveyQrSuccessWelrotixAppBar = deliverySurveyQrSuccessWelrotixAppBar;
    this.deliverySurveyQrSuccessLottieAnimation = deliverySurveyQrSuccessLottieAnimation;
    this.deliverySurveyQrTitleTextView = deliverySurveyQrTitleTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeliverySurveyQrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The view is always inflated with attachToRoot false and then added to parent by hand when
   * attachToParent is true. In that case parent must be non-null, or addView throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentDeliverySurveyQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_delivery_survey_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The checks run top to bottom and stop at the first null. For example, if
   * deliverySurveyQrDescriptionTextView and deliverySurveyQrTitleTextView are both missing, only
   * the description view is named in the exception.
   */
  @NonNull
  public static FragmentDeliverySurveyQrBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.DeliverySurveyQrImageView;
      ImageView DeliverySurveyQrImageView = ViewBindings.findChildViewById(rootView, id);
      if (DeliverySurveyQrImageView == null) {
        break missingId;
      }

      id = R.id.deliverySurveyQrDescriptionTextView;
      TextView deliverySurveyQrDescriptionTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliverySurveyQrDescriptionTextView == null) {
        break missingId;
      }

      id = R.id.deliverySurveyQrSuccessWelrotixAppBar;
      WelrotixNavigationAppBar deliverySurveyQrSuccessWelrotixAppBar = ViewBindings.findChildViewById(rootView, id);
      if (deliverySurveyQrSuccessWelrotixAppBar == null) {
        break missingId;
      }

      id = R.id.deliverySurveyQrSuccessLottieAnimation;
      LottieAnimationView deliverySurveyQrSuccessLottieAnimation = ViewBindings.findChildViewById(rootView, id);
      if (deliverySurveyQrSuccessLottieAnimation == null) {
        break missingId;
      }

      id = R.id.deliverySurveyQrTitleTextView;
      TextView deliverySurveyQrTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (deliverySurveyQrTitleTextView == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so a root that is not a
      // ConstraintLayout fails with ClassCastException rather than with the missing-view message.
      return new FragmentDeliverySurveyQrBinding((ConstraintLayout) rootView,
          DeliverySurveyQrImageView, deliverySurveyQrDescriptionTextView,
          deliverySurveyQrSuccessWelrotixAppBar, deliverySurveyQrSuccessLottieAnimation,
          deliverySurveyQrTitleTextView);
    }
    // id still holds the integer of the failed lookup, and getResourceName turns it into a
    // readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
