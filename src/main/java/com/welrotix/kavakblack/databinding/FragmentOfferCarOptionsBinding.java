/*
 * Binds twenty-one views of the fragment_offer_car_options layout, whose root is a
 * CoordinatorLayout, to typed fields. The inflate overloads produce the root view and hand it to
 * bind; bind can also be called directly on a root inflated elsewhere. Lookups happen in the order
 * the fields are declared. The first id with no matching descendant ends the search with an
 * exception that names it, so a binding object only exists when every view was found.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.welrotix.kavakblack.R;

public final class FragmentOfferCarOptionsBinding implements ViewBinding {
  /**
   * Typed as CoordinatorLayout to match the cast in bind. getRoot returns it with that type, so
   * callers can use coordinator-specific methods without a cast.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field holds the view found under the R.id of the same name and is assigned once.
   * Because the private constructor is reached only after all twenty-one lookups succeed, none is
   * ever null.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout carContainer;

  @NonNull
  public final MaterialButton helpTextButton;

  @NonNull
  public final ImageView imgOption1;

  @NonNull
  public final ImageView imgOption2;

  @NonNull
  public final ShapeableImageView offerCarImg;

  @NonNull
  public final TextView offerCarName;

  @NonNull
  public final TextView offerCarPrice;

  @NonNull
  public final TextView offerCarPriceTitle;

  /**
   * Each card and its text are found by separate id searches that start at the root, not inside
   * the card. If an id occurs more than once in the tree, the search returns whichever match it
   * meets first.
   */
  @NonNull
  public final MaterialCardView option1Card;

  @NonNull
  public final TextView option1Text;

  @NonNull
  public final MaterialCardView option2Card;

  @NonNull
  public final TextView option2Text;

  @NonNull
  public final TextView optionsTitle;

  @NonNull
  public final ConstraintLayout seeAppointmentLayout;

  @NonNull
  public final ImageView seeDetailImg;

  @NonNull
  public final ImageView seeDetailImg2;

  @NonNull
  public final ConstraintLayout seeDetailLayout;

  @NonNull
  public final TextView seeDetailText;

  @NonNull
  public final TextView seeDetailText2;

  @NonNull
  public final MaterialToolbar toolBarWelrotix;

  /**
   * Private; bind is the only caller, and it passes views in the same order as these parameters.
   */
  private FragmentOfferCarOptionsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBar, @NonNull ConstraintLayout carContainer,
      @NonNull MaterialButton helpTextButton, @NonNull ImageView imgOption1,
      @NonNull ImageView imgOption2, @NonNull ShapeableImageView offerCarImg,
      @NonNull TextView offerCarName, @NonNull TextView offerCarPrice,
      @NonNull TextView offerCarPriceTitle, @NonNull MaterialCardView option1Card,
      @NonNull TextView option1Text, @NonNull MaterialCardView option2Card,
      @NonNull TextView option2Text, @NonNull TextView optionsTitle,
      @NonNull ConstraintLayout seeAppointmentLayout, @NonNull ImageView seeDetailImg,
      @NonNull ImageView seeDetailImg2, @NonNull ConstraintLayout seeDetailLayout,
      @NonNull TextView seeDetailText, @NonNull TextView seeDetailText2,
      @NonNull MaterialToolbar toolBarWelrotix) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.carContainer = carContainer;
    this.helpTextButton = helpTextButton;
    this.imgOption1 = imgOption1;
    this.imgOption2 = imgOption2;
    this.offerCarImg = offerCarImg;
    this.offerCarName = offerCarName;
    this.offerCarPrice = offerCarPrice;
    this.offerCarPriceTitle = offerCarPriceTitle;
    this.option1Card = option1Card;
    this.option1Text = option1Text;
    this.option2Card = option2Card;
    this.option2Text = option2Text;
    this.optionsTitle = optionsTitle;
    this.seeAppointmentLayout = seeAppointmentLayout;
    this.seeDetailImg = seeDetailImg;
    this.seeDetailImg2 = seeDetailImg2;
    this.seeDetailLayout = seeDetailLayout;
    this.seeDetailText = seeDetailText;
    this.seeDetailText2 = seeDetailText2;
    this.toolBarWelrotix = toolBarWelrotix;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the CoordinatorLayout passed to bind; every field refers to a view inside this tree.
    return rootView;
  }

  @NonNull
  public static FragmentOfferCarOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root element gets no layout params and stays detached, so the caller
    // must add getRoot() to a container before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferCarOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, which bind needs to
    // cast; a true value would return parent. When attachToParent is true, parent must not be null
    // or addView throws.
    View root = inflater.inflate(R.layout.fragment_offer_car_options, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferCarOptionsBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id for the error message.
    int id;
    missingId: {
      // Each step sets id before searching so that, on a break, id still names the view that
      // failed. The assignments must stay ahead of their lookups.
      id = R.id.appBar;
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.carContainer;
      ConstraintLayout carContainer = ViewBindings.findChildViewById(rootView, id);
      if (carContainer == null) {
        break missingId;
      }

      id = R.id.helpTextButton;
      MaterialButton helpTextButton = ViewBindings.findChildViewById(rootView, id);
      if (helpTextButton == null) {
        break missingId;
      }

      id = R.id.imgOption1;
      ImageView imgOption1 = ViewBindings.findChildViewById(rootView, id);
      if (imgOption1 == null) {
        break missingId;
      }

      id = R.id.imgOption2;
      ImageView imgOption2 = ViewBindings.findChildViewById(rootView, id);
      if (imgOption2 == null) {
        break missingId;
      }

      id = R.id.offerCarImg;
      // This lookup only succeeds if the view under this id is a ShapeableImageView or a subclass.
      // A plain ImageView there throws ClassCastException at this assignment.
      ShapeableImageView offerCarImg = ViewBindings.findChildViewById(rootView, id);
      if (offerCarImg == null) {
        break missingId;
      }

      id = R.id.offerCarName;
      TextView offerCarName = ViewBindings.findChildViewById(rootView, id);
      if (offerCarName == null) {
        break missingId;
      }

      id = R.id.offerCarPrice;
      TextView offerCarPrice = ViewBindings.findChildViewById(rootView, id);
      if (offerCarPrice == null) {
        break missingId;
      }

      id = R.id.offerCarPriceTitle;
      TextView offerCarPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (offerCarPriceTitle == null) {
        break missingId;
      }

      id = R.id.option1Card;
      MaterialCardView option1Card = ViewBindings.findChildViewById(rootView, id);
      if (option1Card == null) {
        break missingId;
      }

      id = R.id.option1Text;
      TextView option1Text = ViewBindings.findChildViewById(rootView, id);
      if (option1Text == null) {
        break missingId;
      }

      id = R.id.option2Card;
      MaterialCardView option2Card = ViewBindings.findChildViewById(rootView, id);
      if (option2Card == null) {
        break missingId;
      }

      id = R.id.option2Text;
      TextView option2Text = ViewBindings.findChildViewById(rootView, id);
      if (option2Text == null) {
        break missingId;
      }

      id = R.id.optionsTitle;
      TextView optionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (optionsTitle == null) {
        break missingId;
      }

      id = R.id.seeAppointmentLayout;
      ConstraintLayout seeAppointmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (seeAppointmentLayout == null) {
        break missingId;
      }

      id = R.id.seeDetailImg;
      ImageView seeDetailImg = ViewBindings.findChildViewById(rootView, id);
      if (seeDetailImg == null) {
        break missingId;
      }

      id = R.id.seeDetailImg2;
      ImageView seeDetailImg2 = ViewBindings.findChildViewById(rootView, id);
      if (seeDetailImg2 == null) {
        break missingId;
      }

      id = R.id.seeDetailLayout;
      ConstraintLayout seeDetailLayout = ViewBindings.findChildViewById(rootView, id);
      if (seeDetailLayout == null) {
        break missingId;
      }

      id = R.id.seeDetailText;
      TextView seeDetailText = ViewBindings.findChildViewById(rootView, id);
      if (seeDetailText == null) {
        break missingId;
      }

      id = R.id.seeDetailText2;
      TextView seeDetailText2 = ViewBindings.findChildViewById(rootView, id);
      if (seeDetailText2 == null) {
        break missingId;
      }

      id = R.id.toolBarWelrotix;
      // Last lookup; reaching the return below means all twenty-one views were found.
      MaterialToolbar toolBarWelrotix = ViewBindings.findChildViewById(rootView, id);
      if (toolBarWelrotix == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if the root is not a CoordinatorLayout, and bind
      // only checks this here, after all lookups. Arguments are positional, so their order must
      // follow the constructor's parameters.
      return new FragmentOfferCarOptionsBinding((CoordinatorLayout) rootView, appBar, carContainer,
          helpTextButton, imgOption1, imgOption2, offerCarImg, offerCarName, offerCarPrice,
          offerCarPriceTitle, option1Card, option1Text, option2Card, option2Text, optionsTitle,
          seeAppointmentLayout, seeDetailImg, seeDetailImg2, seeDetailLayout, seeDetailText,
          seeDetailText2, toolBarWelrotix);
    }
    // Example: with every view present except seeDetailText2, the block breaks with id equal to
    // R.id.seeDetailText2, and the exception message ends with id/seeDetailText2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
