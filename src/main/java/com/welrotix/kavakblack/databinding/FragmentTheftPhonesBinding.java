/*
 * Binds the fragment_theft_phones layout to six final fields, among them a Guideline, a
 * ShimmerFrameLayout and a RecyclerView, all under a ConstraintLayout root. inflate builds the
 * tree and always finishes in bind, which resolves each child by id in declaration order and
 * creates the object only when every lookup succeeds. A missing child aborts binding with a
 * NullPointerException naming the first absent id, so callers get either a complete binding or
 * none.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.kavakblack.R;

public final class FragmentTheftPhonesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button addNumberButton;

  /**
   * Typed as ImageView. A view of a different class under this id would throw ClassCastException
   * at the assignment in bind, because the generic lookup result is cast to the variable's type.
   */
  @NonNull
  public final ImageView btnCancel;

  /**
   * A Guideline is a view too, so its id must exist in the layout like any other child or bind
   * fails.
   */
  @NonNull
  public final Guideline glCenter;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final RecyclerView theftDetailRecyclerView;

  @NonNull
  public final AppCompatTextView title;

  private FragmentTheftPhonesBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button addNumberButton, @NonNull ImageView btnCancel, @NonNull Guideline glCenter,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull RecyclerView theftDetailRecyclerView,
      @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.addNumberButton = addNumberButton;
    this.btnCancel = btnCancel;
    this.glCenter = glCenter;
    this.shimmerView = shimmerView;
    this.theftDetailRecyclerView = theftDetailRecyclerView;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTheftPhonesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTheftPhonesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_theft_phones, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTheftPhonesBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.addNumberButton;
      Button addNumberButton = ViewBindings.findChildViewById(rootView, id);
      if (addNumberButton == null) {
        break missingId;
      }

      id = R.id.btnCancel;
      ImageView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      // The resource id is gl_center while the field is glCenter; the lookup uses the id as it is
      // written in the layout.
      id = R.id.gl_center;
      Guideline glCenter = ViewBindings.findChildViewById(rootView, id);
      if (glCenter == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.theftDetailRecyclerView;
      RecyclerView theftDetailRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (theftDetailRecyclerView == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of fragment_theft_phones; otherwise
      // ClassCastException is thrown, even though all six lookups already succeeded.
      return new FragmentTheftPhonesBinding((ConstraintLayout) rootView, addNumberButton, btnCancel,
          glCenter, shimmerView, theftDetailRecyclerView, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
