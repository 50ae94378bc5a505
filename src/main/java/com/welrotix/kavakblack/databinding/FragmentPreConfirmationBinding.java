/*
 * Holds typed references to the views of the fragment_pre_confirmation layout, whose root is a
 * MotionLayout. Callers get an instance from either inflate overload, which inflates the layout
 * and hands the root to bind, or by calling bind directly on a root that is already inflated. bind
 * looks up each of the 33 descendant views by resource id and builds the binding only when every
 * lookup succeeds, so every public field of a returned instance is non-null. Beyond these view
 * references the instance keeps no state.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

/**
 * Implements ViewBinding so that generic code can reach the root through getRoot without knowing
 * the concrete layout class.
 */
public final class FragmentPreConfirmationBinding implements ViewBinding {
  /**
   * The inflated layout root is kept private and exposed only through getRoot, which returns it
   * already typed as MotionLayout.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final AppCompatImageView carIcon;

  /**
   * This is a separate ShimmerFrameLayout instance from shimmerView, so starting, stopping or
   * hiding one has no effect on the other.
   */
  @NonNull
  public final ShimmerFrameLayout carIconShimmer;

  @NonNull
  public final CardView carImageContainer;

  @NonNull
  public final ConstraintLayout carInfoContainer;

  @NonNull
  public final AppCompatTextView carLabel;

  @NonNull
  public final AppCompatTextView carName;

  @NonNull
  public final LinearLayoutCompat cardContainer;

  @NonNull
  public final AppCompatTextView cardInfo;

  @NonNull
  public final CardView cardInfoPreConfirmation;

  @NonNull
  public final AppCompatTextView cardModifyButton;

  @NonNull
  public final LinearLayoutCompat coverageContainer;

  @NonNull
  public final AppCompatTextView coverageInfo;

  /**
   * The three divider fields are typed as plain View, so the layout may use any view class under
   * those ids.
   */
  @NonNull
  public final View dividerCarInfo;

  @NonNull
  public final View dividerCarInfo1;

  @NonNull
  public final View dividerCarInfo3;

  @NonNull
  public final AppCompatImageView dropDownImage;

  @NonNull
  public final AppCompatTextView payDetailTitle;

  @NonNull
  public final ConstraintLayout paymentDetailContainer;

  @NonNull
  public final CardView paymentInfoContainer;

  @NonNull
  public final AppCompatTextView paymentMsi;

  @NonNull
  public final AppCompatTextView paymentTitle;

  @NonNull
  public final AppCompatTextView paymentTotalAmount;

  @NonNull
  public final ConstraintLayout preConfirmationConfirmButtonContainer;

  @NonNull
  public final NestedScrollView preConfirmationContainer;

  @NonNull
  public final MaterialButton preConfirmationContinueButton;

  @NonNull
  public final ConstraintLayout preConfirmationFooterContainer;

  @NonNull
  public final ConstraintLayout preConfirmationFooterContainer2;

  @NonNull
  public final ConstraintLayout preConfirmationMainContainer;

  @NonNull
  public final AppCompatTextView preConfirmationTitle;

  /**
   * The toolbar type is a custom app bar, so the view under this id must be a
   * WelrotixNavigationAppBar or a subclass of it.
   */
  @NonNull
  public final WelrotixNavigationAppBar preConfirmationToolbar;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final AppCompatTextView tvRead;

  /**
   * This is a ConstraintLayout Group, which applies its visibility and elevation to the views it
   * references instead of laying out children of its own.
   */
  @NonNull
  public final Group viewsGroup;

  /**
   * The constructor is private so that instances come only from bind, which passes a non-null view
   * for every parameter; the constructor itself checks nothing.
   */
  private FragmentPreConfirmationBinding(@NonNull MotionLayout rootView,
      @NonNull AppCompatImageView carIcon, @NonNull ShimmerFrameLayout carIconShimmer,
      @NonNull CardView carImageContainer, @NonNull ConstraintLayout carInfoContainer,
      @NonNull AppCompatTextView carLabel, @NonNull AppCompatTextView carName,
      @NonNull LinearLayoutCompat cardContainer, @NonNull AppCompatTextView cardInfo,
      @NonNull CardView cardInfoPreConfirmation, @NonNull AppCompatTextView cardModifyButton,
      @NonNull LinearLayoutCompat coverageContainer, @NonNull AppCompatTextView coverageInfo,
      @NonNull View dividerCarInfo, @NonNull View dividerCarInfo1, @NonNull View dividerCarInfo3,
      @NonNull AppCompatImageView dropDownImage, @NonNull AppCompatTextView payDetailTitle,
      @NonNull ConstraintLayout paymentDetailContainer, @NonNull CardView paymentInfoContainer,
      @NonNull AppCompatTextView paymentMsi, @NonNull AppCompatTextView paymentTitle,
      @NonNull AppCompatTextView paymentTotalAmount,
      @NonNull ConstraintLayout preConfirmationConfirmButtonContainer,
      @NonNull NestedScrollView preConfirmationContainer,
      @NonNull MaterialButton preConfirmationContinueButton,
      @NonNull ConstraintLayout preConfirmationFooterContainer,
      @NonNull ConstraintLayout preConfirmationFooterContainer2,
      @NonNull ConstraintLayout preConfirmationMainContainer,
      @NonNull AppCompatTextView preConfirmationTitle,
      @NonNull WelrotixNavigationAppBar preConfirmationToolbar,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull AppCompatTextView tvRead,
      @NonNull Group viewsGroup) {
    this.rootView = rootView;
    this.carIcon = carIcon;
    this.carIconShimmer = carIconShimmer;
    this.carImageContainer = carImageContainer;
    this.carInfoContainer = carInfoContainer;
    this.carLabel = carLabel;
    this.carName = carName;
    this.cardContainer = cardContainer;
    this.cardInfo = cardInfo;
    this.cardInfoPreConfirmation = cardInfoPreConfirmation;
    this.cardModifyButton = cardModifyButton;
    this.coverageContainer = coverageContainer;
    this.coverageInfo = coverageInfo;
    this.dividerCarInfo = dividerCarInfo;
    this.dividerCarInfo1 = dividerCarInfo1;
    this.dividerCarInfo3 = dividerCarInfo3;
    this.dropDownImage = dropDownImage;
    this.payDetailTitle = payDetailTitle;
    this.paymentDetailContainer = paymentDetailContainer;
    this.paymentInfoContainer = paymentInfoContainer;
    this.paymentMsi = paymentMsi;
    this.paymentTitle = paymentTitle;
    this.paymentTotalAmount = paymentTotalAmount;
    this.preConfirmationConfirmButtonContainer = preConfirmationConfirmButtonContainer;
    this.preConfirmationContainer = preConfirmationContainer;
    this.preConfirmationContinueButton = preConfirmationContinueButton;
    this.preConfirmationFooterContainer = preConfirmationFooterContainer;
    this.preConfirmationFooterContainer2 = preConfirmationFooterContainer2;
    this.preConfirmationMainContainer = preConfirmationMainContainer;
    this.preConfirmationTitle = preConfirmationTitle;
    this.preConfirmationToolbar = preConfirmationToolbar;
    this.shimmerView = shimmerView;
    this.tvRead = tvRead;
    this.viewsGroup = viewsGroup;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, LayoutInflater does not apply the root element's XML layout parameters, and
   * the returned root is left detached.
   */
  @NonNull
  public static FragmentPreConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static FragmentPreConfirmationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so that the root gets layout params generated by that container, but always
    // passes false for attaching: LayoutInflater would otherwise return the parent rather than the
    // inflated view, and bind needs the inflated root.
    View root = inflater.inflate(R.layout.fragment_pre_confirmation, parent, false);
    if (attachToParent) {
      // The root is attached by hand after inflation so the binding still points at the new root;
      // with a null parent this line throws a NullPointerException.
      parent.addView(root);
    }
    // If a required view is absent, bind throws after the root may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Inflates nothing; it works on any view whose subtree holds all 33 ids.
   */
  @NonNull
  public static FragmentPreConfirmationBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a break it names the first view that was
    // not found.
    int id;
    // Labeled block: each failed lookup breaks out to the shared error path below, and only
    // falling through every check reaches the constructor call.
    missingId: {
      // Lookups run in a fixed order, which decides which id is reported when several are absent;
      // for example, if both car_name and tvRead are missing, the message names car_name because
      // it is checked first.
      id = R.id.car_icon;
      // findChildViewById returns null when it finds no view with the id, and its result is cast
      // to the declared type at this assignment, so a view of another class under this id fails
      // with a ClassCastException rather than the missing-view message.
      AppCompatImageView carIcon = ViewBindings.findChildViewById(rootView, id);
      if (carIcon == null) {
        break missingId;
      }

      id = R.id.car_icon_shimmer;
      ShimmerFrameLayout carIconShimmer = ViewBindings.findChildViewById(rootView, id);
      if (carIconShimmer == null) {
        break missingId;
      }

      id = R.id.car_image_container;
      CardView carImageContainer = ViewBindings.findChildViewById(rootView, id);
      if (carImageContainer == null) {
        break missingId;
      }

      id = R.id.car_info_container;
      ConstraintLayout carInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (carInfoContainer == null) {
        break missingId;
      }

      id = R.id.car_label;
      AppCompatTextView carLabel = ViewBindings.findChildViewById(rootView, id);
      if (carLabel == null) {
        break missingId;
      }

      id = R.id.car_name;
      AppCompatTextView carName = ViewBindings.findChildViewById(rootView, id);
      if (carName == null) {
        break missingId;
      }

      id = R.id.card_container;
      LinearLayoutCompat cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.card_info;
      AppCompatTextView cardInfo = ViewBindings.findChildViewById(rootView, id);
      if (cardInfo == null) {
        break missingId;
      }

      id = R.id.card_info_pre_confirmation;
      CardView cardInfoPreConfirmation = ViewBindings.findChildViewById(rootView, id);
      if (cardInfoPreConfirmation == null) {
        break missingId;
      }

      id = R.id.card_modify_button;
      AppCompatTextView cardModifyButton = ViewBindings.findChildViewById(rootView, id);
      if (cardModifyButton == null) {
        break missingId;
      }

      id = R.id.coverage_container;
      LinearLayoutCompat coverageContainer = ViewBindings.findChildViewById(rootView, id);
      if (coverageContainer == null) {
        break missingId;
      }

      id = R.id.coverage_info;
      AppCompatTextView coverageInfo = ViewBindings.findChildViewById(rootView, id);
      if (coverageInfo == null) {
        break missingId;
      }

      id = R.id.divider_car_info;
      // Because it is typed as View, this lookup cannot fail on class, only on absence.
      View dividerCarInfo = ViewBindings.findChildViewById(rootView, id);
      if (dividerCarInfo == null) {
        break missingId;
      }

      id = R.id.divider_car_info1;
      View dividerCarInfo1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerCarInfo1 == null) {
        break missingId;
      }

      id = R.id.divider_car_info3;
      View dividerCarInfo3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerCarInfo3 == null) {
        break missingId;
      }

      id = R.id.drop_down_image;
      AppCompatImageView dropDownImage = ViewBindings.findChildViewById(rootView, id);
      if (dropDownImage == null) {
        break missingId;
      }

      id = R.id.pay_detail_title;
      AppCompatTextView payDetailTitle = ViewBindings.findChildViewById(rootView, id);
      if (payDetailTitle == null) {
        break missingId;
      }

      id = R.id.payment_detail_container;
      ConstraintLayout paymentDetailContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentDetailContainer == null) {
        break missingId;
      }

      id = R.id.payment_info_container;
      CardView paymentInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (paymentInfoContainer == null) {
        break missingId;
      }

      id = R.id.payment_msi;
      AppCompatTextView paymentMsi = ViewBindings.findChildViewById(rootView, id);
      if (paymentMsi == null) {
        break missingId;
      }

      id = R.id.payment_title;
      AppCompatTextView paymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (paymentTitle == null) {
        break missingId;
      }

      id = R.id.payment_total_amount;
      AppCompatTextView paymentTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (paymentTotalAmount == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_confirm_button_container;
      ConstraintLayout preConfirmationConfirmButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationConfirmButtonContainer == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_container;
      NestedScrollView preConfirmationContainer = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationContainer == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_continue_button;
      MaterialButton preConfirmationContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationContinueButton == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_footer_container;
      ConstraintLayout preConfirmationFooterContainer = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationFooterContainer == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_footer_container2;
      ConstraintLayout preConfirmationFooterContainer2 = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationFooterContainer2 == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_main_container;
      ConstraintLayout preConfirmationMainContainer = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationMainContainer == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_title;
      AppCompatTextView preConfirmationTitle = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationTitle == null) {
        break missingId;
      }

      id = R.id.pre_confirmation_toolbar;
      WelrotixNavigationAppBar preConfirmationToolbar = ViewBindings.findChildViewById(rootView, id);
      if (preConfirmationToolbar == null) {
        break missingId;
      }

      // From here on, the ids use camelCase names (shimmerView, tvRead, viewsGroup) as declared in
      // the layout, unlike the snake_case ids above.
      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.tvRead;
      AppCompatTextView tvRead = ViewBindings.findChildViewById(rootView, id);
      if (tvRead == null) {
        break missingId;
      }

      id = R.id.viewsGroup;
      // The Group is looked up like any other view; bind does not check the views that the Group
      // references.
      Group viewsGroup = ViewBindings.findChildViewById(rootView, id);
      if (viewsGroup == null) {
        break missingId;
      }

      // Reached only when all 33 lookups succeeded; the cast to MotionLayout is the last check and
      // throws ClassCastException if the root is of another class.
      return new FragmentPreConfirmationBinding((MotionLayout) rootView, carIcon, carIconShimmer,
          carImageContainer, carInfoContainer, carLabel, carName, cardContainer, cardInfo,
          cardInfoPreConfirmation, cardModifyButton, coverageContainer, coverageInfo,
          dividerCarInfo, dividerCarInfo1, dividerCarInfo3, dropDownImage, payDetailTitle,
          paymentDetailContainer, paymentInfoContainer, paymentMsi, paymentTitle, paymentTotalAmount,
          preConfirmationConfirmButtonContainer, preConfirmationContainer,
          preConfirmationContinueButton, preConfirmationFooterContainer,
          preConfirmationFooterContainer2, preConfirmationMainContainer, preConfirmationTitle,
          preConfirmationToolbar, shimmerView, tvRead, viewsGroup);
    }
    // getResourceName gives the full package:type/entry name of the first missing id, and throws
    // Resources.NotFoundException if that id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // bind never returns a partly filled binding; the absence of any required view always ends
    // here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
