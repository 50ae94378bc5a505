/*
 * Binds the shimmer_trade_in_feedback_options layout, holding its ConstraintLayout root and six
 * child views typed as plain View. inflate builds the tree and passes the root to bind, which
 * resolves the children by id in a fixed order and constructs the binding only when all six are
 * found. The first missing child ends the search and bind throws a NullPointerException naming it,
 * so every field of a returned binding is set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class ShimmerTradeInFeedbackOptionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View barContent;

  @NonNull
  public final View cardViewFirst;

  @NonNull
  public final View cardViewFourth;

  @NonNull
  public final View cardViewSecond;

  @NonNull
  public final View cardViewThird;

  @NonNull
  public final View cpfTitleView;

  private ShimmerTradeInFeedbackOptionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull View barContent, @NonNull View cardViewFirst, @NonNull View cardViewFourth,
      @NonNull View cardViewSecond, @NonNull View cardViewThird, @NonNull View cpfTitleView) {
    this.rootView = rootView;
    this.barContent = barContent;
    this.cardViewFirst = cardViewFirst;
    this.cardViewFourth = cardViewFourth;
    this.cardViewSecond = cardViewSecond;
    this.cardViewThird = cardViewThird;
    this.cpfTitleView = cpfTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerTradeInFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerTradeInFeedbackOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is left false so the inflater returns the layout root rather than parent; the root is
    // then added to parent only on request, which needs parent non-null.
    View root = inflater.inflate(R.layout.shimmer_trade_in_feedback_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerTradeInFeedbackOptionsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.barContent;
      // Because the declared type is View, any view with this id satisfies the check; only a null
      // result breaks out.
      View barContent = ViewBindings.findChildViewById(rootView, id);
      if (barContent == null) {
        break missingId;
      }

      id = R.id.cardViewFirst;
      View cardViewFirst = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFirst == null) {
        break missingId;
      }

      // Lookup order is not the card order: cardViewFourth is checked before cardViewSecond, which
      // decides the id reported when both are absent.
      id = R.id.cardViewFourth;
      View cardViewFourth = ViewBindings.findChildViewById(rootView, id);
      if (cardViewFourth == null) {
        break missingId;
      }

      id = R.id.cardViewSecond;
      View cardViewSecond = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSecond == null) {
        break missingId;
      }

      id = R.id.cardViewThird;
      View cardViewThird = ViewBindings.findChildViewById(rootView, id);
      if (cardViewThird == null) {
        break missingId;
      }

      id = R.id.cpfTitleView;
      View cpfTitleView = ViewBindings.findChildViewById(rootView, id);
      if (cpfTitleView == null) {
        break missingId;
      }

      return new ShimmerTradeInFeedbackOptionsBinding((ConstraintLayout) rootView, barContent,
          cardViewFirst, cardViewFourth, cardViewSecond, cardViewThird, cpfTitleView);
    }
    // id names the view whose lookup just failed, e.g. R.id.cardViewFourth when barContent and
    // cardViewFirst exist but it does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
