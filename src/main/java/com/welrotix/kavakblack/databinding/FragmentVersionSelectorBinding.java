/*
 * Binds the views of the fragment_version_selector layout into one object, with a typed, non-null
 * reference for each view, so callers reach them without doing their own lookups. Either inflate
 * overload builds the view tree and hands its root to bind. bind looks up each required child by
 * id in a fixed order and throws on the first one that is absent, so the private constructor runs
 * only when all nine are found. The included llcWithoutResults layout is exposed as its own
 * binding object rather than as a bare view.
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

public final class FragmentVersionSelectorBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails there with ClassCastException, even after every child lookup has
   * succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAcceptEditVersion;

  @NonNull
  public final ConstraintLayout clVersionExternalCars;

  @NonNull
  public final TextInputEditText etTextSearchVersionExternalCars;

  @NonNull
  public final WelrotixInputLayout ilTextSearchExternalCars;

  /**
   * Holds the binding for the included layout, built by LayoutWithoutResultsBinding.bind on the
   * child found under this id, so the include's inner views are reached through this object.
   */
  @NonNull
  public final LayoutWithoutResultsBinding llcWithoutResults;

  @NonNull
  public final RecyclerView rvVersionExternalCars;

  @NonNull
  public final ShimmerFrameLayout svVersionExternalCars;

  @NonNull
  public final AppCompatTextView tvFailureTitleExternalCars;

  @NonNull
  public final ViewSwitcher vsBrandExternalCars;

  private FragmentVersionSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAcceptEditVersion, @NonNull ConstraintLayout clVersionExternalCars,
      @NonNull TextInputEditText etTextSearchVersionExternalCars,
      @NonNull WelrotixInputLayout ilTextSearchExternalCars,
      @NonNull LayoutWithoutResultsBinding llcWithoutResults,
      @NonNull RecyclerView rvVersionExternalCars, @NonNull ShimmerFrameLayout svVersionExternalCars,
      @NonNull AppCompatTextView tvFailureTitleExternalCars,
      @NonNull ViewSwitcher vsBrandExternalCars) {
    this.rootView = rootView;
    this.btnAcceptEditVersion = btnAcceptEditVersion;
    this.clVersionExternalCars = clVersionExternalCars;
    this.etTextSearchVersionExternalCars = etTextSearchVersionExternalCars;
    this.ilTextSearchExternalCars = ilTextSearchExternalCars;
    this.llcWithoutResults = llcWithoutResults;
    this.rvVersionExternalCars = rvVersionExternalCars;
    this.svVersionExternalCars = svVersionExternalCars;
    this.tvFailureTitleExternalCars = tvFailureTitleExternalCars;
    this.vsBrandExternalCars = vsBrandExternalCars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVersionSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent, so the root is created detached and takes no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVersionSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when attaching, because inflate with true returns the parent
    // instead of the new root; passing the parent still lets its LayoutParams be applied to the
    // root.
    View root = inflater.inflate(R.layout.fragment_version_selector, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVersionSelectorBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each lookup stores its id first, so a break leaves id naming the view that failed. For
      // example, if btnAcceptEditVersion is found but clVersionExternalCars is not, the exception
      // reports clVersionExternalCars and the remaining seven ids are never checked.
      id = R.id.btnAcceptEditVersion;
      MaterialButton btnAcceptEditVersion = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptEditVersion == null) {
        break missingId;
      }

      id = R.id.clVersionExternalCars;
      ConstraintLayout clVersionExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (clVersionExternalCars == null) {
        break missingId;
      }

      id = R.id.etTextSearchVersionExternalCars;
      TextInputEditText etTextSearchVersionExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (etTextSearchVersionExternalCars == null) {
        break missingId;
      }

      id = R.id.ilTextSearchExternalCars;
      WelrotixInputLayout ilTextSearchExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (ilTextSearchExternalCars == null) {
        break missingId;
      }

      id = R.id.llcWithoutResults;
      View llcWithoutResults = ViewBindings.findChildViewById(rootView, id);
      if (llcWithoutResults == null) {
        break missingId;
      }
      // This call runs only after the include's root has passed its null check. If the nested bind
      // throws, the exception leaves this method directly and the message below is never built.
      LayoutWithoutResultsBinding binding_llcWithoutResults = LayoutWithoutResultsBinding.bind(llcWithoutResults);

      id = R.id.rvVersionExternalCars;
      RecyclerView rvVersionExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (rvVersionExternalCars == null) {
        break missingId;
      }

      id = R.id.svVersionExternalCars;
      ShimmerFrameLayout svVersionExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (svVersionExternalCars == null) {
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

      // Reached only when all nine lookups returned non-null views.
      return new FragmentVersionSelectorBinding((ConstraintLayout) rootView, btnAcceptEditVersion,
          clVersionExternalCars, etTextSearchVersionExternalCars, ilTextSearchExternalCars,
          binding_llcWithoutResults, rvVersionExternalCars, svVersionExternalCars,
          tvFailureTitleExternalCars, vsBrandExternalCars);
    }
    // getResourceName turns the failing id into its full package:type/entry name, which the
    // message reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
