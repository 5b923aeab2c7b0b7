/*
 * Holds typed references to the views of the item_redjodi layout, an EditText and a TextView under
 * a LinearLayout root. inflate builds the tree and passes it to bind, which looks up both children
 * by id, then returns the holder or throws naming the first one missing.
 */
package com.zalvibex.enjoymoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalvibex.enjoymoney.R;

public final class ItemRedjodiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etDigit;

  @NonNull
  public final TextView txtvalue;

  /**
   * Private, so instances come only from bind.
   */
  private ItemRedjodiBinding(@NonNull LinearLayout rootView, @NonNull EditText etDigit,
      @NonNull TextView txtvalue) {
    this.rootView = rootView;
    this.etDigit = etDigit;
    this.txtvalue = txtvalue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRedjodiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRedjodiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; attaching is done by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_redjodi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRedjodiBinding bind(@NonNull View rootView) {
    // Each failed lookup breaks out with the id of the missing view.
    int id;
    // If etDigit is missing, id stays R.id.etDigit and the error names it; txtvalue is checked
    // only after etDigit is found.
    missingId: {
      id = R.id.etDigit;
      EditText etDigit = ViewBindings.findChildViewById(rootView, id);
      if (etDigit == null) {
        break missingId;
      }

      id = R.id.txtvalue;
      TextView txtvalue = ViewBindings.findChildViewById(rootView, id);
      if (txtvalue == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws once both lookups succeed.
      return new ItemRedjodiBinding((LinearLayout) rootView, etDigit, txtvalue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
