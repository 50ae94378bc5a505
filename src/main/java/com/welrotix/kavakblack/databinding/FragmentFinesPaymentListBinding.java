/*
 * Binds R.layout.fragment_fines_payment_list to typed references. inflate builds the tree and
 * passes its root to bind, which finds five required child views in order and hands them, with the
 * root, to the private constructor. The view found under R.id.loadingFinesPaymentList is not
 * stored as a plain view: it is passed to ShimmerFinesPaymentListLoadingBinding.bind and the
 * resulting nested binding is kept instead. A missing view stops bind with a NullPointerException
 * naming the first absent id.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class FragmentFinesPaymentListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout dataEmptyLayout;

  @NonNull
  public final RecyclerView finesPaymentListRecyclerView;

  /**
   * Holds a nested binding object built in bind from the view with id loadingFinesPaymentList, not
   * that view itself.
   */
  @NonNull
  public final ShimmerFinesPaymentListLoadingBinding loadingFinesPaymentList;

  @NonNull
  public final AppCompatTextView subtitleOutputText;

  @NonNull
  public final AppCompatTextView titleOutputText;

  private FragmentFinesPaymentListBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout dataEmptyLayout, @NonNull RecyclerView finesPaymentListRecyclerView,
      @NonNull ShimmerFinesPaymentListLoadingBinding loadingFinesPaymentList,
      @NonNull AppCompatTextView subtitleOutputText,
      @NonNull AppCompatTextView titleOutputText) {
    this.rootView = rootView;
    this.dataEmptyLayout = dataEmptyLayout;
    this.finesPaymentListRecyclerView = finesPaymentListRecyclerView;
    this.loadingFinesPaymentList = loadingFinesPaymentList;
    this.subtitleOutputText = subtitleOutputText;
    this.titleOutputText = titleOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFinesPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFinesPaymentListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching, which needs a non-null parent,
    // happens in the addView below.
    View root = inflater.inflate(R.layout.fragment_fines_payment_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFinesPaymentListBinding bind(@NonNull View rootView) {
    // Breaks out with id set to the first required view that is missing.
    int id;
    missingId: {
      id = R.id.dataEmptyLayout;
      LinearLayout dataEmptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (dataEmptyLayout == null) {
        break missingId;
      }

      id = R.id.finesPaymentListRecyclerView;
      RecyclerView finesPaymentListRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (finesPaymentListRecyclerView == null) {
        break missingId;
      }

      id = R.id.loadingFinesPaymentList;
      // Looked up as a plain View because only its presence is checked here; its further handling
      // is left to the nested binding.
      View loadingFinesPaymentList = ViewBindings.findChildViewById(rootView, id);
      if (loadingFinesPaymentList == null) {
        break missingId;
      }
      // The nested binding is created right away, before the remaining two lookups, so it is
      // discarded if subtitleOutputText or titleOutputText turns out to be missing.
      ShimmerFinesPaymentListLoadingBinding binding_loadingFinesPaymentList = ShimmerFinesPaymentListLoadingBinding.bind(loadingFinesPaymentList);

      id = R.id.subtitleOutputText;
      AppCompatTextView subtitleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleOutputText == null) {
        break missingId;
      }

      id = R.id.titleOutputText;
      AppCompatTextView titleOutputText = ViewBindings.findChildViewById(rootView, id);
      if (titleOutputText == null) {
        break missingId;
      }

      return new FragmentFinesPaymentListBinding((ConstraintLayout) rootView, dataEmptyLayout,
          finesPaymentListRecyclerView, binding_loadingFinesPaymentList, subtitleOutputText,
          titleOutputText);
    }
    // Reached only through a break; for example, if only titleOutputText is missing, the first
    // four lookups and the nested bind run, id is R.id.titleOutputText, and the message ends with
    // that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
