/*
 * Wraps the views of the dialog_car_chooser_with_external layout. Its ConstraintLayout root holds
 * a car list container, a recycler view and its container, a shimmer view, an error view, a
 * warning text, an add-car button, a divider, a title text and two guidelines. inflate builds the
 * layout and hands the root to bind. bind resolves eleven child ids in a fixed order and throws a
 * NullPointerException naming the first missing one. The returned object keeps a direct reference
 * to every resolved view, so callers reach them as fields without further lookups.
 */
package com.welrotix.carchooser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.errorViews.ErrorViewComponent;
import com.welrotix.carchooser.R;

public final class DialogCarChooserWithExternalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout carChooserWithExternalDialogLayout;

  @NonNull
  public final LinearLayout carListContainer;

  @NonNull
  public final MaterialButton carWExtNoCarsAddCarB;

  @NonNull
  public final TextView carWExtWarningTv;

  @NonNull
  public final View divider;

  @NonNull
  public final ErrorViewComponent errorView;

  /**
   * The guidelines are required like every other field, so removing one from the layout makes bind
   * throw.
   */
  @NonNull
  public final Guideline guidelineCenterHorizontal;

  @NonNull
  public final Guideline guidelineTopMarginHorizontal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout recyclerViewContainer;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final TextView yourCarsTextView;

  private DialogCarChooserWithExternalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout carChooserWithExternalDialogLayout,
      @NonNull LinearLayout carListContainer, @NonNull MaterialButton carWExtNoCarsAddCarB,
      @NonNull TextView carWExtWarningTv, @NonNull View divider,
      @NonNull ErrorViewComponent errorView, @NonNull Guideline guidelineCenterHorizontal,
      @NonNull Guideline guidelineTopMarginHorizontal, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout recyclerViewContainer, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull TextView yourCarsTextView) {
    this.rootView = rootView;
    this.carChooserWithExternalDialogLayout = carChooserWithExternalDialogLayout;
    this.carListContainer = carListContainer;
    this.carWExtNoCarsAddCarB = carWExtNoCarsAddCarB;
    this.carWExtWarningTv = carWExtWarningTv;
    this.divider = divider;
    this.errorView = errorView;
    this.guidelineCenterHorizontal = guidelineCenterHorizontal;
    this.guidelineTopMarginHorizontal = guidelineTopMarginHorizontal;
    this.recyclerView = recyclerView;
    this.recyclerViewContainer = recyclerViewContainer;
    this.shimmerView = shimmerView;
    this.yourCarsTextView = yourCarsTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCarChooserWithExternalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCarChooserWithExternalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that its own root is returned, then added to the parent
    // by hand when asked. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_car_chooser_with_external, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogCarChooserWithExternalBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout fails here with ClassCastException before any id is
      // checked, so no NullPointerException message is produced for it.
      ConstraintLayout carChooserWithExternalDialogLayout = (ConstraintLayout) rootView;

      // Each step stores the id before the lookup, so a break leaves id pointing at the view that
      // was missing. For example, if carListContainer and carWExtNoCarsAddCarB exist but
      // carWExtWarningTv does not, the block ends with id equal to R.id.carWExtWarningTv, and no
      // later id is tried.
      id = R.id.carListContainer;
      LinearLayout carListContainer = ViewBindings.findChildViewById(rootView, id);
      if (carListContainer == null) {
        break missingId;
      }

      id = R.id.carWExtNoCarsAddCarB;
      MaterialButton carWExtNoCarsAddCarB = ViewBindings.findChildViewById(rootView, id);
      if (carWExtNoCarsAddCarB == null) {
        break missingId;
      }

      id = R.id.carWExtWarningTv;
      TextView carWExtWarningTv = ViewBindings.findChildViewById(rootView, id);
      if (carWExtWarningTv == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.errorView;
      ErrorViewComponent errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.guidelineCenterHorizontal;
      Guideline guidelineCenterHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineCenterHorizontal == null) {
        break missingId;
      }

      id = R.id.guidelineTopMarginHorizontal;
      Guideline guidelineTopMarginHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTopMarginHorizontal == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewContainer;
      LinearLayout recyclerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContainer == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.yourCarsTextView;
      TextView yourCarsTextView = ViewBindings.findChildViewById(rootView, id);
      if (yourCarsTextView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. The root is passed twice, once as
      // rootView and once as carChooserWithExternalDialogLayout.
      return new DialogCarChooserWithExternalBinding((ConstraintLayout) rootView,
          carChooserWithExternalDialogLayout, carListContainer, carWExtNoCarsAddCarB,
          carWExtWarningTv, divider, errorView, guidelineCenterHorizontal,
          guidelineTopMarginHorizontal, recyclerView, recyclerViewContainer, shimmerView,
          yourCarsTextView);
    }
    // getResourceName turns the numeric id into its resource name for the message. It throws
    // Resources.NotFoundException if the id has no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
