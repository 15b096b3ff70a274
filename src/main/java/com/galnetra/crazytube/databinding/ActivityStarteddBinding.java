/*
 * Binds the activity_startedd layout and exposes its two buttons, two images, progress bar and
 * text view as typed fields. Either inflate overload builds the tree and passes it to bind, which
 * resolves all six children by id in a fixed order and stops at the first absent one with a
 * NullPointerException naming it. The constructor is private, so bind is the only way to build an
 * instance, and every field is set once there. Callers read the fields directly and use getRoot
 * for the whole tree.
 */
package com.galnetra.crazytube.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnetra.crazytube.R;

public final class ActivityStarteddBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnStarted1;

  @NonNull
  public final Button btnStarted2;

  @NonNull
  public final ImageView imageStarted;

  @NonNull
  public final ImageView imageTopStarted;

  @NonNull
  public final ProgressBar progressStarted;

  @NonNull
  public final TextView textStarted;

  private ActivityStarteddBinding(@NonNull LinearLayout rootView, @NonNull Button btnStarted1,
      @NonNull Button btnStarted2, @NonNull ImageView imageStarted,
      @NonNull ImageView imageTopStarted, @NonNull ProgressBar progressStarted,
      @NonNull TextView textStarted) {
    this.rootView = rootView;
    this.btnStarted1 = btnStarted1;
    this.btnStarted2 = btnStarted2;
    this.imageStarted = imageStarted;
    this.imageTopStarted = imageTopStarted;
    this.progressStarted = progressStarted;
    this.textStarted = textStarted;
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarteddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarteddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call so the parent supplies only layout params; attaching
    // happens in the next step, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_startedd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityStarteddBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The six lookups run from btn_started_1 to textStarted; id always holds the last id tried, so
    // after a break it is exactly the view that was missing, for example imageTop_started when the
    // first three were found.
    missingId: {
      id = R.id.btn_started_1;
      Button btnStarted1 = ViewBindings.findChildViewById(rootView, id);
      if (btnStarted1 == null) {
        break missingId;
      }

      id = R.id.btn_started_2;
      Button btnStarted2 = ViewBindings.findChildViewById(rootView, id);
      if (btnStarted2 == null) {
        break missingId;
      }

      id = R.id.imageStarted;
      ImageView imageStarted = ViewBindings.findChildViewById(rootView, id);
      if (imageStarted == null) {
        break missingId;
      }

      id = R.id.imageTop_started;
      ImageView imageTopStarted = ViewBindings.findChildViewById(rootView, id);
      if (imageTopStarted == null) {
        break missingId;
      }

      id = R.id.progressStarted;
      ProgressBar progressStarted = ViewBindings.findChildViewById(rootView, id);
      if (progressStarted == null) {
        break missingId;
      }

      id = R.id.textStarted;
      TextView textStarted = ViewBindings.findChildViewById(rootView, id);
      if (textStarted == null) {
        break missingId;
      }

      // Casts the root to LinearLayout, so a layout whose root is another type throws
      // ClassCastException here even when every child was found.
      return new ActivityStarteddBinding((LinearLayout) rootView, btnStarted1, btnStarted2,
          imageStarted, imageTopStarted, progressStarted, textStarted);
    }
    // The resource name has the form package:id/entry, which gives the exact view that was not
    // found in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
