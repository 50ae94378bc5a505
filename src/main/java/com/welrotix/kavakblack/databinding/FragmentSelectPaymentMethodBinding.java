/*
 * Holds typed references to nineteen views of the select-payment-method layout, whose root is a
 * FrameLayout. Callers get an instance from either inflate overload, which inflates the layout and
 * hands its root to bind, or by calling bind directly on a tree inflated elsewhere. bind looks up
 * every view by ID in a fixed order and calls the private constructor only once all of them are
 * found, so each public field of a returned binding is non-null. A missing view ends the lookup
 * with a NullPointerException naming the resource ID.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.paymentViews.paymentMethodView.PaymentMethodView;
import com.welrotix.kavakblack.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * view objects for its whole life; inflating the layout again needs a new binding.
 */
public final class FragmentSelectPaymentMethodBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot; bind fills it by casting
   * the view it was given to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final MaterialButton addCardButton;

  @NonNull
  public final MaterialButton addFirstCardButton;

  @NonNull
  public final ConstraintLayout bottomView;

  @NonNull
  public final AppCompatTextView cardTitleTextView;

  @NonNull
  public final ConstraintLayout mainView;

  @NonNull
  public final LinearLayout noCardsInfoContainer;

  @NonNull
  public final AppCompatTextView noCardsTitle;

  @NonNull
  public final ConstraintLayout oxxoCard;

  @NonNull
  public final AppCompatTextView oxxoCardTitleTextView;

  @NonNull
  public final CardView oxxoCardView;

  @NonNull
  public final ConstraintLayout oxxoContainer;

  @NonNull
  public final AppCompatImageView oxxoImageView;

  @NonNull
  public final AppCompatTextView oxxoTextView;

  @NonNull
  public final AppCompatTextView oxxoTitleTextView;

  @NonNull
  public final PaymentMethodView paymentView;

  /**
   * Typed as plain View, so any view class carrying the separatorView ID satisfies bind.
   */
  @NonNull
  public final View separatorView;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ConstraintLayout topView;

  /**
   * Private: bind is the only caller, and it passes only views it has already checked for null.
   */
  private FragmentSelectPaymentMethodBinding(@NonNull FrameLayout rootView,
      @NonNull MaterialButton addCardButton, @NonNull MaterialButton addFirstCardButton,
      @NonNull ConstraintLayout bottomView, @NonNull AppCompatTextView cardTitleTextView,
      @NonNull ConstraintLayout mainView, @NonNull LinearLayout noCardsInfoContainer,
      @NonNull AppCompatTextView noCardsTitle, @NonNull ConstraintLayout oxxoCard,
      @NonNull AppCompatTextView oxxoCardTitleTextView, @NonNull CardView oxxoCardView,
      @NonNull ConstraintLayout oxxoContainer, @NonNull AppCompatImageView oxxoImageView,
      @NonNull AppCompatTextView oxxoTextView, @NonNull AppCompatTextView oxxoTitleTextView,
      @NonNull PaymentMethodView paymentView, @NonNull View separatorView,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull AppCompatTextView titleTextView,
      @NonNull ConstraintLayout topView) {
    this.rootView = rootView;
    this.addCardButton = addCardButton;
    this.addFirstCardButton = addFirstCardButton;
    this.bottomView = bottomView;
    this.cardTitleTextView = cardTitleTextView;
    this.mainView = mainView;
    this.noCardsInfoContainer = noCardsInfoContainer;
    this.noCardsTitle = noCardsTitle;
    this.oxxoCard = oxxoCard;
    this.oxxoCardTitleTextView = oxxoCardTitleTextView;
    this.oxxoCardView = oxxoCardView;
    this.oxxoContainer = oxxoContainer;
    this.oxxoImageView = oxxoImageView;
    this.oxxoTextView = oxxoTextView;
    this.oxxoTitleTextView = oxxoTitleTextView;
    this.paymentView = paymentView;
    this.separatorView = separatorView;
    this.shimmerView = shimmerView;
    this.titleTextView = titleTextView;
    this.topView = topView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    // Returns the same FrameLayout that was given to bind, whether or not it was attached to a
    // parent.
    return rootView;
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached, and the root's layout_ attributes are not turned
    // into LayoutParams, so a caller that adds the root to a container later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that inflate returns the layout's own root rather than
    // the parent, which bind needs; a given parent still supplies LayoutParams for that root.
    View root = inflater.inflate(R.layout.fragment_select_payment_method, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws a
    // NullPointerException; attaching happens before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error below as soon as a required view is missing.
    int id;
    // id always holds the ID of the lookup in progress, so after a break it names the view that
    // was not found; for example, if addCardButton is found but addFirstCardButton is not, id is
    // R.id.addFirstCardButton when control reaches the throw.
    missingId: {
      id = R.id.addCardButton;
      // findChildViewById searches below the root, and the generic result is cast to the declared
      // type on assignment, so a view with this ID but a different class fails with
      // ClassCastException instead of taking the missing-ID path.
      MaterialButton addCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addCardButton == null) {
        break missingId;
      }

      id = R.id.addFirstCardButton;
      MaterialButton addFirstCardButton = ViewBindings.findChildViewById(rootView, id);
      if (addFirstCardButton == null) {
        break missingId;
      }

      id = R.id.bottomView;
      ConstraintLayout bottomView = ViewBindings.findChildViewById(rootView, id);
      if (bottomView == null) {
        break missingId;
      }

      id = R.id.cardTitleTextView;
      AppCompatTextView cardTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (cardTitleTextView == null) {
        break missingId;
      }

      id = R.id.mainView;
      ConstraintLayout mainView = ViewBindings.findChildViewById(rootView, id);
      if (mainView == null) {
        break missingId;
      }

      id = R.id.noCardsInfoContainer;
      LinearLayout noCardsInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (noCardsInfoContainer == null) {
        break missingId;
      }

      id = R.id.noCardsTitle;
      AppCompatTextView noCardsTitle = ViewBindings.findChildViewById(rootView, id);
      if (noCardsTitle == null) {
        break missingId;
      }

      id = R.id.oxxoCard;
      ConstraintLayout oxxoCard = ViewBindings.findChildViewById(rootView, id);
      if (oxxoCard == null) {
        break missingId;
      }

      id = R.id.oxxoCardTitleTextView;
      AppCompatTextView oxxoCardTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (oxxoCardTitleTextView == null) {
        break missingId;
      }

      id = R.id.oxxoCardView;
      CardView oxxoCardView = ViewBindings.findChildViewById(rootView, id);
      if (oxxoCardView == null) {
        break missingId;
      }

      id = R.id.oxxoContainer;
      ConstraintLayout oxxoContainer = ViewBindings.findChildViewById(rootView, id);
      if (oxxoContainer == null) {
        break missingId;
      }

      id = R.id.oxxoImageView;
      AppCompatImageView oxxoImageView = ViewBindings.findChildViewById(rootView, id);
      if (oxxoImageView == null) {
        break missingId;
      }

      id = R.id.oxxoTextView;
      AppCompatTextView oxxoTextView = ViewBindings.findChildViewById(rootView, id);
      if (oxxoTextView == null) {
        break missingId;
      }

      id = R.id.oxxoTitleTextView;
      AppCompatTextView oxxoTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (oxxoTitleTextView == null) {
        break missingId;
      }

      id = R.id.paymentView;
      PaymentMethodView paymentView = ViewBindings.findChildViewById(rootView, id);
      if (paymentView == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.topView;
      ConstraintLayout topView = ViewBindings.findChildViewById(rootView, id);
      if (topView == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the view passed to bind is not a FrameLayout.
      return new FragmentSelectPaymentMethodBinding((FrameLayout) rootView, addCardButton,
          addFirstCardButton, bottomView, cardTitleTextView, mainView, noCardsInfoContainer,
          noCardsTitle, oxxoCard, oxxoCardTitleTextView, oxxoCardView, oxxoContainer, oxxoImageView,
          oxxoTextView, oxxoTitleTextView, paymentView, separatorView, shimmerView, titleTextView,
          topView);
    }
    // getResourceName turns the numeric ID into its full package:type/entry form, ending for
    // example in id/addFirstCardButton, and itself throws Resources.NotFoundException if the ID is
    // unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException whose message carries the resource name; no partly built
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
