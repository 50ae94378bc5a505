/*
 * Binds the formalities screen to typed fields: a root ConstraintLayout holding a banner text, an
 * info text, a title, a second text, a RecyclerView, a nested container and two guidelines.
 * inflate inflates the layout detached, optionally adds the root to a parent, and passes it to
 * bind. bind walks the required ids in declaration order and exits at the first missing one. It
 * builds the binding only when all eight lookups succeed.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.textView.TextWithBackground;

public final class FormalitiesViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind assigns rootView here rather than searching for it, so this field and getRoot refer to
   * the same view.
   */
  @NonNull
  public final ConstraintLayout containerFormalities;

  @NonNull
  public final TextWithBackground formalitiesBannerOutputText;

  /**
   * Distinct from containerFormalities: this container is a descendant found by id lookup, not the
   * root.
   */
  @NonNull
  public final ConstraintLayout formalitiesContainer;

  /**
   * Guidelines are views in the hierarchy, so they are bound like any other child even though they
   * draw nothing.
   */
  @NonNull
  public final Guideline formalitiesGuidelineOrizontal;

  @NonNull
  public final Guideline formalitiesGuidelineVertical;

  @NonNull
  public final TextView formalitiesInfoOutputText;

  @NonNull
  public final RecyclerView formalitiesRecycleView;

  @NonNull
  public final AppCompatTextView formalitiesTitle;

  @NonNull
  public final AppCompatTextView formalitiesWhatNeedOutputText;

  private FormalitiesViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout containerFormalities,
      @NonNull TextWithBackground formalitiesBannerOutputText,
      @NonNull ConstraintLayout formalitiesContainer,
      @NonNull Guideline formalitiesGuidelineOrizontal,
      @NonNull Guideline formalitiesGuidelineVertical, @NonNull TextView formalitiesInfoOutputText,
      @NonNull RecyclerView formalitiesRecycleView, @NonNull AppCompatTextView formalitiesTitle,
      @NonNull AppCompatTextView formalitiesWhatNeedOutputText) {
    this.rootView = rootView;
    this.containerFormalities = containerFormalities;
    this.formalitiesBannerOutputText = formalitiesBannerOutputText;
    this.formalitiesContainer = formalitiesContainer;
    this.formalitiesGuidelineOrizontal = formalitiesGuidelineOrizontal;
    this.formalitiesGuidelineVertical = formalitiesGuidelineVertical;
    this.formalitiesInfoOutputText = formalitiesInfoOutputText;
    this.formalitiesRecycleView = formalitiesRecycleView;
    this.formalitiesTitle = formalitiesTitle;
    this.formalitiesWhatNeedOutputText = formalitiesWhatNeedOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FormalitiesViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false, so the result is a detached view tree
    // that the caller must add itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FormalitiesViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is still passed so that the root's layout params are created for that parent's type,
    // while attaching is left to the next step.
    View root = inflater.inflate(R.layout.formalities_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FormalitiesViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    missingId: {
      // Taken directly from rootView, because findChildViewById only searches rootView's children
      // and would not match the root itself; the cast throws ClassCastException before any lookup
      // if the root is another type.
      ConstraintLayout containerFormalities = (ConstraintLayout) rootView;

      // Lookups run in field order, and the first null leaves id pointing at that view, so only
      // the earliest missing view is reported even when several are absent.
      id = R.id.formalitiesBannerOutputText;
      TextWithBackground formalitiesBannerOutputText = ViewBindings.findChildViewById(rootView, id);
      if (formalitiesBannerOutputText == null) {
        break missingId;
      }

      id = R.id.formalitiesContainer;
      ConstraintLayout formalitiesContainer = ViewBindings.findChildViewById(rootView, id);
      if (formalitiesContainer == null) {
        break missingId;
      }

      id = R.id.formalitiesGuidelineOrizontal;
      Guideline formalitiesGuidelineOrizontal = ViewBindings.findChildViewById(rootView, id);
      if (formalitiesGuidelineOrizontal == null) {
        break missingId;
      }

      id = R.id.formalitiesGuidelineVertical;
      Guideline formalitiesGuidelineVertical = ViewBindings.findChildViewById(rootView, id);
      if (formalitiesGuidelineVertical == null) {
        break missingId;
      }

      id = R.id.formalitiesInfoOutputText;
      TextView formalitiesInfoOutputText = ViewBindings.findChildViewById(rootView, id);
      if (formalitiesInfoOutputText == null) {
        break missingId;
      }

      id = R.id.formalitiesRecycleView;
      RecyclerView formalitiesRecycleView = ViewBindings.findChildViewById(rootView, id);
      if (formalitiesRecycleView == null) {
        break missingId;
      }

      id = R.id.formalitiesTitle;
      AppCompatTextView formalitiesTitle = ViewBindings.findChildViewById(rootView, id);
      if (formalitiesTitle == null) {
        break missingId;
      }

      id = R.id.formalitiesWhatNeedOutputText;
      AppCompatTextView formalitiesWhatNeedOutputText = ViewBindings.findChildViewById(rootView, id);
      if (formalitiesWhatNeedOutputText == null) {
        break missingId;
      }

      return new FormalitiesViewBinding((ConstraintLayout) rootView, containerFormalities,
          formalitiesBannerOutputText, formalitiesContainer, formalitiesGuidelineOrizontal,
          formalitiesGuidelineVertical, formalitiesInfoOutputText, formalitiesRecycleView,
          formalitiesTitle, formalitiesWhatNeedOutputText);
    }
    // Example: if the banner, the container and both guidelines resolve but
    // formalitiesInfoOutputText does not, id still equals R.id.formalitiesInfoOutputText, and
    // getResourceName turns it into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
