/*
 * Binds the payment_design layout's views to typed fields. inflate builds the tree from that
 * layout, optionally adds it to a parent, and passes it to bind. bind looks up the required
 * children in a fixed order and throws at the first one missing; otherwise it builds the binding
 * around the CardView root.
 */
package com.solnoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoria.R;

public final class PaymentDesignBinding implements ViewBinding {
    /**
     * bind casts the passed view to CardView, so the layout's top element must be that class or a
     * subclass.
     */
    private final CardView rootView;

    public final TextView amtdiscription;

    public final TextView datetimetxt;

    /**
     * payemtAmount is bound from R.id.payemt_amount; the other fields share their ids' names
     * exactly.
     */
    public final TextView payemtAmount;

    public final ImageView senderimage;

    public final TextView sendto;

    /**
     * Private; only bind calls it, after all five lookups have returned non-null views.
     */
    private PaymentDesignBinding(CardView rootView, TextView amtdiscription, TextView datetimetxt,
            TextView payemtAmount, ImageView senderimage, TextView sendto) {
        this.rootView = rootView;
        this.amtdiscription = amtdiscription;
        this.datetimetxt = datetimetxt;
        this.payemtAmount = payemtAmount;
        this.senderimage = senderimage;
        this.sendto = sendto;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PaymentDesignBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes parent so the root gets layout params from it, but does not attach. A true
        // attachToParent then requires a non-null parent for addView.
        View root = inflater.inflate(R.layout.payment_design, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PaymentDesignBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id still set, for the error below.
        int id;
        missingId: {
            // The order here decides which id is reported: the first missing one in this sequence.
            id = R.id.amtdiscription;
            TextView amtdiscription = ViewBindings.findChildViewById(rootView, id);
            if (amtdiscription == null) {
                break missingId;
            }

            id = R.id.datetimetxt;
            TextView datetimetxt = ViewBindings.findChildViewById(rootView, id);
            if (datetimetxt == null) {
                break missingId;
            }

            id = R.id.payemt_amount;
            TextView payemtAmount = ViewBindings.findChildViewById(rootView, id);
            if (payemtAmount == null) {
                break missingId;
            }

            id = R.id.senderimage;
            ImageView senderimage = ViewBindings.findChildViewById(rootView, id);
            if (senderimage == null) {
                break missingId;
            }

            id = R.id.sendto;
            TextView sendto = ViewBindings.findChildViewById(rootView, id);
            if (sendto == null) {
                break missingId;
            }

            // Casting the root to CardView throws ClassCastException if the tree's root is another
            // type.
            return new PaymentDesignBinding((CardView) rootView, amtdiscription, datetimetxt,
                    payemtAmount, senderimage, sendto);
        }
        // Turns the missing id into its package:type/entry name for the NullPointerException
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
