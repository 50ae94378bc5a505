/*
 * Binds the header_vip layout: a ConstraintLayout holding a toolbar, back, favorite and share
 * image views, two text views, a divider and a guideline. It follows the same flow as the classic
 * header: inflate detached, attach only on request, then bind looks up all eight children in
 * order. bind either returns a fully populated binding or throws naming the first absent ID.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class HeaderVipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView backImageView;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatImageView favoriteImageView;

  @NonNull
  public final AppCompatTextView makeTextView;

  /**
   * A Guideline is a layout helper that is not drawn, yet it is still a required child here, so
   * removing it from the layout makes bind throw.
   */
  @NonNull
  public final Guideline middleGuideline;

  @NonNull
  public final AppCompatTextView modelTextView;

  @NonNull
  public final AppCompatImageView shareImageView;

  @NonNull
  public final Toolbar toolbarVip;

  private HeaderVipBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView backImageView, @NonNull View divider,
      @NonNull AppCompatImageView favoriteImageView, @NonNull AppCompatTextView makeTextView,
      @NonNull Guideline middleGuideline, @NonNull AppCompatTextView modelTextView,
      @NonNull AppCompatImageView shareImageView, @NonNull Toolbar toolbarVip) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.divider = divider;
    this.favoriteImageView = favoriteImageView;
    this.makeTextView = makeTextView;
    this.middleGuideline = middleGuideline;
    this.modelTextView = modelTextView;
    this.shareImageView = shareImageView;
    this.toolbarVip = toolbarVip;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderVipBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the header root's layout params are not applied until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means inflate returns the header root itself, which is the view that bind
    // casts and getRoot later returns.
    View root = inflater.inflate(R.layout.header_vip, parent, false);
    // Callers passing true must also pass a non-null parent, because addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failing lookup breaks out with id still set to that view's ID. For example, a
    // layout lacking makeTextView stops there, and the later modelTextView, shareImageView and
    // toolbarVip lookups never run.
    missingId: {
      id = R.id.backImageView;
      AppCompatImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.favoriteImageView;
      AppCompatImageView favoriteImageView = ViewBindings.findChildViewById(rootView, id);
      if (favoriteImageView == null) {
        break missingId;
      }

      id = R.id.makeTextView;
      AppCompatTextView makeTextView = ViewBindings.findChildViewById(rootView, id);
      if (makeTextView == null) {
        break missingId;
      }

      id = R.id.middleGuideline;
      Guideline middleGuideline = ViewBindings.findChildViewById(rootView, id);
      if (middleGuideline == null) {
        break missingId;
      }

      id = R.id.modelTextView;
      AppCompatTextView modelTextView = ViewBindings.findChildViewById(rootView, id);
      if (modelTextView == null) {
        break missingId;
      }

      id = R.id.shareImageView;
      AppCompatImageView shareImageView = ViewBindings.findChildViewById(rootView, id);
      if (shareImageView == null) {
        break missingId;
      }

      id = R.id.toolbarVip;
      Toolbar toolbarVip = ViewBindings.findChildViewById(rootView, id);
      if (toolbarVip == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout matches the type returned by getRoot, and a root of
      // any other class throws ClassCastException here.
      return new HeaderVipBinding((ConstraintLayout) rootView, backImageView, divider,
          favoriteImageView, makeTextView, middleGuideline, modelTextView, shareImageView,
          toolbarVip);
    }
    // Resolves the ID to its resource name so the message identifies the missing view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
