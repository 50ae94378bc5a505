/*
 * Wraps the item_know_documentation layout in typed references. inflate builds the view tree and
 * passes its root to bind. bind looks up the dot image and the title and description texts by id
 * and keeps them in final fields beside the root ConstraintLayout. A binding is only built when
 * all three children are found; otherwise bind throws and names the first id it could not find.
 */
package com.welrotix.kavakblack.databinding;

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

import com.welrotix.kavakblack.R;

public final class ItemKnowDocumentationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivDot;

  @NonNull
  public final AppCompatTextView tvDescriptionItemKnowDocumentation;

  @NonNull
  public final AppCompatTextView tvTitleItemKnowDocumentation;

  /**
   * Private, so bind is the only way to create one, and bind passes this constructor only views it
   * has already found, which keeps every field non-null.
   */
  private ItemKnowDocumentationBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivDot,
      @NonNull AppCompatTextView tvDescriptionItemKnowDocumentation,
      @NonNull AppCompatTextView tvTitleItemKnowDocumentation) {
    this.rootView = rootView;
    this.ivDot = ivDot;
    this.tvDescriptionItemKnowDocumentation = tvDescriptionItemKnowDocumentation;
    this.tvTitleItemKnowDocumentation = tvTitleItemKnowDocumentation;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKnowDocumentationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is left
    // detached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKnowDocumentationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can build layout params that
    // fit the parent. The root is added separately because inflating with attach true returns the
    // parent rather than the item root, and bind needs the item root.
    View root = inflater.inflate(R.layout.item_know_documentation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKnowDocumentationBinding bind(@NonNull View rootView) {
    // id always holds the id of the current lookup. A break jumps past the return to the throw
    // with id still set to the failing lookup. For example, if ivDot is absent, the message names
    // ivDot and the two text views are never looked up.
    int id;
    missingId: {
      id = R.id.ivDot;
      ImageView ivDot = ViewBindings.findChildViewById(rootView, id);
      if (ivDot == null) {
        break missingId;
      }

      id = R.id.tvDescriptionItemKnowDocumentation;
      AppCompatTextView tvDescriptionItemKnowDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (tvDescriptionItemKnowDocumentation == null) {
        break missingId;
      }

      id = R.id.tvTitleItemKnowDocumentation;
      AppCompatTextView tvTitleItemKnowDocumentation = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleItemKnowDocumentation == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout; any other root type fails
      // here with a ClassCastException.
      return new ItemKnowDocumentationBinding((ConstraintLayout) rootView, ivDot,
          tvDescriptionItemKnowDocumentation, tvTitleItemKnowDocumentation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
