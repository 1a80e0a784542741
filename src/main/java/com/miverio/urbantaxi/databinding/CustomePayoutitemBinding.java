/*
 * Holds typed references for the custome_payoutitem layout: a LinearLayout root with one ImageView
 * and five TextViews. bind looks up each child by id in a fixed order and builds the instance only
 * when all six are found. Otherwise it throws a NullPointerException naming the first missing id.
 * Both inflate overloads create the tree and then pass it through bind, so every path shares the
 * same checks.
 */
package com.miverio.urbantaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxi.R;

public final class CustomePayoutitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgProof;

  @NonNull
  public final TextView txtAmt;

  @NonNull
  public final TextView txtPayby;

  @NonNull
  public final TextView txtRDate;

  @NonNull
  public final TextView txtRequst;

  @NonNull
  public final TextView txtStatus;

  private CustomePayoutitemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgProof,
      @NonNull TextView txtAmt, @NonNull TextView txtPayby, @NonNull TextView txtRDate,
      @NonNull TextView txtRequst, @NonNull TextView txtStatus) {
    this.rootView = rootView;
    this.imgProof = imgProof;
    this.txtAmt = txtAmt;
    this.txtPayby = txtPayby;
    this.txtRDate = txtRDate;
    this.txtRequst = txtRequst;
    this.txtStatus = txtStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePayoutitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachment off, then calls parent.addView itself when attachToParent is true.
   * That route needs a non-null parent, and any failure in bind happens after the view has already
   * been added.
   */
  @NonNull
  public static CustomePayoutitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_payoutitem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePayoutitemBinding bind(@NonNull View rootView) {
    int id;
    // The order is img_proof, txt_amt, txt_payby, txt_r_date, txt_requst, txt_status. For example,
    // a layout lacking txt_r_date and txt_status fails with id set to R.id.txt_r_date.
    missingId: {
      id = R.id.img_proof;
      ImageView imgProof = ViewBindings.findChildViewById(rootView, id);
      if (imgProof == null) {
        break missingId;
      }

      id = R.id.txt_amt;
      TextView txtAmt = ViewBindings.findChildViewById(rootView, id);
      if (txtAmt == null) {
        break missingId;
      }

      id = R.id.txt_payby;
      TextView txtPayby = ViewBindings.findChildViewById(rootView, id);
      if (txtPayby == null) {
        break missingId;
      }

      id = R.id.txt_r_date;
      TextView txtRDate = ViewBindings.findChildViewById(rootView, id);
      if (txtRDate == null) {
        break missingId;
      }

      id = R.id.txt_requst;
      TextView txtRequst = ViewBindings.findChildViewById(rootView, id);
      if (txtRequst == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      // Reached only with all six children non-null. The root is cast to LinearLayout and throws
      // ClassCastException if it is any other type.
      return new CustomePayoutitemBinding((LinearLayout) rootView, imgProof, txtAmt, txtPayby,
          txtRDate, txtRequst, txtStatus);
    }
    // Resolves the id left behind by the failed lookup into its full resource name for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
