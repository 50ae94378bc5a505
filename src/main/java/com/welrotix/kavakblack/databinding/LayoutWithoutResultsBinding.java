/*
 * Binds layout_without_results, a LinearLayoutCompat root holding a title and a description text
 * view. inflate builds the tree and passes it to bind, which requires both text views by id and
 * then casts the root, so a returned binding never holds a null field. The caller fills in the
 * texts through the public fields.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

public final class LayoutWithoutResultsBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final AppCompatTextView tvDescNoResult;

  @NonNull
  public final AppCompatTextView tvTitleNoResult;

  private LayoutWithoutResultsBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull AppCompatTextView tvDescNoResult, @NonNull AppCompatTextView tvTitleNoResult) {
    this.rootView = rootView;
    this.tvDescNoResult = tvDescNoResult;
    this.tvTitleNoResult = tvTitleNoResult;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWithoutResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWithoutResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params at inflation; attaching happens below and throws at
    // addView if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.layout_without_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWithoutResultsBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its resource name.
    int id;
    // The description is checked before the title, so with both missing the message ends in
    // id/tvDescNoResult; a wrong root type with both children present fails the cast at return
    // instead.
    missingId: {
      id = R.id.tvDescNoResult;
      AppCompatTextView tvDescNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvDescNoResult == null) {
        break missingId;
      }

      id = R.id.tvTitleNoResult;
      AppCompatTextView tvTitleNoResult = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleNoResult == null) {
        break missingId;
      }

      return new LayoutWithoutResultsBinding((LinearLayoutCompat) rootView, tvDescNoResult,
          tvTitleNoResult);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
