/*
 * Binds the bottom_withdraw layout: a LinearLayout root with one submit TextView, seven EditTexts
 * and a RadioGroup, all required. inflate builds the view tree and defers to bind. bind resolves
 * each child by id in a fixed order and throws on the first one it fails to find, so a returned
 * binding always has all nine children. Callers read the entered values straight from the public
 * EditText fields.
 */
package com.miverio.urbantaxi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.urbantaxi.R;

public final class BottomWithdrawBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText edAccountifsc;

  @NonNull
  public final EditText edAccountname;

  @NonNull
  public final EditText edAccountno;

  @NonNull
  public final EditText edAccountpaypal;

  @NonNull
  public final EditText edAccountupi;

  @NonNull
  public final EditText edAmount;

  @NonNull
  public final EditText edBankname;

  @NonNull
  public final RadioGroup radio;

  /**
   * Private, so the only route to an instance is bind, which has already checked every argument
   * for null.
   */
  private BottomWithdrawBinding(@NonNull LinearLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText edAccountifsc, @NonNull EditText edAccountname, @NonNull EditText edAccountno,
      @NonNull EditText edAccountpaypal, @NonNull EditText edAccountupi, @NonNull EditText edAmount,
      @NonNull EditText edBankname, @NonNull RadioGroup radio) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.edAccountifsc = edAccountifsc;
    this.edAccountname = edAccountname;
    this.edAccountno = edAccountno;
    this.edAccountpaypal = edAccountpaypal;
    this.edAccountupi = edAccountupi;
    this.edAmount = edAmount;
    this.edBankname = edBankname;
    this.radio = radio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches the view itself. If attachToParent is true, the root is appended
   * with parent.addView after inflation, so a null parent in that case throws before bind runs.
   */
  @NonNull
  public static BottomWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomWithdrawBinding bind(@NonNull View rootView) {
    // Holds the id being looked up at each step. When a break lands, its value is the id of the
    // missing view.
    int id;
    // The lookups run from btn_submit down to radio. For example, if ed_accountno and ed_amount
    // are both missing, the break happens at ed_accountno and only that id appears in the message.
    missingId: {
      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.ed_accountifsc;
      EditText edAccountifsc = ViewBindings.findChildViewById(rootView, id);
      if (edAccountifsc == null) {
        break missingId;
      }

      id = R.id.ed_accountname;
      EditText edAccountname = ViewBindings.findChildViewById(rootView, id);
      if (edAccountname == null) {
        break missingId;
      }

      id = R.id.ed_accountno;
      EditText edAccountno = ViewBindings.findChildViewById(rootView, id);
      if (edAccountno == null) {
        break missingId;
      }

      id = R.id.ed_accountpaypal;
      EditText edAccountpaypal = ViewBindings.findChildViewById(rootView, id);
      if (edAccountpaypal == null) {
        break missingId;
      }

      id = R.id.ed_accountupi;
      EditText edAccountupi = ViewBindings.findChildViewById(rootView, id);
      if (edAccountupi == null) {
        break missingId;
      }

      id = R.id.ed_amount;
      EditText edAmount = ViewBindings.findChildViewById(rootView, id);
      if (edAmount == null) {
        break missingId;
      }

      id = R.id.ed_bankname;
      EditText edBankname = ViewBindings.findChildViewById(rootView, id);
      if (edBankname == null) {
        break missingId;
      }

      id = R.id.radio;
      RadioGroup radio = ViewBindings.findChildViewById(rootView, id);
      if (radio == null) {
        break missingId;
      }

      // All nine lookups succeeded at this point. The root cast throws ClassCastException if the
      // layout's top view is not a LinearLayout.
      return new BottomWithdrawBinding((LinearLayout) rootView, btnSubmit, edAccountifsc,
          edAccountname, edAccountno, edAccountpaypal, edAccountupi, edAmount, edBankname, radio);
    }
    // Converts the failing numeric id to its package:type/entry name so the exception text
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
