/*
 * Binds the selects_dialog_design layout and exposes two buttons and two text views as typed
 * fields over a RelativeLayout root. Either inflate overload creates the tree and hands it to
 * bind, which resolves all four children in a fixed order and throws a NullPointerException naming
 * the first one absent. Instances come only from bind, so every public field is non-null once an
 * object exists.
 */
package com.galnetra.crazytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnetra.crazytube.R;

public final class SelectsDialogDesignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChromeDown;

  @NonNull
  public final Button btnMobileDown;

  @NonNull
  public final TextView selectsMethodText;

  @NonNull
  public final TextView selectsWaitText;

  /**
   * Private, so only bind creates instances and only after all four lookups have returned non-null
   * views.
   */
  private SelectsDialogDesignBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChromeDown, @NonNull Button btnMobileDown,
      @NonNull TextView selectsMethodText, @NonNull TextView selectsWaitText) {
    this.rootView = rootView;
    this.btnChromeDown = btnChromeDown;
    this.btnMobileDown = btnMobileDown;
    this.selectsMethodText = selectsMethodText;
    this.selectsWaitText = selectsWaitText;
  }

  @NonNull
  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SelectsDialogDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SelectsDialogDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params since attach is false here; attaching is done by
    // addView next, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.selects_dialog_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SelectsDialogDesignBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run btn_chrome_down, btn_mobile_down, selects_method_text, selects_wait_text; id
    // keeps the last one tried, so if only selects_method_text is missing the message names it and
    // the two buttons found are discarded.
    missingId: {
      id = R.id.btn_chrome_down;
      Button btnChromeDown = ViewBindings.findChildViewById(rootView, id);
      if (btnChromeDown == null) {
        break missingId;
      }

      id = R.id.btn_mobile_down;
      Button btnMobileDown = ViewBindings.findChildViewById(rootView, id);
      if (btnMobileDown == null) {
        break missingId;
      }

      id = R.id.selects_method_text;
      TextView selectsMethodText = ViewBindings.findChildViewById(rootView, id);
      if (selectsMethodText == null) {
        break missingId;
      }

      id = R.id.selects_wait_text;
      TextView selectsWaitText = ViewBindings.findChildViewById(rootView, id);
      if (selectsWaitText == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast; otherwise ClassCastException is thrown
      // even though every child was found.
      return new SelectsDialogDesignBinding((RelativeLayout) rootView, btnChromeDown,
          btnMobileDown, selectsMethodText, selectsWaitText);
    }
    // getResourceName turns the integer id into its package:type/entry name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
