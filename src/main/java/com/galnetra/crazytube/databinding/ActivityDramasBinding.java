/*
 * Binds the activity_dramas layout, holding its WebView, progress bar and bottom navigation bar
 * under a LinearLayout root. The inflate overloads create the tree and forward it to bind, which
 * finds each child by id in a fixed order. The first child that cannot be found ends the search
 * with an exception carrying its resource name, so a constructed binding always has all three
 * views.
 */
package com.galnetra.crazytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnetra.crazytube.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;

public final class ActivityDramasBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final WebView UdWebView;

  @NonNull
  public final ProgressBar UdprogressBar;

  @NonNull
  public final BottomNavigationView allDramasBottomNav;

  private ActivityDramasBinding(@NonNull LinearLayout rootView, @NonNull WebView UdWebView,
      @NonNull ProgressBar UdprogressBar, @NonNull BottomNavigationView allDramasBottomNav) {
    this.rootView = rootView;
    this.UdWebView = UdWebView;
    this.UdprogressBar = UdprogressBar;
    this.allDramasBottomNav = allDramasBottomNav;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDramasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The tree is never attached during inflation; when attachToParent is true, addView does it
   * afterwards, and parent must then be non-null.
   */
  @NonNull
  public static ActivityDramasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dramas, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDramasBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // If UdWebView is found but UdprogressBar is not, the break leaves id at R.id.UdprogressBar,
    // so the message names the progress bar and the nav bar is never checked.
    missingId: {
      id = R.id.UdWebView;
      WebView UdWebView = ViewBindings.findChildViewById(rootView, id);
      if (UdWebView == null) {
        break missingId;
      }

      id = R.id.UdprogressBar;
      ProgressBar UdprogressBar = ViewBindings.findChildViewById(rootView, id);
      if (UdprogressBar == null) {
        break missingId;
      }

      // This is the same nav bar id that ActivityCdramaBinding looks up.
      id = R.id.all_dramas_bottom_nav;
      BottomNavigationView allDramasBottomNav = ViewBindings.findChildViewById(rootView, id);
      if (allDramasBottomNav == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ActivityDramasBinding((LinearLayout) rootView, UdWebView, UdprogressBar,
          allDramasBottomNav);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
