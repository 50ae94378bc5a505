/*
 * Binds R.layout.fragment_fines_coverage, a ConstraintLayout holding a title, a subtitle and a
 * RecyclerView, to final typed fields. inflate inflates the layout and hands it to bind, and bind
 * can also be called on a tree inflated elsewhere. bind looks up the three ids in order and builds
 * the object only when all are present; otherwise it throws, naming the first absent id.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentFinesCoverageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView finesCoverageSubtitleTextView;

  @NonNull
  public final AppCompatTextView finesCoverageTitleTextView;

  @NonNull
  public final RecyclerView regionsRecyclerView;

  private FragmentFinesCoverageBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView finesCoverageSubtitleTextView,
      @NonNull AppCompatTextView finesCoverageTitleTextView,
      @NonNull RecyclerView regionsRecyclerView) {
    this.rootView = rootView;
    this.finesCoverageSubtitleTextView = finesCoverageSubtitleTextView;
    this.finesCoverageTitleTextView = finesCoverageTitleTextView;
    this.regionsRecyclerView = regionsRecyclerView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinesCoverageBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not applied and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinesCoverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching happens through addView below rather than through inflate, so the binding's root
    // is the inflated layout itself either way. A true attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_fines_coverage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinesCoverageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // The subtitle is checked before the title, so when both are missing the exception names
      // finesCoverageSubtitleTextView.
      id = R.id.finesCoverageSubtitleTextView;
      AppCompatTextView finesCoverageSubtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesCoverageSubtitleTextView == null) {
        break missingId;
      }

      id = R.id.finesCoverageTitleTextView;
      AppCompatTextView finesCoverageTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (finesCoverageTitleTextView == null) {
        break missingId;
      }

      id = R.id.regionsRecyclerView;
      RecyclerView regionsRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (regionsRecyclerView == null) {
        break missingId;
      }

      return new FragmentFinesCoverageBinding((ConstraintLayout) rootView,
          finesCoverageSubtitleTextView, finesCoverageTitleTextView, regionsRecyclerView);
    }
    // The id left by the last assignment before the break is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
