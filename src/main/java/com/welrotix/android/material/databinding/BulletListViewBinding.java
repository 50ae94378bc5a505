/*
 * Binds the bullet_list_view layout, giving typed access to its title text and to the RecyclerView
 * of items. bind finds both by id and throws a NullPointerException that names the first missing
 * one. It casts the supplied view to LinearLayout as the root. The inflate overloads inflate the
 * layout first and then call bind.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class BulletListViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView bulletListItems;

  @NonNull
  public final TextView bulletListTitle;

  private BulletListViewBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView bulletListItems, @NonNull TextView bulletListTitle) {
    this.rootView = rootView;
    this.bulletListItems = bulletListItems;
    this.bulletListTitle = bulletListTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own root; if attachToParent is true,
    // parent must not be null, since addView is then called on it.
    View root = inflater.inflate(R.layout.bullet_list_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletListViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The list is looked up before the title, so when both are absent the message names
    // bulletListItems.
    missingId: {
      id = R.id.bulletListItems;
      RecyclerView bulletListItems = ViewBindings.findChildViewById(rootView, id);
      if (bulletListItems == null) {
        break missingId;
      }

      id = R.id.bulletListTitle;
      TextView bulletListTitle = ViewBindings.findChildViewById(rootView, id);
      if (bulletListTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout.
      return new BulletListViewBinding((LinearLayout) rootView, bulletListItems, bulletListTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
