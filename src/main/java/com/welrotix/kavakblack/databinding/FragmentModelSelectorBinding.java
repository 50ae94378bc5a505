/*
 * Gives typed access to the model selector layout: a ConstraintLayout root, a search input layout
 * and text field, an accept button, a list, a shimmer container, a failure title, a ViewSwitcher
 * and an included no-results layout. bind walks these ids in a fixed order. It finds the included
 * layout as a plain View and hands it to LayoutWithoutResultsBinding.bind, so the nested binding's
 * own work runs partway through this one. rootLayout is not looked up at all but taken from the
 * root itself. The private constructor receives the views only after every step succeeds, so a
 * returned binding has every field set.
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

public final class FragmentModelSelectorBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnAcceptEditModel;

  @NonNull
  public final ConstraintLayout clModelExternalCars;

  @NonNull
  public final TextInputEditText etTextSearchModelExternalCars;

  @NonNull
  public final WelrotixInputLayout ilTextSearchExternalCars;

  /**
   * Holds the nested binding built from the view found under the llcWithoutResults id, not that
   * view itself.
   */
  @NonNull
  public final LayoutWithoutResultsBinding llcWithoutResults;

  /**
   * Points to the same object as rootView: two names for one view.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView rvModelsExternalCars;

  @NonNull
  public final ShimmerFrameLayout svModelsExternalCars;

  @NonNull
  public final AppCompatTextView tvFailureTitleExternalCars;

  @NonNull
  public final ViewSwitcher vsBrandExternalCars;

  private FragmentModelSelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnAcceptEditModel, @NonNull ConstraintLayout clModelExternalCars,
      @NonNull TextInputEditText etTextSearchModelExternalCars,
      @NonNull WelrotixInputLayout ilTextSearchExternalCars,
      @NonNull LayoutWithoutResultsBinding llcWithoutResults,
      @NonNull ConstraintLayout rootLayout, @NonNull RecyclerView rvModelsExternalCars,
      @NonNull ShimmerFrameLayout svModelsExternalCars,
      @NonNull AppCompatTextView tvFailureTitleExternalCars,
      @NonNull ViewSwitcher vsBrandExternalCars) {
    this.rootView = rootView;
    this.btnAcceptEditModel = btnAcceptEditModel;
    this.clModelExternalCars = clModelExternalCars;
    this.etTextSearchModelExternalCars = etTextSearchModelExternalCars;
    this.ilTextSearchExternalCars = ilTextSearchExternalCars;
    this.llcWithoutResults = llcWithoutResults;
    this.rootLayout = rootLayout;
    this.rvModelsExternalCars = rvModelsExternalCars;
    this.svModelsExternalCars = svModelsExternalCars;
    this.tvFailureTitleExternalCars = tvFailureTitleExternalCars;
    this.vsBrandExternalCars = vsBrandExternalCars;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentModelSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentModelSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens below rather than in the inflater, so the value passed on to bind is the
    // new root, not the parent. A null parent with attachToParent true throws NullPointerException
    // at addView.
    View root = inflater.inflate(R.layout.fragment_model_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentModelSelectorBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is then reported by resource name.
    int id;
    missingId: {
      id = R.id.btnAcceptEditModel;
      MaterialButton btnAcceptEditModel = ViewBindings.findChildViewById(rootView, id);
      if (btnAcceptEditModel == null) {
        break missingId;
      }

      id = R.id.clModelExternalCars;
      ConstraintLayout clModelExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (clModelExternalCars == null) {
        break missingId;
      }

      id = R.id.etTextSearchModelExternalCars;
      TextInputEditText etTextSearchModelExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (etTextSearchModelExternalCars == null) {
        break missingId;
      }

      id = R.id.ilTextSearchExternalCars;
      WelrotixInputLayout ilTextSearchExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (ilTextSearchExternalCars == null) {
        break missingId;
      }

      id = R.id.llcWithoutResults;
      // Typed only as View because this id marks an included layout, whose children are reached
      // through the nested binding.
      View llcWithoutResults = ViewBindings.findChildViewById(rootView, id);
      if (llcWithoutResults == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything the nested bind throws surfaces before
      // rvModelsExternalCars and the later ids are checked.
      LayoutWithoutResultsBinding binding_llcWithoutResults = LayoutWithoutResultsBinding.bind(llcWithoutResults);

      // Nothing is looked up here, so id is not reassigned. The cast throws ClassCastException if
      // the root is not a ConstraintLayout, before the last three lookups run.
      ConstraintLayout rootLayout = (ConstraintLayout) rootView;

      id = R.id.rvModelsExternalCars;
      RecyclerView rvModelsExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (rvModelsExternalCars == null) {
        break missingId;
      }

      id = R.id.svModelsExternalCars;
      ShimmerFrameLayout svModelsExternalCars = ViewBindings.findChildViewById(rootView, id);
      if (svModelsExternalCars == null) {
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

      // The root is cast a second time here. Both casts give the same object, stored as both
      // rootView and rootLayout.
      return new FragmentModelSelectorBinding((ConstraintLayout) rootView, btnAcceptEditModel,
          clModelExternalCars, etTextSearchModelExternalCars, ilTextSearchExternalCars,
          binding_llcWithoutResults, rootLayout, rvModelsExternalCars, svModelsExternalCars,
          tvFailureTitleExternalCars, vsBrandExternalCars);
    }
    // Example: if the no-results view is present but vsBrandExternalCars is absent, every earlier
    // step has run, including the nested bind, and id holds R.id.vsBrandExternalCars for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
