/*
 * Binds the activity_downl layout: a LinearLayout root that doubles as downCheck, plus a progress
 * bar, a text label for it and a WebView. inflate builds the tree and hands it to bind. bind takes
 * downCheck straight from the root and looks up the other three views by id, throwing with the
 * name of the first one it cannot find.
 */
package com.galnetra.crazytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnetra.crazytube.R;

public final class ActivityDownlBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout downCheck;

  @NonNull
  public final ProgressBar progressBarDown;

  @NonNull
  public final TextView progressBarText;

  @NonNull
  public final WebView webViewDown;

  private ActivityDownlBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout downCheck,
      @NonNull ProgressBar progressBarDown, @NonNull TextView progressBarText,
      @NonNull WebView webViewDown) {
    this.rootView = rootView;
    this.downCheck = downCheck;
    this.progressBarDown = progressBarDown;
    this.progressBarText = progressBarText;
    this.webViewDown = webViewDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_downl, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Because downCheck is the root itself, it needs no lookup and can never be the missing view; it
   * is the same object that getRoot returns, and only the three child views can make bind throw.
   */
  @NonNull
  public static ActivityDownlBinding bind(@NonNull View rootView) {
    // The root layout itself is the downCheck view.
    LinearLayout downCheck = (LinearLayout) rootView;

    // The cast above has already run, so a root that is not a LinearLayout throws
    // ClassCastException before any missing-view check.
    int id;
    missingId: {
      id = R.id.progressBarDown;
      ProgressBar progressBarDown = ViewBindings.findChildViewById(rootView, id);
      if (progressBarDown == null) {
        break missingId;
      }

      id = R.id.progressBarText;
      TextView progressBarText = ViewBindings.findChildViewById(rootView, id);
      if (progressBarText == null) {
        break missingId;
      }

      id = R.id.webViewDown;
      WebView webViewDown = ViewBindings.findChildViewById(rootView, id);
      if (webViewDown == null) {
        break missingId;
      }

      // The same LinearLayout is passed twice, once as rootView and once as downCheck.
      return new ActivityDownlBinding((LinearLayout) rootView, downCheck, progressBarDown,
          progressBarText, webViewDown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
