/*
 * Holds the same three children as ItemValuePropositionBinding (image, subtitle text, title text)
 * but inflates item_value_proposition_vertical instead. The ids are the same R.id constants, so
 * only the layout resource differs; bind resolves them beneath the given root in a fixed order and
 * builds the holder only when all three are present.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemValuePropositionVerticalBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgProposition;

  @NonNull
  public final AppCompatTextView subtitleProposition;

  @NonNull
  public final AppCompatTextView titleProposition;

  private ItemValuePropositionVerticalBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgProposition, @NonNull AppCompatTextView subtitleProposition,
      @NonNull AppCompatTextView titleProposition) {
    this.rootView = rootView;
    this.imgProposition = imgProposition;
    this.subtitleProposition = subtitleProposition;
    this.titleProposition = titleProposition;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValuePropositionVerticalBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, leaving the caller to place getRoot() into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValuePropositionVerticalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The vertical layout resource is the one difference from ItemValuePropositionBinding's
    // inflate; parent contributes layout params, and addView attaches only on request.
    View root = inflater.inflate(R.layout.item_value_proposition_vertical, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValuePropositionVerticalBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id set to the view it sought; when none fails, the return
    // inside the block skips the throw entirely.
    missingId: {
      id = R.id.imgProposition;
      ImageView imgProposition = ViewBindings.findChildViewById(rootView, id);
      if (imgProposition == null) {
        break missingId;
      }

      id = R.id.subtitleProposition;
      AppCompatTextView subtitleProposition = ViewBindings.findChildViewById(rootView, id);
      if (subtitleProposition == null) {
        break missingId;
      }

      id = R.id.titleProposition;
      AppCompatTextView titleProposition = ViewBindings.findChildViewById(rootView, id);
      if (titleProposition == null) {
        break missingId;
      }

      return new ItemValuePropositionVerticalBinding((ConstraintLayout) rootView, imgProposition,
          subtitleProposition, titleProposition);
    }
    // getResourceName turns the numeric id back into its full resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
