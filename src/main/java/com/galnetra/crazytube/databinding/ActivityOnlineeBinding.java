/*
 * Binds the activity_onlinee layout: two buttons and a WebView under a LinearLayout root. inflate
 * builds the tree, adds it to a parent when asked, and passes it to bind. bind looks up the
 * buttons first and then the WebView, stopping at the first one that is absent with an exception
 * that names it.
 */
package com.galnetra.crazytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnetra.crazytube.R;

public final class ActivityOnlineeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnOnline1;

  @NonNull
  public final Button btnOnline2;

  @NonNull
  public final WebView onlineWebView;

  private ActivityOnlineeBinding(@NonNull LinearLayout rootView, @NonNull Button btnOnline1,
      @NonNull Button btnOnline2, @NonNull WebView onlineWebView) {
    this.rootView = rootView;
    this.btnOnline1 = btnOnline1;
    this.btnOnline2 = btnOnline2;
    this.onlineWebView = onlineWebView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnlineeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attaching happens only through addView after inflation, which needs a non-null parent whenever
   * attachToParent is true.
   */
  @NonNull
  public static ActivityOnlineeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_onlinee, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnlineeBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If only btn_online_2 is absent, btn_online_1 passes, and the break leaves id at
    // R.id.btn_online_2; onlineWebView is then never looked up.
    missingId: {
      id = R.id.btn_online_1;
      Button btnOnline1 = ViewBindings.findChildViewById(rootView, id);
      if (btnOnline1 == null) {
        break missingId;
      }

      id = R.id.btn_online_2;
      Button btnOnline2 = ViewBindings.findChildViewById(rootView, id);
      if (btnOnline2 == null) {
        break missingId;
      }

      id = R.id.onlineWebView;
      WebView onlineWebView = ViewBindings.findChildViewById(rootView, id);
      if (onlineWebView == null) {
        break missingId;
      }

      // This cast succeeds only for a LinearLayout root.
      return new ActivityOnlineeBinding((LinearLayout) rootView, btnOnline1, btnOnline2,
          onlineWebView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
