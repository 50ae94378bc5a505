/*
 * Binds the panic button fragment layout to typed view fields so callers reach its views without
 * repeated lookups. The inflate methods build the view tree from the layout resource and pass its
 * root to bind. bind looks up each required child by id in a fixed order and creates an instance
 * only when every one is found. Fields are final and set once by the private constructor, so a
 * binding stays tied to the single tree it was built from. A missing child ends bind with an
 * exception naming that child's resource entry, so bind never returns a partly filled binding.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.card.MaterialCardView;
import com.welrotix.android.material.components.carselector.CarSelectorView;
import com.welrotix.android.material.components.emptyState.EmptyStateComponent;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

/**
 * Holds one reference per required view; none can be null, because bind refuses to call the
 * constructor unless every lookup succeeded.
 */
public final class FragmentPanicButtonBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, which is how the ViewBinding interface exposes the top
   * view.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView arrowLocation;

  @NonNull
  public final CarSelectorView carSelector;

  @NonNull
  public final MaterialCardView cardLocation;

  @NonNull
  public final EmptyStateComponent emptyStateComponent;

  @NonNull
  public final ConstraintLayout headerContainer;

  @NonNull
  public final ImageView iconLocation;

  @NonNull
  public final ImageView imageStartAlert;

  @NonNull
  public final RelativeLayout infoButtonContainer;

  /**
   * Same object as rootView, not a separate child: bind fills it by casting the root instead of
   * searching for it.
   */
  @NonNull
  public final ConstraintLayout layoutMainPanicButton;

  @NonNull
  public final TextView locationSubtitle;

  @NonNull
  public final TextView locationTitle;

  @NonNull
  public final NestedScrollView nestedScrollViewPanicButton;

  /**
   * A ConstraintLayout Group is a helper in the tree that changes the visibility of the views it
   * references together; bind finds it by id like any other view.
   */
  @NonNull
  public final Group panicButtonContent;

  @NonNull
  public final Group panicButtonGroup;

  @NonNull
  public final WelrotixNavigationAppBar panicButtonToolbar;

  @NonNull
  public final ConstraintLayout recoverEmptyState;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView textStartAlert;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Called only from bind after all lookups passed; the argument order must match the call there,
   * since several parameters share a type and a swap would still compile.
   */
  private FragmentPanicButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView arrowLocation, @NonNull CarSelectorView carSelector,
      @NonNull MaterialCardView cardLocation, @NonNull EmptyStateComponent emptyStateComponent,
      @NonNull ConstraintLayout headerContainer, @NonNull ImageView iconLocation,
      @NonNull ImageView imageStartAlert, @NonNull RelativeLayout infoButtonContainer,
      @NonNull ConstraintLayout layoutMainPanicButton, @NonNull TextView locationSubtitle,
      @NonNull TextView locationTitle, @NonNull NestedScrollView nestedScrollViewPanicButton,
      @NonNull Group panicButtonContent, @NonNull Group panicButtonGroup,
      @NonNull WelrotixNavigationAppBar panicButtonToolbar, @NonNull ConstraintLayout recoverEmptyState,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull AppCompatTextView subtitle,
      @NonNull AppCompatTextView textStartAlert, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.arrowLocation = arrowLocation;
    this.carSelector = carSelector;
    this.cardLocation = cardLocation;
    this.emptyStateComponent = emptyStateComponent;
    this.headerContainer = headerContainer;
    this.iconLocation = iconLocation;
    this.imageStartAlert = imageStartAlert;
    this.infoButtonContainer = infoButtonContainer;
    this.layoutMainPanicButton = layoutMainPanicButton;
    this.locationSubtitle = locationSubtitle;
    this.locationTitle = locationTitle;
    this.nestedScrollViewPanicButton = nestedScrollViewPanicButton;
    this.panicButtonContent = panicButtonContent;
    this.panicButtonGroup = panicButtonGroup;
    this.panicButtonToolbar = panicButtonToolbar;
    this.recoverEmptyState = recoverEmptyState;
    this.shimmerView = shimmerView;
    this.subtitle = subtitle;
    this.textStartAlert = textStartAlert;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container supplies layout params for the root and nothing is
   * attached.
   */
  @NonNull
  public static FragmentPanicButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPanicButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching is asked for, so the inflater returns the layout's own
    // root, which bind needs, while parent still supplies layout params; the add happens on the
    // next line.
    View root = inflater.inflate(R.layout.fragment_panic_button, parent, false);
    if (attachToParent) {
      // Needs a non-null parent: attachToParent true with a null parent throws
      // NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPanicButtonBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run top to bottom and stop at the first null, so with both arrow_location and title
    // missing only arrow_location is reported.
    missingId: {
      id = R.id.arrow_location;
      // The result takes the type of this variable, so a view with this id but another class
      // throws ClassCastException here instead of giving the missing-view message.
      ImageView arrowLocation = ViewBindings.findChildViewById(rootView, id);
      if (arrowLocation == null) {
        break missingId;
      }

      id = R.id.carSelector;
      CarSelectorView carSelector = ViewBindings.findChildViewById(rootView, id);
      if (carSelector == null) {
        break missingId;
      }

      id = R.id.cardLocation;
      MaterialCardView cardLocation = ViewBindings.findChildViewById(rootView, id);
      if (cardLocation == null) {
        break missingId;
      }

      id = R.id.emptyStateComponent;
      EmptyStateComponent emptyStateComponent = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateComponent == null) {
        break missingId;
      }

      id = R.id.headerContainer;
      ConstraintLayout headerContainer = ViewBindings.findChildViewById(rootView, id);
      if (headerContainer == null) {
        break missingId;
      }

      id = R.id.icon_location;
      ImageView iconLocation = ViewBindings.findChildViewById(rootView, id);
      if (iconLocation == null) {
        break missingId;
      }

      id = R.id.imageStartAlert;
      ImageView imageStartAlert = ViewBindings.findChildViewById(rootView, id);
      if (imageStartAlert == null) {
        break missingId;
      }

      id = R.id.infoButtonContainer;
      RelativeLayout infoButtonContainer = ViewBindings.findChildViewById(rootView, id);
      if (infoButtonContainer == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly; a root that is not a ConstraintLayout
      // throws ClassCastException here, before the later lookups run.
      ConstraintLayout layoutMainPanicButton = (ConstraintLayout) rootView;

      id = R.id.location_subtitle;
      TextView locationSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (locationSubtitle == null) {
        break missingId;
      }

      id = R.id.location_title;
      TextView locationTitle = ViewBindings.findChildViewById(rootView, id);
      if (locationTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollViewPanicButton;
      NestedScrollView nestedScrollViewPanicButton = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollViewPanicButton == null) {
        break missingId;
      }

      id = R.id.panicButtonContent;
      Group panicButtonContent = ViewBindings.findChildViewById(rootView, id);
      if (panicButtonContent == null) {
        break missingId;
      }

      id = R.id.panicButtonGroup;
      Group panicButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (panicButtonGroup == null) {
        break missingId;
      }

      id = R.id.panic_button_toolbar;
      WelrotixNavigationAppBar panicButtonToolbar = ViewBindings.findChildViewById(rootView, id);
      if (panicButtonToolbar == null) {
        break missingId;
      }

      id = R.id.recoverEmptyState;
      ConstraintLayout recoverEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (recoverEmptyState == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.textStartAlert;
      AppCompatTextView textStartAlert = ViewBindings.findChildViewById(rootView, id);
      if (textStartAlert == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null; rootView and layoutMainPanicButton both
      // receive the same root object.
      return new FragmentPanicButtonBinding((ConstraintLayout) rootView, arrowLocation, carSelector,
          cardLocation, emptyStateComponent, headerContainer, iconLocation, imageStartAlert,
          infoButtonContainer, layoutMainPanicButton, locationSubtitle, locationTitle,
          nestedScrollViewPanicButton, panicButtonContent, panicButtonGroup, panicButtonToolbar,
          recoverEmptyState, shimmerView, subtitle, textStartAlert, title);
    }
    // Reached only through a break, so id still holds the lookup that failed and is turned into
    // its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout missing a required view surfaces as an unchecked NullPointerException at bind time,
    // not as a null argument.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
