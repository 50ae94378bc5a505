/*
 * Wraps the year selector screen's view tree so callers get typed references to its ten child
 * views instead of looking them up by id. Control runs from either inflate overload into bind,
 * which finds each view under the root, and then into the private constructor, which stores them
 * in final fields. bind can also be called on its own with a view tree that is already inflated.
 * The fields are set once and shared by reference with the view tree, so they always point at the
 * live views.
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

public final class FragmentYearSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAcceptEditYear;

  @NonNull
  public final ConstraintLayout clYearExternalCars;

  @NonNull
  public final TextInputEditText etTextSearchYearExternalCars;

  @NonNull
  public final WelrotixInputLayout ilTextSearchExternalCars;

  /**
   * Holds a nested binding rather than a view, so the included layout's own children are reached
   * through this object.
   */
  @NonNull
  public final LayoutWithoutResultsBinding llcWithoutResults;

  /**
   * Refers to the same object as rootView, so rootLayout and getRoot() return one instance.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvYearExternalCars;

  @NonNull
  public final ShimmerFrameLayout svYearExternalCars;

  @NonNull
  public final AppCompatTextView tvFailureTitleExternalCars;

  @NonNull
  public final ViewSwitcher vsYearExternalCars;

  private FragmentYearSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAcceptEditYear, @NonNull ConstraintLayout clYearExternalCars,
      @NonNull TextInputEditText etTextSearchYearExternalCars,
      @NonNull WelrotixInputLayout ilTextSearchExternalCars,
      @NonNull LayoutWithoutResultsBinding llcWithoutResults,
      @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView rvYearExternalCars,
      @NonNull ShimmerFrameLayout svYearExternalCars,
      @NonNull AppCompatTextView tvFailureTitleExternalCars,
      @NonNull ViewSwitcher vsYearExternalCars) {
    this.rootView = rootView;
    this.btnAcceptEditYear = btnAcceptEditYear;
    this.clYearExternalCars = clYearExternalCars;
    this.etTextSearchYearExternalCars = etTextSearchYearExternalCars;
    this.ilTextSearchExternalCars = ilTextSearchExternalCars;
    this.llcWithoutResults = llcWithoutResults;
    this.rootLayout = rootLayout;
    this.rvYearExternalCars = rvYearExternalCars;
    this.svYearExternalCars = svYearExternalCars;
    this.tvFailureTitleExternalCars = tvFailureTitleExternalCars;
    this.vsYearExternalCars = vsYearExternalCars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentYearSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentYearSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent while passing false lets the parent supply layout params for
    // the root, and leaves attaching to the check below; when attachToParent is true, parent must
    // not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_year_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding after the optional attach gives the same result either way, because lookups start
    // from root, not from the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentYearSelectorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step writes id before its lookup, so a break leaves id holding the first missing view's
    // id in this order; the code after the block runs only after a break. For example, if
    // btnAcceptEditYear and clYearExternalCars are both found but etTextSearchYearExternalCars is
    // not, the exception names that id, and views later in the order are never checked.
    missingId: {
      id = R.id.btnAcceptEditYear;
      // ViewBindings.findChildViewById searches the views below rootView and returns null when no
      // view has the id.
      MaterialButton btnAcceptEditYear = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptEditYear == null) {
        break missingId;
      }

      id = R.id.clYearExternalCars;
      ConstraintLayout clYearExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (clYearExternalCars == null) {
        break missingId;
      }

      id = R.id.etTextSearchYearExternalCars;
      TextInputEditText etTextSearchYearExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (etTextSearchYearExternalCars == null) {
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
      // The included layout is found as a plain View first and then wrapped by its own binding's
      // bind.
      LayoutWithoutResultsBinding binding_llcWithoutResults = LayoutWithoutResultsBinding.bind(llcWithoutResults);

      // The root itself fills this slot, so it is cast rather than looked up; a root that is not a
      // ConstraintLayout throws ClassCastException here.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rvYearExternalCars;
      RecyclerView rvYearExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (rvYearExternalCars == null) {
        break missingId;
      }

      id = R.id.svYearExternalCars;
      ShimmerFrameLayout svYearExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (svYearExternalCars == null) {
        break missingId;
      }

      id = R.id.tvFailureTitleExternalCars;
      AppCompatTextView tvFailureTitleExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (tvFailureTitleExternalCars == null) {
        break missingId;
      }

      id = R.id.vsYearExternalCars;
      ViewSwitcher vsYearExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (vsYearExternalCars == null) {
        break missingId;
      }

      // The same root object goes into both the private rootView field and the public rootLayout
      // field.
      return new FragmentYearSelectorBinding((ConstraintLayout) rootView, btnAcceptEditYear,
          clYearExternalCars, etTextSearchYearExternalCars, ilTextSearchExternalCars,
          binding_llcWithoutResults, rootLayout, rvYearExternalCars, svYearExternalCars,
          tvFailureTitleExternalCars, vsYearExternalCars);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // view instead of printing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
