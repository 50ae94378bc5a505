/*
 * View binding for fragment_supply_placeholder that exposes eighteen required views under a
 * ConstraintLayout root. These include two RecyclerViews, four TextViews, two buttons, layout
 * helpers and a scroll container. Both inflate overloads end in bind. bind looks up each id in a
 * fixed order and stops at the first one not found, then throws a NullPointerException naming it.
 * Only a complete set of views produces a holder, so every public field is non-null once
 * construction succeeds. getRoot returns the ConstraintLayout that was passed to bind.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentSupplyPlaceholderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrierPlaceholderBottom;

  @NonNull
  public final MaterialButton btnSupply;

  @NonNull
  public final MaterialButton btnSupplySummary;

  /**
   * This is a ConstraintLayout inside the tree, separate from rootView, and it is found by its own
   * id.
   */
  @NonNull
  public final ConstraintLayout constraintSummary;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ImageView imgSummaryIcon;

  @NonNull
  public final ImageView imgSummarySupplyPay;

  @NonNull
  public final WelrotixNavigationAppBar placeHolderSupplyNavigationAppbar;

  @NonNull
  public final RecyclerView recyclerSecondSteps;

  @NonNull
  public final RecyclerView recyclerSteps;

  @NonNull
  public final NestedScrollView scrollviewPlaceholder;

  @NonNull
  public final TextView txtSecondTitle;

  @NonNull
  public final TextView txtSummaryDescription;

  @NonNull
  public final TextView txtSummaryTitle;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final View viewPlaceholderBottom;

  /**
   * Private and reached only from bind, so an instance always has all eighteen views.
   */
  private FragmentSupplyPlaceholderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrierPlaceholderBottom, @NonNull MaterialButton btnSupply,
      @NonNull MaterialButton btnSupplySummary, @NonNull ConstraintLayout constraintSummary,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ImageView imgSummaryIcon,
      @NonNull ImageView imgSummarySupplyPay,
      @NonNull WelrotixNavigationAppBar placeHolderSupplyNavigationAppbar,
      @NonNull RecyclerView recyclerSecondSteps, @NonNull RecyclerView recyclerSteps,
      @NonNull NestedScrollView scrollviewPlaceholder, @NonNull TextView txtSecondTitle,
      @NonNull TextView txtSummaryDescription, @NonNull TextView txtSummaryTitle,
      @NonNull TextView txtTitle, @NonNull View viewPlaceholderBottom) {
    this.rootView = rootView;
    this.barrierPlaceholderBottom = barrierPlaceholderBottom;
    this.btnSupply = btnSupply;
    this.btnSupplySummary = btnSupplySummary;
    this.constraintSummary = constraintSummary;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.imgSummaryIcon = imgSummaryIcon;
    this.imgSummarySupplyPay = imgSummarySupplyPay;
    this.placeHolderSupplyNavigationAppbar = placeHolderSupplyNavigationAppbar;
    this.recyclerSecondSteps = recyclerSecondSteps;
    this.recyclerSteps = recyclerSteps;
    this.scrollviewPlaceholder = scrollviewPlaceholder;
    this.txtSecondTitle = txtSecondTitle;
    this.txtSummaryDescription = txtSummaryDescription;
    this.txtSummaryTitle = txtSummaryTitle;
    this.txtTitle = txtTitle;
    this.viewPlaceholderBottom = viewPlaceholderBottom;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSupplyPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller is responsible for placing the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSupplyPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so inflate returns the layout root rather than the parent, and the attach is
    // done separately below.
    View root = inflater.inflate(R.layout.fragment_supply_placeholder, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSupplyPlaceholderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    // Lookups run in alphabetical field order, so with several views absent the exception names
    // the alphabetically first missing id, not the first one in the layout.
    missingId: {
      id = R.id.barrier_placeholder_bottom;
      // The lookup covers only descendants of rootView, so an id that sits on rootView itself
      // counts as missing.
      Barrier barrierPlaceholderBottom = ViewBindings.findChildViewById(rootView, id);
      if (barrierPlaceholderBottom == null) {
        break missingId;
      }

      id = R.id.btn_supply;
      MaterialButton btnSupply = ViewBindings.findChildViewById(rootView, id);
      if (btnSupply == null) {
        break missingId;
      }

      id = R.id.btn_supply_summary;
      MaterialButton btnSupplySummary = ViewBindings.findChildViewById(rootView, id);
      if (btnSupplySummary == null) {
        break missingId;
      }

      id = R.id.constraint_summary;
      // Because the root is skipped, constraint_summary must be on a nested layout; an id placed
      // on the root would end binding with an exception.
      ConstraintLayout constraintSummary = ViewBindings.findChildViewById(rootView, id);
      if (constraintSummary == null) {
        break missingId;
      }

      id = R.id.guideline_bottom;
      // Guidelines and the Barrier are views with ids as well, so removing one from the layout
      // also stops binding.
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.img_summary_icon;
      ImageView imgSummaryIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgSummaryIcon == null) {
        break missingId;
      }

      id = R.id.img_summary_supply_pay;
      ImageView imgSummarySupplyPay = ViewBindings.findChildViewById(rootView, id);
      if (imgSummarySupplyPay == null) {
        break missingId;
      }

      id = R.id.place_holder_supply_navigation_appbar;
      // Typed as WelrotixNavigationAppBar, so a view with this id of another type fails the cast
      // rather than returning null.
      WelrotixNavigationAppBar placeHolderSupplyNavigationAppbar = ViewBindings.findChildViewById(rootView, id);
      if (placeHolderSupplyNavigationAppbar == null) {
        break missingId;
      }

      id = R.id.recycler_second_steps;
      // Both RecyclerViews share a type, so an id swap between recycler_second_steps and
      // recycler_steps would not fail here but would wire each field to the other list.
      RecyclerView recyclerSecondSteps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSecondSteps == null) {
        break missingId;
      }

      id = R.id.recycler_steps;
      RecyclerView recyclerSteps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSteps == null) {
        break missingId;
      }

      id = R.id.scrollview_placeholder;
      NestedScrollView scrollviewPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (scrollviewPlaceholder == null) {
        break missingId;
      }

      id = R.id.txt_second_title;
      // The four TextView lookups share a type in the same way, so only their ids tell the fields
      // apart.
      TextView txtSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSecondTitle == null) {
        break missingId;
      }

      id = R.id.txt_summary_description;
      TextView txtSummaryDescription = ViewBindings.findChildViewById(rootView, id);
      if (txtSummaryDescription == null) {
        break missingId;
      }

      id = R.id.txt_summary_title;
      TextView txtSummaryTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSummaryTitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.view_placeholder_bottom;
      // Declared as plain View, so a view of any type carrying this id satisfies the lookup.
      View viewPlaceholderBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewPlaceholderBottom == null) {
        break missingId;
      }

      // The argument order must match the private constructor exactly, since many neighbouring
      // parameters share a type and a swap would still compile.
      return new FragmentSupplyPlaceholderBinding((ConstraintLayout) rootView,
          barrierPlaceholderBottom, btnSupply, btnSupplySummary, constraintSummary, guidelineBottom,
          guidelineEnd, guidelineStart, imgSummaryIcon, imgSummarySupplyPay,
          placeHolderSupplyNavigationAppbar, recyclerSecondSteps, recyclerSteps, scrollviewPlaceholder,
          txtSecondTitle, txtSummaryDescription, txtSummaryTitle, txtTitle, viewPlaceholderBottom);
    }
    // Reached only through a break, when id holds the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown even though the cause is a missing view, so callers catching
    // it see the resource name in the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
