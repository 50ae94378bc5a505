/*
 * Binds the fragment_data_load_success layout to a RecyclerView, an icon ImageView, a title
 * TextView and the toolbar_content child, all beneath a ConstraintLayout root. Callers obtain an
 * instance through inflate, which builds and then binds the tree, or through bind on a tree that
 * already exists. The constructor is private, so every instance has first passed the four lookups
 * in bind and carries no null field.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.kavakblack.R;

/**
 * Data Load Success Layout binding that also holds the binding of its included toolbar content
 */
public final class FragmentDataLoadSuccessBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView dataLoadRecyclerView;

  @NonNull
  public final ImageView iconImageView;

  @NonNull
  public final TextView titleTextView;

  /**
   * Built from the toolbar_content view by ToolbarTransparentCloseBinding.bind, so the toolbar's
   * own children are reached through this object and not through fields of this class.
   */
  @NonNull
  public final ToolbarTransparentCloseBinding toolbarContent;

  private FragmentDataLoadSuccessBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView dataLoadRecyclerView, @NonNull ImageView iconImageView,
      @NonNull TextView titleTextView, @NonNull ToolbarTransparentCloseBinding toolbarContent) {
    this.rootView = rootView;
    this.dataLoadRecyclerView = dataLoadRecyclerView;
    this.iconImageView = iconImageView;
    this.titleTextView = titleTextView;
    this.toolbarContent = toolbarContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDataLoadSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent for layout parameters but never attaches to it; the addView below
   * does that instead. So attachToParent true with a null parent throws NullPointerException.
   */
  @NonNull
  public static FragmentDataLoadSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_data_load_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The lookup order is recycler, icon, title, then toolbar. With both icon_image_view and
   * toolbar_content missing, the message names icon_image_view, because the block exits at the
   * first failed check.
   */
  @NonNull
  public static FragmentDataLoadSuccessBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's ID.
    int id;
    missingId: {
      id = R.id.data_load_recycler_view;
      RecyclerView dataLoadRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (dataLoadRecyclerView == null) {
        break missingId;
      }

      id = R.id.icon_image_view;
      ImageView iconImageView = ViewBindings.findChildViewById(rootView, id);
      if (iconImageView == null) {
        break missingId;
      }

      id = R.id.title_text_view;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.toolbar_content;
      View toolbarContent = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContent == null) {
        break missingId;
      }
      // The nested bind runs only after the toolbar_content view itself was found, and any
      // exception from it propagates out of this method unchanged.
      ToolbarTransparentCloseBinding binding_toolbarContent = ToolbarTransparentCloseBinding.bind(toolbarContent);

      return new FragmentDataLoadSuccessBinding((ConstraintLayout) rootView, dataLoadRecyclerView,
          iconImageView, titleTextView, binding_toolbarContent);
    }
    // getResourceName maps the integer left in id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
