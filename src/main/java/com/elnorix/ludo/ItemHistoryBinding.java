/*
 * Wraps the inflated item_history layout and keeps direct references to its LinearLayout root and
 * eight descendant views, so callers read fields instead of looking views up. Both inflate
 * overloads inflate the layout, optionally add it to a parent, then pass the root to bind, which
 * resolves every id and either builds the object or throws. The fields are final and set once in
 * the private constructor, so a binding stays tied to one view tree.
 */
package com.elnorix.ludo;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ItemHistoryBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linear1;

  @NonNull
  public final LinearLayout linear3;

  @NonNull
  public final LinearLayout linear2;

  @NonNull
  public final TextView textview1;

  @NonNull
  public final TextView txtHisType;

  @NonNull
  public final TextView txtHisAmount;

  @NonNull
  public final TextView txtHisStatus;

  @NonNull
  public final TextView txtHisDate;

  private ItemHistoryBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout linear1,
      @NonNull LinearLayout linear3, @NonNull LinearLayout linear2, @NonNull TextView textview1,
      @NonNull TextView txtHisType, @NonNull TextView txtHisAmount,
      @NonNull TextView txtHisStatus, @NonNull TextView txtHisDate) {
    this.rootView = rootView;
    this.linear1 = linear1;
    this.linear3 = linear3;
    this.linear2 = linear2;
    this.textview1 = textview1;
    this.txtHisType = txtHisType;
    this.txtHisAmount = txtHisAmount;
    this.txtHisStatus = txtHisStatus;
    this.txtHisDate = txtHisDate;
  }

  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a parent and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so the inflater can still build layout params
    // from it; attaching separately below keeps the returned root as the inflated view rather than
    // the parent.
    View root = inflater.inflate(R.layout.item_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryBinding bind(@NonNull View rootView) {
    // Each lookup breaks out of this block on the first null, so later ids are not searched and no
    // partial binding is returned; reaching the end means all eight views were found.
    missingId: {
      LinearLayout linear1 = findChildViewById(rootView, R.id.linear1);
      if (linear1 == null) {
        break missingId;
      }

      LinearLayout linear3 = findChildViewById(rootView, R.id.linear3);
      if (linear3 == null) {
        break missingId;
      }

      LinearLayout linear2 = findChildViewById(rootView, R.id.linear2);
      if (linear2 == null) {
        break missingId;
      }

      TextView textview1 = findChildViewById(rootView, R.id.textview1);
      if (textview1 == null) {
        break missingId;
      }

      TextView txtHisType = findChildViewById(rootView, R.id.txt_his_type);
      if (txtHisType == null) {
        break missingId;
      }

      TextView txtHisAmount = findChildViewById(rootView, R.id.txt_his_amount);
      if (txtHisAmount == null) {
        break missingId;
      }

      TextView txtHisStatus = findChildViewById(rootView, R.id.txt_his_status);
      if (txtHisStatus == null) {
        break missingId;
      }

      TextView txtHisDate = findChildViewById(rootView, R.id.txt_his_date);
      if (txtHisDate == null) {
        break missingId;
      }

      // The root must itself be a LinearLayout or this cast fails; its own id is never matched
      // because lookups start at its children.
      return new ItemHistoryBinding((LinearLayout) rootView, linear1, linear3, linear2, textview1,
          txtHisType, txtHisAmount, txtHisStatus, txtHisDate);
    }
    throw new IllegalStateException("Required views are missing");
  }

  // Looks up the id inside each direct child of the root, returning the first match.
  @Nullable
  private static <T extends View> T findChildViewById(View rootView, int id) {
    // A root that is not a ViewGroup has no children, so every lookup returns null and bind
    // throws.
    if (rootView instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) rootView;
      for (int index = 0; index < group.getChildCount(); index++) {
        View found = group.getChildAt(index).findViewById(id);
        if (found != null) {
          return (T) found;
        }
      }
    }
    return null;
  }
}
