/*
 * Binds the activity_termss layout, whose one required child is a WebView exposed as tcWebView.
 * The inflate overloads build the tree and call bind, which fails with a NullPointerException
 * naming the id if that WebView is absent.
 */
package com.galnetra.crazytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnetra.crazytube.R;

public final class ActivityTermssBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView tcWebView;

  private ActivityTermssBinding(@NonNull LinearLayout rootView, @NonNull WebView tcWebView) {
    this.rootView = rootView;
    this.tcWebView = tcWebView;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTermssBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTermssBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only lends layout params; addView below attaches it
    // and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_termss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTermssBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.tcWebView;
      WebView tcWebView = ViewBindings.findChildViewById(rootView, id);
      if (tcWebView == null) {
        break missingId;
      }

      // Reached only when the WebView was found; the cast requires the layout root to be a
      // LinearLayout, otherwise ClassCastException.
      return new ActivityTermssBinding((LinearLayout) rootView, tcWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
