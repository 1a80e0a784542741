/*
 * Holds direct references to the views of the item_tripe layout: an ImageView, a LinearLayout
 * click container and five TextViews. Either inflate overload loads the layout and hands its root
 * to bind, which finds each child by ID and passes them to the private constructor. Callers then
 * use the public final fields and getRoot instead of searching the tree again.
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

public final class ItemTripeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtDrop;

  @NonNull
  public final TextView txtPickup;

  @NonNull
  public final TextView txtTimedate;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtTypeOrders;

  /**
   * Reached only from bind, after all seven lookups have succeeded, so no field is ever null.
   */
  private ItemTripeBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
      @NonNull LinearLayout lvlClick, @NonNull TextView txtDrop, @NonNull TextView txtPickup,
      @NonNull TextView txtTimedate, @NonNull TextView txtTotal,
      @NonNull TextView txtTypeOrders) {
    this.rootView = rootView;
    this.imgIcon = imgIcon;
    this.lvlClick = lvlClick;
    this.txtDrop = txtDrop;
    this.txtPickup = txtPickup;
    this.txtTimedate = txtTimedate;
    this.txtTotal = txtTotal;
    this.txtTypeOrders = txtTypeOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTripeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTripeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false the inflater only uses parent to build layout params. addView then
    // attaches the view when requested, which fails if parent is null.
    View root = inflater.inflate(R.layout.item_tripe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTripeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // img_icon is checked first and txt_type_orders last. The block exits at the first child that
    // is not found, and the throw below reports that child's ID.
    missingId: {
      id = R.id.img_icon;
      ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgIcon == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_drop;
      TextView txtDrop = ViewBindings.findChildViewById(rootView, id);
      if (txtDrop == null) {
        break missingId;
      }

      id = R.id.txt_pickup;
      TextView txtPickup = ViewBindings.findChildViewById(rootView, id);
      if (txtPickup == null) {
        break missingId;
      }

      id = R.id.txt_timedate;
      TextView txtTimedate = ViewBindings.findChildViewById(rootView, id);
      if (txtTimedate == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_type_orders;
      TextView txtTypeOrders = ViewBindings.findChildViewById(rootView, id);
      if (txtTypeOrders == null) {
        break missingId;
      }

      // Casting the root to LinearLayout assumes the layout file's top element is one; if it is
      // not, the cast throws.
      return new ItemTripeBinding((LinearLayout) rootView, imgIcon, lvlClick, txtDrop, txtPickup,
          txtTimedate, txtTotal, txtTypeOrders);
    }
    // The integer ID left in id is resolved to its full resource name so the message says which
    // child was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
