/*
 * Gives typed, non-null access to nine required views of the fragment_brand_selector layout, whose
 * root must be a ConstraintLayout. inflate builds the view tree and passes its root to bind, and
 * bind can also be called on a root inflated elsewhere. bind looks up each id in a fixed order and
 * builds the object only when every one is found; the first absent id ends binding with a
 * NullPointerException that names it. The view with id llcWithoutResults is stored as a
 * LayoutWithoutResultsBinding built from that view, not as a plain view.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ViewSwitcher;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.welrotix.android.material.components.inputs.WelrotixInputLayout;
import com.welrotix.kavakblack.R;

public final class FragmentBrandSelectorBinding implements ViewBinding {
  /**
   * The layout's root, kept private and reached through getRoot, which returns it typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAcceptEditBrand;

  @NonNull
  public final ConstraintLayout clBrandExternalCars;

  @NonNull
  public final TextInputEditText etTextSearchExternalCars;

  @NonNull
  public final WelrotixInputLayout ilTextSearchExternalCars;

  /**
   * Holds the LayoutWithoutResultsBinding built in bind from the view with id llcWithoutResults,
   * not that view itself.
   */
  @NonNull
  public final LayoutWithoutResultsBinding llcWithoutResults;

  @NonNull
  public final RecyclerView rvBrandsExternalCars;

  @NonNull
  public final ShimmerFrameLayout svBrandExternalCars;

  @NonNull
  public final AppCompatTextView tvFailureTitleExternalCars;

  @NonNull
  public final ViewSwitcher vsBrandExternalCars;

  /**
   * Private, so instances come only from bind, once all nine views have been found.
   */
  private FragmentBrandSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAcceptEditBrand,
      @NonNull ConstraintLayout clBrandExternalCars,
      @NonNull TextInputEditText etTextSearchExternalCars,
      @NonNull WelrotixInputLayout ilTextSearchExternalCars,
      @NonNull LayoutWithoutResultsBinding llcWithoutResults,
      @NonNull RecyclerView rvBrandsExternalCars,
      @NonNull ShimmerFrameLayout svBrandExternalCars,
      @NonNull AppCompatTextView tvFailureTitleExternalCars,
      @NonNull ViewSwitcher vsBrandExternalCars) {
    this.rootView = rootView;
    this.btnAcceptEditBrand = btnAcceptEditBrand;
    this.clBrandExternalCars = clBrandExternalCars;
    this.etTextSearchExternalCars = etTextSearchExternalCars;
    this.ilTextSearchExternalCars = ilTextSearchExternalCars;
    this.llcWithoutResults = llcWithoutResults;
    this.rvBrandsExternalCars = rvBrandsExternalCars;
    this.svBrandExternalCars = svBrandExternalCars;
    this.tvFailureTitleExternalCars = tvFailureTitleExternalCars;
    this.vsBrandExternalCars = vsBrandExternalCars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root keeps no layout params and is not attached.
   */
  @NonNull
  public static FragmentBrandSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBrandSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the layout root is returned rather than the parent;
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_brand_selector, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBrandSelectorBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so it keeps the failed id after a break. If only
    // vsBrandExternalCars is missing, the eight earlier lookups and the nested bind all succeed
    // first, then id is R.id.vsBrandExternalCars and the message names it.
    int id;
    missingId: {
      id = R.id.btnAcceptEditBrand;
      MaterialButton btnAcceptEditBrand = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptEditBrand == null) {
        break missingId;
      }

      id = R.id.clBrandExternalCars;
      ConstraintLayout clBrandExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (clBrandExternalCars == null) {
        break missingId;
      }

      id = R.id.etTextSearchExternalCars;
      TextInputEditText etTextSearchExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (etTextSearchExternalCars == null) {
        break missingId;
      }

      id = R.id.ilTextSearchExternalCars;
      WelrotixInputLayout ilTextSearchExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (ilTextSearchExternalCars == null) {
        break missingId;
      }

      id = R.id.llcWithoutResults;
      // Looked up as a plain View, because the typed wrapper is built from it on the next line.
      View llcWithoutResults = ViewBindings.findChildViewById(rootView, id);
      if (llcWithoutResults == null) {
        break missingId;
      }
      // Runs before the remaining four lookups, so if this nested bind throws, those views are
      // never searched for.
      LayoutWithoutResultsBinding binding_llcWithoutResults = LayoutWithoutResultsBinding.bind(llcWithoutResults);

      id = R.id.rvBrandsExternalCars;
      RecyclerView rvBrandsExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (rvBrandsExternalCars == null) {
        break missingId;
      }

      id = R.id.svBrandExternalCars;
      ShimmerFrameLayout svBrandExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (svBrandExternalCars == null) {
        break missingId;
      }

      id = R.id.tvFailureTitleExternalCars;
      AppCompatTextView tvFailureTitleExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (tvFailureTitleExternalCars == null) {
        break missingId;
      }

      id = R.id.vsBrandExternalCars;
      ViewSwitcher vsBrandExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (vsBrandExternalCars == null) {
        break missingId;
      }

      // Reached only when every lookup succeeds. It passes the nested binding for
      // llcWithoutResults, and the root cast throws ClassCastException if the root is not a
      // ConstraintLayout.
      return new FragmentBrandSelectorBinding((ConstraintLayout) rootView, btnAcceptEditBrand,
          clBrandExternalCars, etTextSearchExternalCars, ilTextSearchExternalCars,
          binding_llcWithoutResults, rvBrandsExternalCars, svBrandExternalCars,
          tvFailureTitleExternalCars, vsBrandExternalCars);
    }
    // Reports the resource name of the missing view, e.g.
    // com.welrotix.kavakblack:id/vsBrandExternalCars, as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
