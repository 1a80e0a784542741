/*
 * Holds direct references to the views of the item_treep layout: a LinearLayout click container
 * and seven TextViews. Both inflate overloads load the layout and pass its root to bind, and bind
 * can also be called alone on a view inflated elsewhere. bind looks up each child by ID and builds
 * the object through the private constructor, so the fields are set once and keep the same views
 * for the life of the instance.
 */
package com.miverio.urbantaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxi.R;

public final class ItemTreepBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlItemclick;

  @NonNull
  public final TextView txtEarning;

  @NonNull
  public final TextView txtFromaddress;

  @NonNull
  public final TextView txtKm;

  @NonNull
  public final TextView txtMit;

  @NonNull
  public final TextView txtOrderid;

  @NonNull
  public final TextView txtStatus;

  @NonNull
  public final TextView txtToaddress;

  /**
   * Private, so bind is the only way in, and it calls this only after every lookup has returned a
   * non-null view.
   */
  private ItemTreepBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlItemclick,
      @NonNull TextView txtEarning, @NonNull TextView txtFromaddress, @NonNull TextView txtKm,
      @NonNull TextView txtMit, @NonNull TextView txtOrderid, @NonNull TextView txtStatus,
      @NonNull TextView txtToaddress) {
    this.rootView = rootView;
    this.lvlItemclick = lvlItemclick;
    this.txtEarning = txtEarning;
    this.txtFromaddress = txtFromaddress;
    this.txtKm = txtKm;
    this.txtMit = txtMit;
    this.txtOrderid = txtOrderid;
    this.txtStatus = txtStatus;
    this.txtToaddress = txtToaddress;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Short form with no parent, so the root gets no parent-based layout params and stays detached.
   */
  @NonNull
  public static ItemTreepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTreepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching the view, but a non-null parent is still
    // used to build the root's layout params; attaching is left to addView below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.item_treep, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTreepBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Lookups run in a fixed order and the first null breaks out of the block, so if both txt_km
    // and txt_status are missing, only txt_km is reported.
    missingId: {
      id = R.id.lvl_itemclick;
      LinearLayout lvlItemclick = ViewBindings.findChildViewById(rootView, id);
      if (lvlItemclick == null) {
        break missingId;
      }

      id = R.id.txt_earning;
      TextView txtEarning = ViewBindings.findChildViewById(rootView, id);
      if (txtEarning == null) {
        break missingId;
      }

      id = R.id.txt_fromaddress;
      TextView txtFromaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtFromaddress == null) {
        break missingId;
      }

      id = R.id.txt_km;
      TextView txtKm = ViewBindings.findChildViewById(rootView, id);
      if (txtKm == null) {
        break missingId;
      }

      id = R.id.txt_mit;
      TextView txtMit = ViewBindings.findChildViewById(rootView, id);
      if (txtMit == null) {
        break missingId;
      }

      id = R.id.txt_orderid;
      TextView txtOrderid = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderid == null) {
        break missingId;
      }

      id = R.id.txt_status;
      TextView txtStatus = ViewBindings.findChildViewById(rootView, id);
      if (txtStatus == null) {
        break missingId;
      }

      id = R.id.txt_toaddress;
      TextView txtToaddress = ViewBindings.findChildViewById(rootView, id);
      if (txtToaddress == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ItemTreepBinding((LinearLayout) rootView, lvlItemclick, txtEarning, txtFromaddress,
          txtKm, txtMit, txtOrderid, txtStatus, txtToaddress);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, such as one ending in
    // id/txt_orderid, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
