/*
 * Binds the fragment_country_selector layout to typed fields under a ConstraintLayout root. These
 * are a MaterialButton, an inner ConstraintLayout, a TextInputEditText with its custom input
 * layout, a RecyclerView, a ShimmerFrameLayout, an AppCompatTextView and a ViewSwitcher. It also
 * holds a nested LayoutWithoutResultsBinding for the llcWithoutResults view. inflate builds the
 * tree and passes it to bind, which finds each child by ID in a fixed order. bind either returns a
 * fully populated instance or throws, naming the first ID it could not find. Callers reach the
 * children of the nested layout through that nested binding rather than through fields here.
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

public final class FragmentCountrySelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAcceptEditCountry;

  @NonNull
  public final ConstraintLayout clCountryExternalCars;

  @NonNull
  public final TextInputEditText etTextSearchExternalCars;

  @NonNull
  public final WelrotixInputLayout ilTextSearchExternalCars;

  /**
   * Holds a binding built in bind from the view found under llcWithoutResults, not the view
   * itself, so code that needs that layout's children goes through this object.
   */
  @NonNull
  public final LayoutWithoutResultsBinding llcWithoutResults;

  @NonNull
  public final RecyclerView rvCountrysExternalCars;

  @NonNull
  public final ShimmerFrameLayout svCountryExternalCars;

  @NonNull
  public final AppCompatTextView tvFailureTitleExternalCars;

  @NonNull
  public final ViewSwitcher vsCountryExternalCars;

  private FragmentCountrySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAcceptEditCountry,
      @NonNull ConstraintLayout clCountryExternalCars,
      @NonNull TextInputEditText etTextSearchExternalCars,
      @NonNull WelrotixInputLayout ilTextSearchExternalCars,
      @NonNull LayoutWithoutResultsBinding llcWithoutResults,
      @NonNull RecyclerView rvCountrysExternalCars,
      @NonNull ShimmerFrameLayout svCountryExternalCars,
      @NonNull AppCompatTextView tvFailureTitleExternalCars,
      @NonNull ViewSwitcher vsCountryExternalCars) {
    this.rootView = rootView;
    this.btnAcceptEditCountry = btnAcceptEditCountry;
    this.clCountryExternalCars = clCountryExternalCars;
    this.etTextSearchExternalCars = etTextSearchExternalCars;
    this.ilTextSearchExternalCars = ilTextSearchExternalCars;
    this.llcWithoutResults = llcWithoutResults;
    this.rvCountrysExternalCars = rvCountrysExternalCars;
    this.svCountryExternalCars = svCountryExternalCars;
    this.tvFailureTitleExternalCars = tvFailureTitleExternalCars;
    this.vsCountryExternalCars = vsCountryExternalCars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCountrySelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Parent goes to the inflater only for layout parameters, with attachToRoot always false, and
   * the view is added here only when asked. A true attachToParent therefore needs a non-null
   * parent.
   */
  @NonNull
  public static FragmentCountrySelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_country_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookups run in constructor-argument order, and the first null ends the block. For example,
   * if both etTextSearchExternalCars and vsCountryExternalCars are missing, the error names
   * etTextSearchExternalCars and nothing after it is searched.
   */
  @NonNull
  public static FragmentCountrySelectorBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.btnAcceptEditCountry;
      MaterialButton btnAcceptEditCountry = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptEditCountry == null) {
        break missingId;
      }

      id = R.id.clCountryExternalCars;
      ConstraintLayout clCountryExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (clCountryExternalCars == null) {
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
      // Found as a plain View and then wrapped on the next line, so this null check covers only
      // this view itself, not anything beneath it.
      View llcWithoutResults = ViewBindings.findChildViewById(rootView, id);
      if (llcWithoutResults == null) {
        break missingId;
      }
      // This call runs before the remaining lookups, so any exception it throws propagates ahead
      // of the checks for rvCountrysExternalCars and the views after it.
      LayoutWithoutResultsBinding binding_llcWithoutResults = LayoutWithoutResultsBinding.bind(llcWithoutResults);

      id = R.id.rvCountrysExternalCars;
      RecyclerView rvCountrysExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (rvCountrysExternalCars == null) {
        break missingId;
      }

      id = R.id.svCountryExternalCars;
      ShimmerFrameLayout svCountryExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (svCountryExternalCars == null) {
        break missingId;
      }

      id = R.id.tvFailureTitleExternalCars;
      AppCompatTextView tvFailureTitleExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (tvFailureTitleExternalCars == null) {
        break missingId;
      }

      id = R.id.vsCountryExternalCars;
      ViewSwitcher vsCountryExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (vsCountryExternalCars == null) {
        break missingId;
      }

      // The root cast happens only after all nine children are found, so a root that is not a
      // ConstraintLayout but has every child present throws ClassCastException here rather than
      // the missing-view error.
      return new FragmentCountrySelectorBinding((ConstraintLayout) rootView, btnAcceptEditCountry,
          clCountryExternalCars, etTextSearchExternalCars, ilTextSearchExternalCars,
          binding_llcWithoutResults, rvCountrysExternalCars, svCountryExternalCars,
          tvFailureTitleExternalCars, vsCountryExternalCars);
    }
    // id still holds the integer of the view that failed, and getResourceName converts it to a
    // readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
