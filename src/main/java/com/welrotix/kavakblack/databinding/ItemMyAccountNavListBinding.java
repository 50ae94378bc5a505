/*
 * Binds the item_my_account_nav_list layout: a MaterialCardView root holding a RecyclerView under
 * the id list_nav. inflate creates the views and hands the root to bind. bind finds the list or
 * throws with the missing id's resource name. Fields are set once and never change.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.welrotix.kavakblack.R;

public final class ItemMyAccountNavListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * Filled from the id list_nav; callers attach the adapter and layout manager to this list, since
   * nothing here configures it.
   */
  @NonNull
  public final RecyclerView listNav;

  private ItemMyAccountNavListBinding(@NonNull MaterialCardView rootView,
      @NonNull RecyclerView listNav) {
    this.rootView = rootView;
    this.listNav = listNav;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAccountNavListBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the card gets no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAccountNavListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns the card root; when requested, addView attaches it only after
    // inflation.
    View root = inflater.inflate(R.layout.item_my_account_nav_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAccountNavListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The list must be a descendant of the card, because the lookup searches children and not
      // the root itself.
      id = R.id.list_nav;
      RecyclerView listNav = ViewBindings.findChildViewById(rootView, id);
      if (listNav == null) {
        break missingId;
      }

      // Built only after the list was found; a root that is not a MaterialCardView throws on this
      // cast.
      return new ItemMyAccountNavListBinding((MaterialCardView) rootView, listNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
