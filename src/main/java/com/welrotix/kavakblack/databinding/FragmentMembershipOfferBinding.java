/*
 * Exposes the views of the fragment_membership_offer layout as typed public fields. The layout's
 * root also serves as mainContainer: bind casts the root to ConstraintLayout for that field
 * instead of searching for it, then looks up the other eleven ids one by one. Each lookup result
 * is null-checked, and the first miss leaves the labeled block and ends in an exception naming
 * that id. When all eleven are found, the private constructor stores them, so an instance always
 * has every field set.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.layouts.TimeLimitOfferView;
import com.welrotix.android.material.components.lists.BulletListView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentMembershipOfferBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is always the same object as rootView, because bind assigns the cast root to both;
   * changes made through either reference affect the one view.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final NestedScrollView scrollWarrantyContent;

  @NonNull
  public final AppCompatTextView subtitle;

  @NonNull
  public final AppCompatTextView title;

  @NonNull
  public final AppCompatTextView validOffer;

  @NonNull
  public final ConstraintLayout warrantyActivatedLayout;

  @NonNull
  public final BulletListView warrantyAdviceFeaturesList;

  @NonNull
  public final FrameLayout warrantyAdviceFeaturesListContainer;

  @NonNull
  public final WelrotixNavigationAppBar warrantyCancelToolbar;

  @NonNull
  public final MaterialButton warrantyContinueButton;

  @NonNull
  public final LinearLayoutCompat warrantyHeader;

  @NonNull
  public final TimeLimitOfferView warrantyTimeLimitOffer;

  private FragmentMembershipOfferBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout mainContainer, @NonNull NestedScrollView scrollWarrantyContent,
      @NonNull AppCompatTextView subtitle, @NonNull AppCompatTextView title,
      @NonNull AppCompatTextView validOffer, @NonNull ConstraintLayout warrantyActivatedLayout,
      @NonNull BulletListView warrantyAdviceFeaturesList,
      @NonNull FrameLayout warrantyAdviceFeaturesListContainer,
      @NonNull WelrotixNavigationAppBar warrantyCancelToolbar,
      @NonNull MaterialButton warrantyContinueButton,
      @NonNull LinearLayoutCompat warrantyHeader,
      @NonNull TimeLimitOfferView warrantyTimeLimitOffer) {
    this.rootView = rootView;
    this.mainContainer = mainContainer;
    this.scrollWarrantyContent = scrollWarrantyContent;
    this.subtitle = subtitle;
    this.title = title;
    this.validOffer = validOffer;
    this.warrantyActivatedLayout = warrantyActivatedLayout;
    this.warrantyAdviceFeaturesList = warrantyAdviceFeaturesList;
    this.warrantyAdviceFeaturesListContainer = warrantyAdviceFeaturesListContainer;
    this.warrantyCancelToolbar = warrantyCancelToolbar;
    this.warrantyContinueButton = warrantyContinueButton;
    this.warrantyHeader = warrantyHeader;
    this.warrantyTimeLimitOffer = warrantyTimeLimitOffer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMembershipOfferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root has no parent-derived layout
    // params until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMembershipOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only informs the root's layout params here; adding the root to the
    // parent happens in the next step.
    View root = inflater.inflate(R.layout.fragment_membership_offer, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMembershipOfferBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Taken from the root itself with no id lookup, so it can never trigger the missing-view
      // path. A root that is not a ConstraintLayout throws ClassCastException here, before any
      // child is searched.
      ConstraintLayout mainContainer = (ConstraintLayout) rootView;

      // Lookups stop at the first miss. If only warranty_header were absent, the eight ids before
      // it would be found, the break would happen there, and warranty_time_limit_offer would never
      // be searched.
      id = R.id.scroll_warranty_content;
      NestedScrollView scrollWarrantyContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollWarrantyContent == null) {
        break missingId;
      }

      id = R.id.subtitle;
      AppCompatTextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.validOffer;
      AppCompatTextView validOffer = ViewBindings.findChildViewById(rootView, id);
      if (validOffer == null) {
        break missingId;
      }

      id = R.id.warranty_activated_layout;
      ConstraintLayout warrantyActivatedLayout = ViewBindings.findChildViewById(rootView, id);
      if (warrantyActivatedLayout == null) {
        break missingId;
      }

      id = R.id.warranty_advice_features_list;
      BulletListView warrantyAdviceFeaturesList = ViewBindings.findChildViewById(rootView, id);
      if (warrantyAdviceFeaturesList == null) {
        break missingId;
      }

      id = R.id.warranty_advice_features_list_container;
      // The features list and its FrameLayout container are separate lookups; both must exist, and
      // finding one does not guarantee the other.
      FrameLayout warrantyAdviceFeaturesListContainer = ViewBindings.findChildViewById(rootView, id);
      if (warrantyAdviceFeaturesListContainer == null) {
        break missingId;
      }

      id = R.id.warranty_cancel_toolbar;
      WelrotixNavigationAppBar warrantyCancelToolbar = ViewBindings.findChildViewById(rootView, id);
      if (warrantyCancelToolbar == null) {
        break missingId;
      }

      id = R.id.warranty_continue_button;
      MaterialButton warrantyContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (warrantyContinueButton == null) {
        break missingId;
      }

      id = R.id.warranty_header;
      LinearLayoutCompat warrantyHeader = ViewBindings.findChildViewById(rootView, id);
      if (warrantyHeader == null) {
        break missingId;
      }

      id = R.id.warranty_time_limit_offer;
      TimeLimitOfferView warrantyTimeLimitOffer = ViewBindings.findChildViewById(rootView, id);
      if (warrantyTimeLimitOffer == null) {
        break missingId;
      }

      // The root is cast a second time for rootView; this cannot fail, because the same cast
      // already passed for mainContainer.
      return new FragmentMembershipOfferBinding((ConstraintLayout) rootView, mainContainer,
          scrollWarrantyContent, subtitle, title, validOffer, warrantyActivatedLayout,
          warrantyAdviceFeaturesList, warrantyAdviceFeaturesListContainer, warrantyCancelToolbar,
          warrantyContinueButton, warrantyHeader, warrantyTimeLimitOffer);
    }
    // Resolves the integer id kept from the failed step into its package:type/entry resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
