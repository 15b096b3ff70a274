/*
 * Binds the custom_dialog_design layout, exposing a button and an image view as typed fields over
 * a RelativeLayout root. Each inflate overload builds the view tree and passes it to bind, which
 * requires both children and throws a NullPointerException naming the first one not found.
 */
package com.galnetra.crazytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnetra.crazytube.R;

public final class CustomDialogDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCenter1;

  @NonNull
  public final ImageView dialogImg;

  private CustomDialogDesignBinding(@NonNull RelativeLayout rootView, @NonNull Button btnCenter1,
      @NonNull ImageView dialogImg) {
    this.rootView = rootView;
    this.btnCenter1 = btnCenter1;
    this.dialogImg = dialogImg;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent provides only layout params; when attachToParent is
    // true, addView attaches it and parent must not be null.
    View root = inflater.inflate(R.layout.custom_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.btn_center_1;
      Button btnCenter1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCenter1 == null) {
        break missingId;
      }

      id = R.id.dialogImg;
      ImageView dialogImg = ViewBindings.findChildViewById(rootView, id);
      if (dialogImg == null) {
        break missingId;
      }

      // Cast assumes the layout root is a RelativeLayout; any other root type throws
      // ClassCastException even with both children present.
      return new CustomDialogDesignBinding((RelativeLayout) rootView, btnCenter1, dialogImg);
    }
    // btn_center_1 is checked before dialogImg, so when both are missing this names btn_center_1.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
