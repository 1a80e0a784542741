/*
 * Holds direct, typed references to the views of the activity_tripe_details layout: a LinearLayout
 * root and nineteen required child views, made up of text views, one EditText, one ImageView and
 * four nested LinearLayouts. Both inflate overloads end in bind. bind looks up every child by id
 * and either builds the instance or throws, naming the first id it could not find. Once an
 * instance exists, every field is final and non-null, so callers read views straight from the
 * fields with no further lookups or null checks. getRoot hands back the root so it can be placed
 * on screen.
 */
package com.miverio.urbantaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxi.R;

public final class ActivityTripeDetailsBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as LinearLayout rather than
   * plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnAccept;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnRechlocation;

  @NonNull
  public final TextView btnReject;

  @NonNull
  public final TextView btnStart;

  @NonNull
  public final TextView btnTripend;

  @NonNull
  public final EditText edOtp;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlAceptreject;

  @NonNull
  public final LinearLayout lvlRechlocation;

  @NonNull
  public final LinearLayout lvlStartcancel;

  @NonNull
  public final LinearLayout lvlTripend;

  @NonNull
  public final TextView ptype;

  @NonNull
  public final TextView txtDate;

  @NonNull
  public final TextView txtDrop;

  @NonNull
  public final TextView txtOrders;

  @NonNull
  public final TextView txtPickup;

  @NonNull
  public final TextView txtPtypeamount;

  @NonNull
  public final TextView txtTotalpay;

  /**
   * Private so that instances come only from bind, which passes a view here only after finding it
   * in the tree.
   */
  private ActivityTripeDetailsBinding(@NonNull LinearLayout rootView, @NonNull TextView btnAccept,
      @NonNull TextView btnCancel, @NonNull TextView btnRechlocation, @NonNull TextView btnReject,
      @NonNull TextView btnStart, @NonNull TextView btnTripend, @NonNull EditText edOtp,
      @NonNull ImageView imgBack, @NonNull LinearLayout lvlAceptreject,
      @NonNull LinearLayout lvlRechlocation, @NonNull LinearLayout lvlStartcancel,
      @NonNull LinearLayout lvlTripend, @NonNull TextView ptype, @NonNull TextView txtDate,
      @NonNull TextView txtDrop, @NonNull TextView txtOrders, @NonNull TextView txtPickup,
      @NonNull TextView txtPtypeamount, @NonNull TextView txtTotalpay) {
    this.rootView = rootView;
    this.btnAccept = btnAccept;
    this.btnCancel = btnCancel;
    this.btnRechlocation = btnRechlocation;
    this.btnReject = btnReject;
    this.btnStart = btnStart;
    this.btnTripend = btnTripend;
    this.edOtp = edOtp;
    this.imgBack = imgBack;
    this.lvlAceptreject = lvlAceptreject;
    this.lvlRechlocation = lvlRechlocation;
    this.lvlStartcancel = lvlStartcancel;
    this.lvlTripend = lvlTripend;
    this.ptype = ptype;
    this.txtDate = txtDate;
    this.txtDrop = txtDrop;
    this.txtOrders = txtOrders;
    this.txtPickup = txtPickup;
    this.txtPtypeamount = txtPtypeamount;
    this.txtTotalpay = txtTotalpay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root's layout_* attributes from the XML have no
   * parent to be resolved against and are dropped.
   */
  @NonNull
  public static ActivityTripeDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, and attachment is done by hand afterwards, so the
   * parent only supplies layout params for the root. Passing attachToParent as true requires a
   * non-null parent, because parent.addView is called on it directly.
   */
  @NonNull
  public static ActivityTripeDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_tripe_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a required child is missing the exception is thrown
    // with the root already added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityTripeDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the last id assigned is still readable after a
    // break and identifies the view that failed.
    int id;
    // Each step stores its id before the lookup and breaks out on null. Lookups run in the order
    // written, so only the first missing view is reported. For example, if btn_accept through
    // txt_date resolve but txt_drop does not, id holds R.id.txt_drop when control leaves the
    // block.
    missingId: {
      id = R.id.btn_accept;
      TextView btnAccept = ViewBindings.findChildViewById(rootView, id);
      if (btnAccept == null) {
        break missingId;
      }

      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_rechlocation;
      TextView btnRechlocation = ViewBindings.findChildViewById(rootView, id);
      if (btnRechlocation == null) {
        break missingId;
      }

      id = R.id.btn_reject;
      TextView btnReject = ViewBindings.findChildViewById(rootView, id);
      if (btnReject == null) {
        break missingId;
      }

      id = R.id.btn_start;
      TextView btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.btn_tripend;
      TextView btnTripend = ViewBindings.findChildViewById(rootView, id);
      if (btnTripend == null) {
        break missingId;
      }

      id = R.id.ed_otp;
      EditText edOtp = ViewBindings.findChildViewById(rootView, id);
      if (edOtp == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_aceptreject;
      LinearLayout lvlAceptreject = ViewBindings.findChildViewById(rootView, id);
      if (lvlAceptreject == null) {
        break missingId;
      }

      id = R.id.lvl_rechlocation;
      LinearLayout lvlRechlocation = ViewBindings.findChildViewById(rootView, id);
      if (lvlRechlocation == null) {
        break missingId;
      }

      id = R.id.lvl_startcancel;
      LinearLayout lvlStartcancel = ViewBindings.findChildViewById(rootView, id);
      if (lvlStartcancel == null) {
        break missingId;
      }

      id = R.id.lvl_tripend;
      LinearLayout lvlTripend = ViewBindings.findChildViewById(rootView, id);
      if (lvlTripend == null) {
        break missingId;
      }

      id = R.id.ptype;
      TextView ptype = ViewBindings.findChildViewById(rootView, id);
      if (ptype == null) {
        break missingId;
      }

      id = R.id.txt_date;
      TextView txtDate = ViewBindings.findChildViewById(rootView, id);
      if (txtDate == null) {
        break missingId;
      }

      id = R.id.txt_drop;
      TextView txtDrop = ViewBindings.findChildViewById(rootView, id);
      if (txtDrop == null) {
        break missingId;
      }

      id = R.id.txt_orders;
      TextView txtOrders = ViewBindings.findChildViewById(rootView, id);
      if (txtOrders == null) {
        break missingId;
      }

      id = R.id.txt_pickup;
      TextView txtPickup = ViewBindings.findChildViewById(rootView, id);
      if (txtPickup == null) {
        break missingId;
      }

      id = R.id.txt_ptypeamount;
      TextView txtPtypeamount = ViewBindings.findChildViewById(rootView, id);
      if (txtPtypeamount == null) {
        break missingId;
      }

      id = R.id.txt_totalpay;
      TextView txtTotalpay = ViewBindings.findChildViewById(rootView, id);
      if (txtTotalpay == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // the view handed to bind is not a LinearLayout.
      return new ActivityTripeDetailsBinding((LinearLayout) rootView, btnAccept, btnCancel,
          btnRechlocation, btnReject, btnStart, btnTripend, edOtp, imgBack, lvlAceptreject,
          lvlRechlocation, lvlStartcancel, lvlTripend, ptype, txtDate, txtDrop, txtOrders,
          txtPickup, txtPtypeamount, txtTotalpay);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry, so
    // the message points at the layout entry that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means bind never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
