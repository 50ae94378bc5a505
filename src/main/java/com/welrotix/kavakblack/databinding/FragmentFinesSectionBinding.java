/*
 * Gives typed, non-null handles to the views of the fragment_fines_section layout. Both inflate
 * overloads end in the three-argument inflate, which builds the view tree and passes its root to
 * bind. bind looks up nineteen child views by id in a fixed order and calls the private
 * constructor only when every one is found; otherwise it throws, naming the first id it could not
 * find. All fields are final, so a binding never changes after bind returns and stays tied to the
 * one view tree it was built from.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrotix.android.material.components.emptyState.EmptyStateComponent;
import com.welrotix.kavakblack.R;

/**
 * Each public field is assigned once from a view that bind has already checked for null, so
 * callers can use the fields without null checks.
 */
public final class FragmentFinesSectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayoutCompat addPlateLayout;

  @NonNull
  public final AppCompatTextView appCompatTextView2;

  @NonNull
  public final Button btnAddPlate;

  @NonNull
  public final LinearLayoutCompat btnContainer;

  @NonNull
  public final LinearLayoutCompat emptyResultsLayout;

  @NonNull
  public final EmptyStateComponent emptyStateComponent;

  @NonNull
  public final LinearLayout finesCoverageContainer;

  @NonNull
  public final AppCompatTextView finesLastUpdateTextView;

  @NonNull
  public final AppCompatTextView finesNoticeTextView;

  @NonNull
  public final LinearLayout finesPaymentListContainer;

  @NonNull
  public final RecyclerView finesRecyclerView;

  @NonNull
  public final AppCompatTextView finesSubtitleTextView;

  @NonNull
  public final AppCompatTextView finesTitleTextView;

  @NonNull
  public final LinearLayoutCompat loadingLayout;

  @NonNull
  public final LottieAnimationView lottie;

  @NonNull
  public final AppCompatTextView noResultsBodyTextView;

  @NonNull
  public final AppCompatTextView noResultsTitleTextView;

  @NonNull
  public final SwipeRefreshLayout resultLayout;

  @NonNull
  public final View separatorView;

  /**
   * Private, so bind is the only way to get an instance, which keeps every field non-null.
   */
  private FragmentFinesSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayoutCompat addPlateLayout, @NonNull AppCompatTextView appCompatTextView2,
      @NonNull Button btnAddPlate, @NonNull LinearLayoutCompat btnContainer,
      @NonNull LinearLayoutCompat emptyResultsLayout, @NonNull EmptyStateComponent emptyStateComponent,
      @NonNull LinearLayout finesCoverageContainer, @NonNull AppCompatTextView finesLastUpdateTextView,
      @NonNull AppCompatTextView finesNoticeTextView,
      @NonNull LinearLayout finesPaymentListContainer, @NonNull RecyclerView finesRecyclerView,
      @NonNull AppCompatTextView finesSubtitleTextView,
      @NonNull AppCompatTextView finesTitleTextView, @NonNull LinearLayoutCompat loadingLayout,
      @NonNull LottieAnimationView lottie, @NonNull AppCompatTextView noResultsBodyTextView,
      @NonNull AppCompatTextView noResultsTitleTextView, @NonNull SwipeRefreshLayout resultLayout,
      @NonNull View separatorView) {
    this.rootView = rootView;
    this.addPlateLayout = addPlateLayout;
    this.appCompatTextView2 = appCompatTextView2;
    this.btnAddPlate = btnAddPlate;
    this.btnContainer = btnContainer;
    this.emptyResultsLayout = emptyResultsLayout;
    this.emptyStateComponent = emptyStateComponent;
    this.finesCoverageContainer = finesCoverageContainer;
    this.finesLastUpdateTextView = finesLastUpdateTextView;
    this.finesNoticeTextView = finesNoticeTextView;
    this.finesPaymentListContainer = finesPaymentListContainer;
    this.finesRecyclerView = finesRecyclerView;
    this.finesSubtitleTextView = finesSubtitleTextView;
    this.finesTitleTextView = finesTitleTextView;
    this.loadingLayout = loadingLayout;
    this.lottie = lottie;
    this.noResultsBodyTextView = noResultsBodyTextView;
    this.noResultsTitleTextView = noResultsTitleTextView;
    this.resultLayout = resultLayout;
    this.separatorView = separatorView;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, the type bind casts the root to,
   * so callers can use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the layout root gets no LayoutParams from its layout_ attributes, so the
   * caller must supply params when adding the root to a container.
   */
  @NonNull
  public static FragmentFinesSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, only supplies LayoutParams for the root; passing true for
   * attachToParent with a null parent makes the addView call throw a NullPointerException.
   */
  @NonNull
  public static FragmentFinesSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because LayoutInflater would otherwise return the parent instead of
    // the layout's own root, and bind needs the root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_fines_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry these ids, such as a root inflated elsewhere, but
   * the root itself must be a ConstraintLayout or the cast at the end throws ClassCastException.
   */
  @NonNull
  public static FragmentFinesSectionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view, with its id in `id`.
    int id;
    // The lookups run in field order and stop at the first null. For example, if both btnAddPlate
    // and lottie are missing, the block breaks at the third lookup with id set to
    // R.id.btnAddPlate, and lottie is never searched for.
    missingId: {
      id = R.id.addPlateLayout;
      // The generic result is cast to the declared variable type on assignment, so a view of
      // another class under this id throws ClassCastException rather than breaking out of the
      // block.
      LinearLayoutCompat addPlateLayout = ViewBindings.findChildViewById(rootView, id);
      if (addPlateLayout == null) {
        break missingId;
      }

      id = R.id.appCompatTextView2;
      AppCompatTextView appCompatTextView2 = ViewBindings.findChildViewById(rootView, id);
      if (appCompatTextView2 == null) {
        break missingId;
      }

      id = R.id.btnAddPlate;
      Button btnAddPlate = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPlate == null) {
        break missingId;
      }

      id = R.id.btnContainer;
      LinearLayoutCompat btnContainer = ViewBindings.findChildViewById(rootView, id);
      if (btnContainer == null) {
        break missingId;
      }

      id = R.id.emptyResultsLayout;
      LinearLayoutCompat emptyResultsLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyResultsLayout == null) {
        break missingId;
      }

      id = R.id.emptyStateComponent;
      EmptyStateComponent emptyStateComponent = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateComponent == null) {
        break missingId;
      }

      id = R.id.finesCoverageContainer;
      LinearLayout finesCoverageContainer = ViewBindings.findChildViewById(rootView, id);
      if (finesCoverageContainer == null) {
        break missingId;
      }

      id = R.id.finesLastUpdateTextView;
      AppCompatTextView finesLastUpdateTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesLastUpdateTextView == null) {
        break missingId;
      }

      id = R.id.finesNoticeTextView;
      AppCompatTextView finesNoticeTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesNoticeTextView == null) {
        break missingId;
      }

      id = R.id.finesPaymentListContainer;
      LinearLayout finesPaymentListContainer = ViewBindings.findChildViewById(rootView, id);
      if (finesPaymentListContainer == null) {
        break missingId;
      }

      id = R.id.finesRecyclerView;
      RecyclerView finesRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (finesRecyclerView == null) {
        break missingId;
      }

      id = R.id.finesSubtitleTextView;
      AppCompatTextView finesSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.finesTitleTextView;
      AppCompatTextView finesTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesTitleTextView == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      LinearLayoutCompat loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.lottie;
      LottieAnimationView lottie = ViewBindings.findChildViewById(rootView, id);
      if (lottie == null) {
        break missingId;
      }

      id = R.id.noResultsBodyTextView;
      AppCompatTextView noResultsBodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (noResultsBodyTextView == null) {
        break missingId;
      }

      id = R.id.noResultsTitleTextView;
      AppCompatTextView noResultsTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (noResultsTitleTextView == null) {
        break missingId;
      }

      id = R.id.resultLayout;
      SwipeRefreshLayout resultLayout = ViewBindings.findChildViewById(rootView, id);
      if (resultLayout == null) {
        break missingId;
      }

      id = R.id.separatorView;
      View separatorView = ViewBindings.findChildViewById(rootView, id);
      if (separatorView == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups returned non-null. The argument order must match
      // the constructor's, since neighbouring parameters share types and a swap would still
      // compile.
      return new FragmentFinesSectionBinding((ConstraintLayout) rootView, addPlateLayout,
          appCompatTextView2, btnAddPlate, btnContainer, emptyResultsLayout, emptyStateComponent,
          finesCoverageContainer, finesLastUpdateTextView, finesNoticeTextView,
          finesPaymentListContainer, finesRecyclerView, finesSubtitleTextView, finesTitleTextView,
          loadingLayout, lottie, noResultsBodyTextView, noResultsTitleTextView, resultLayout,
          separatorView);
    }
    // Turns the numeric id into its full resource name, in the form package:type/entry, so the
    // message is readable. This runs only after the block is left by a break.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported at bind time, not later when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
