/*
 * Binds the avatar_double_text_header layout, a ConstraintLayout root with a card container, two
 * text views and an image view. inflate builds the tree and delegates to bind, which resolves the
 * four children by id in order and throws a NullPointerException naming the first one missing. The
 * root is exposed twice, through getRoot and through avatarDoubleTextHeaderRoot, and both refer to
 * the same object.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class AvatarDoubleTextHeaderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView avatarDoubleTextHeaderCardContainerPicture;

  @NonNull
  public final TextView avatarDoubleTextHeaderCustomerAutoName;

  @NonNull
  public final TextView avatarDoubleTextHeaderCustomerName;

  @NonNull
  public final ImageView avatarDoubleTextHeaderCustomerPicture;

  /**
   * Same object as rootView. It is taken from the root itself rather than found among the
   * children.
   */
  @NonNull
  public final ConstraintLayout avatarDoubleTextHeaderRoot;

  private AvatarDoubleTextHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView avatarDoubleTextHeaderCardContainerPicture,
      @NonNull TextView avatarDoubleTextHeaderCustomerAutoName,
      @NonNull TextView avatarDoubleTextHeaderCustomerName,
      @NonNull ImageView avatarDoubleTextHeaderCustomerPicture,
      @NonNull ConstraintLayout avatarDoubleTextHeaderRoot) {
    this.rootView = rootView;
    this.avatarDoubleTextHeaderCardContainerPicture = avatarDoubleTextHeaderCardContainerPicture;
    this.avatarDoubleTextHeaderCustomerAutoName = avatarDoubleTextHeaderCustomerAutoName;
    this.avatarDoubleTextHeaderCustomerName = avatarDoubleTextHeaderCustomerName;
    this.avatarDoubleTextHeaderCustomerPicture = avatarDoubleTextHeaderCustomerPicture;
    this.avatarDoubleTextHeaderRoot = avatarDoubleTextHeaderRoot;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params from. The root's own
   * layout attributes are therefore not turned into params, and the view is returned detached.
   */
  @NonNull
  public static AvatarDoubleTextHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarDoubleTextHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, since the view is added by hand below. That call
    // dereferences parent, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.avatar_double_text_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarDoubleTextHeaderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // The four lookups follow declaration order. For example, if the customer name view is absent,
    // the break leaves id as R.id.avatar_double_text_header_customer_name and the picture is never
    // looked up.
    missingId: {
      id = R.id.avatar_double_text_header_card_container_picture;
      CardView avatarDoubleTextHeaderCardContainerPicture = ViewBindings.findChildViewById(rootView, id);
      if (avatarDoubleTextHeaderCardContainerPicture == null) {
        break missingId;
      }

      id = R.id.avatar_double_text_header_customer_auto_name;
      TextView avatarDoubleTextHeaderCustomerAutoName = ViewBindings.findChildViewById(rootView, id);
      if (avatarDoubleTextHeaderCustomerAutoName == null) {
        break missingId;
      }

      id = R.id.avatar_double_text_header_customer_name;
      TextView avatarDoubleTextHeaderCustomerName = ViewBindings.findChildViewById(rootView, id);
      if (avatarDoubleTextHeaderCustomerName == null) {
        break missingId;
      }

      id = R.id.avatar_double_text_header_customer_picture;
      ImageView avatarDoubleTextHeaderCustomerPicture = ViewBindings.findChildViewById(rootView, id);
      if (avatarDoubleTextHeaderCustomerPicture == null) {
        break missingId;
      }

      // Not looked up: the root itself plays this role. The cast matches the one used for rootView
      // below, so a root of another type throws ClassCastException here first.
      ConstraintLayout avatarDoubleTextHeaderRoot = (ConstraintLayout) rootView;

      return new AvatarDoubleTextHeaderBinding((ConstraintLayout) rootView,
          avatarDoubleTextHeaderCardContainerPicture, avatarDoubleTextHeaderCustomerAutoName,
          avatarDoubleTextHeaderCustomerName, avatarDoubleTextHeaderCustomerPicture,
          avatarDoubleTextHeaderRoot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
