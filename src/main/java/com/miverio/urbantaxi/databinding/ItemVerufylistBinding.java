/*
 * Holds direct references to the views of the item_verufylist layout: two ImageViews, a
 * LinearLayout click container and four TextViews. The inflate overloads create the view hierarchy
 * and pass its root to bind. bind looks up each child by ID, fails on the first one it cannot
 * find, and otherwise builds an instance whose final fields point at those views.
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

public final class ItemVerufylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgBackend;

  @NonNull
  public final ImageView imgFrount;

  @NonNull
  public final LinearLayout lvlClick;

  @NonNull
  public final TextView txtBackend;

  @NonNull
  public final TextView txtFrount;

  @NonNull
  public final TextView txtTile;

  @NonNull
  public final TextView txtUploadfrount;

  /**
   * Private so that an instance exists only once bind has found all seven children.
   */
  private ItemVerufylistBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgBackend,
      @NonNull ImageView imgFrount, @NonNull LinearLayout lvlClick, @NonNull TextView txtBackend,
      @NonNull TextView txtFrount, @NonNull TextView txtTile,
      @NonNull TextView txtUploadfrount) {
    this.rootView = rootView;
    this.imgBackend = imgBackend;
    this.imgFrount = imgFrount;
    this.lvlClick = lvlClick;
    this.txtBackend = txtBackend;
    this.txtFrount = txtFrount;
    this.txtTile = txtTile;
    this.txtUploadfrount = txtUploadfrount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVerufylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVerufylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. A non-null parent only supplies layout params, and the
    // addView call does the attaching, so attachToParent true with a null parent fails on that
    // call.
    View root = inflater.inflate(R.layout.item_verufylist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVerufylistBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Order matters for error reporting: img_backend is tried first, and if it and txt_tile were
    // both missing, the exception would name img_backend alone.
    missingId: {
      id = R.id.img_backend;
      ImageView imgBackend = ViewBindings.findChildViewById(rootView, id);
      if (imgBackend == null) {
        break missingId;
      }

      id = R.id.img_frount;
      ImageView imgFrount = ViewBindings.findChildViewById(rootView, id);
      if (imgFrount == null) {
        break missingId;
      }

      id = R.id.lvl_click;
      LinearLayout lvlClick = ViewBindings.findChildViewById(rootView, id);
      if (lvlClick == null) {
        break missingId;
      }

      id = R.id.txt_backend;
      TextView txtBackend = ViewBindings.findChildViewById(rootView, id);
      if (txtBackend == null) {
        break missingId;
      }

      id = R.id.txt_frount;
      TextView txtFrount = ViewBindings.findChildViewById(rootView, id);
      if (txtFrount == null) {
        break missingId;
      }

      id = R.id.txt_tile;
      TextView txtTile = ViewBindings.findChildViewById(rootView, id);
      if (txtTile == null) {
        break missingId;
      }

      id = R.id.txt_uploadfrount;
      TextView txtUploadfrount = ViewBindings.findChildViewById(rootView, id);
      if (txtUploadfrount == null) {
        break missingId;
      }

      // The root must be a LinearLayout, because the cast throws ClassCastException for any other
      // view type.
      return new ItemVerufylistBinding((LinearLayout) rootView, imgBackend, imgFrount, lvlClick,
          txtBackend, txtFrount, txtTile, txtUploadfrount);
    }
    // Resolving id gives a readable resource name for the exception text, not just the raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
