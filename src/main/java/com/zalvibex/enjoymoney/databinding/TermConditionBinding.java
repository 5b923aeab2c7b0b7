/*
 * Binds the term_condition layout's exit container and terms text to typed fields. Callers either
 * inflate the layout, optionally adding it to a parent, or bind a view already inflated. Both
 * paths end in bind, which looks up each child by ID and throws with the resource name of the
 * first one missing.
 */
package com.zalvibex.enjoymoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvibex.enjoymoney.R;

public final class TermConditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnExit;

  @NonNull
  public final TextView txtterms;

  private TermConditionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout btnExit,
      @NonNull TextView txtterms) {
    this.rootView = rootView;
    this.btnExit = btnExit;
    this.txtterms = txtterms;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermConditionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is created detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermConditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the returned root as the layout
    // itself rather than the parent.
    View root = inflater.inflate(R.layout.term_condition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermConditionBinding bind(@NonNull View rootView) {
    // Each lookup stores its ID so a missing view can be reported by resource name.
    int id;
    // Any failed lookup breaks to the throw below, so reaching the return means both children were
    // found.
    missingId: {
      id = R.id.btnExit;
      LinearLayout btnExit = ViewBindings.findChildViewById(rootView, id);
      if (btnExit == null) {
        break missingId;
      }

      id = R.id.txtterms;
      TextView txtterms = ViewBindings.findChildViewById(rootView, id);
      if (txtterms == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout.
      return new TermConditionBinding((LinearLayout) rootView, btnExit, txtterms);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
