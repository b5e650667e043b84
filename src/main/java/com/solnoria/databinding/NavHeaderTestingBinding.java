/*
 * Binds the views of the nav_header_testing layout to typed fields, so callers can reach them
 * without doing their own id lookups. Either inflate method builds the view tree from that layout,
 * optionally adds it to a parent, and passes it to bind. bind looks up each required child by its
 * R.id in a fixed order and throws at the first one it cannot find; otherwise it passes every view
 * found to the private constructor. The result holds the root RelativeLayout and every found view
 * in final fields that are set once and never change.
 */
package com.solnoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoria.R;

/**
 * Holds one view of the nav_header_testing tree per public field. Instances come only from bind,
 * which returns only when every field's view was found, so no field is ever null on a returned
 * object.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
    /**
     * Root of the inflated tree, kept private and exposed through getRoot. bind casts the passed
     * view to RelativeLayout, so the layout's top element must be that class or a subclass.
     */
    private final RelativeLayout rootView;

    /**
     * Keeps the capital first letter of its id, R.id.LinearWalletControl. Field names match their
     * ids, except that snake_case ids such as add_points_icon_menu appear here in camelCase. The
     * lookup in bind always uses the id, not the field name.
     */
    public final LinearLayout LinearWalletControl;

    /**
     * Like LinearWalletControl, NotificationImg and Share keep their ids' capitalised names. Both
     * are looked up as AppCompatImageView, so the layout must declare views of that type or a
     * subclass.
     */
    public final AppCompatImageView NotificationImg;

    public final AppCompatImageView Share;

    /**
     * Looked up under R.id.add_points_icon_menu. The icon fields for bid history, transfer points,
     * wallet, win history and withdraw points follow the same _icon_menu id pattern.
     */
    public final AppCompatImageView addPointsIconMenu;

    public final AppCompatImageView bidHistoryIconMenu;

    public final AppCompatImageView changePassword;

    public final AppCompatImageView contactUs;

    public final AppCompatImageView gameChart;

    public final AppCompatImageView gamePlay;

    public final AppCompatImageView gameRate;

    public final AppCompatImageView gpay;

    /**
     * Typed RelativeLayout. If the layout gives that id a different container type, the assignment
     * in bind fails with a ClassCastException rather than yielding null.
     */
    public final RelativeLayout layer1;

    public final AppCompatImageView logoutApp;

    /**
     * The menuItem containers mix LinearLayout and RelativeLayout, each matching its element in
     * the layout. Changing one of those elements' types also means changing this field's declared
     * type, or bind throws a ClassCastException.
     */
    public final LinearLayout menuItemAddpoints;

    public final LinearLayout menuItemBidHistory;

    public final RelativeLayout menuItemChangePassword;

    public final RelativeLayout menuItemContact;

    public final RelativeLayout menuItemGameChart;

    public final RelativeLayout menuItemGameRate;

    public final RelativeLayout menuItemKseKhleGame;

    public final RelativeLayout menuItemLogout;

    public final RelativeLayout menuItemRating;

    public final RelativeLayout menuItemShare;

    public final LinearLayout menuItemTransferpoints;

    public final RelativeLayout menuItemUserProfile;

    public final LinearLayout menuItemUserWallet;

    public final LinearLayout menuItemUserWinHistory;

    public final LinearLayout menuItemWithdrawpoints;

    public final RelativeLayout menuItemgpay;

    public final RelativeLayout menuItempaytm;

    public final RelativeLayout menuItemphonepe;

    /**
     * Bound from R.id.nav_phonenumbertxt, and navUsernametxt from R.id.nav_usernametxt. The layout
     * must use these snake_case ids exactly as written.
     */
    public final TextView navPhonenumbertxt;

    public final TextView navUsernametxt;

    /**
     * Typed as the platform android.widget.Switch, not an AppCompat switch, so the layout element
     * for notificationSwitch must be that class or a subclass of it.
     */
    public final Switch notificationSwitch;

    public final AppCompatImageView paytmmm;

    public final AppCompatImageView personImage;

    public final AppCompatImageView phonepe;

    public final AppCompatImageView rating;

    public final AppCompatImageView transferPointsIconMenu;

    public final LinearLayout upiLinear;

    public final TextView userFirstLetter;

    /**
     * Typed CardView and bound to R.id.user_image, so it is the card container itself.
     * personImage, an AppCompatImageView, comes from a separate lookup.
     */
    public final CardView userImage;

    public final AppCompatImageView walletIconMenu;

    public final AppCompatImageView winHistoryIconMenu;

    public final AppCompatImageView withdrawPointsIconMenu;

    /**
     * Private, so bind is the only way to build an instance. Each argument is stored as is, with
     * no checks, because bind has already rejected nulls.
     */
    private NavHeaderTestingBinding(RelativeLayout rootView, LinearLayout LinearWalletControl,
            AppCompatImageView NotificationImg, AppCompatImageView Share,
            AppCompatImageView addPointsIconMenu, AppCompatImageView bidHistoryIconMenu,
            AppCompatImageView changePassword, AppCompatImageView contactUs,
            AppCompatImageView gameChart, AppCompatImageView gamePlay,
            AppCompatImageView gameRate, AppCompatImageView gpay, RelativeLayout layer1,
            AppCompatImageView logoutApp, LinearLayout menuItemAddpoints,
            LinearLayout menuItemBidHistory, RelativeLayout menuItemChangePassword,
            RelativeLayout menuItemContact, RelativeLayout menuItemGameChart,
            RelativeLayout menuItemGameRate, RelativeLayout menuItemKseKhleGame,
            RelativeLayout menuItemLogout, RelativeLayout menuItemRating,
            RelativeLayout menuItemShare, LinearLayout menuItemTransferpoints,
            RelativeLayout menuItemUserProfile, LinearLayout menuItemUserWallet,
            LinearLayout menuItemUserWinHistory, LinearLayout menuItemWithdrawpoints,
            RelativeLayout menuItemgpay, RelativeLayout menuItempaytm,
            RelativeLayout menuItemphonepe, TextView navPhonenumbertxt, TextView navUsernametxt,
            Switch notificationSwitch, AppCompatImageView paytmmm, AppCompatImageView personImage,
            AppCompatImageView phonepe, AppCompatImageView rating,
            AppCompatImageView transferPointsIconMenu, LinearLayout upiLinear,
            TextView userFirstLetter, CardView userImage, AppCompatImageView walletIconMenu,
            AppCompatImageView winHistoryIconMenu, AppCompatImageView withdrawPointsIconMenu) {
        // Arguments arrive in the same order in which bind passes them. Many share a type such as
        // AppCompatImageView, so swapping two in either list still compiles but binds the wrong
        // views to fields.
        this.rootView = rootView;
        this.LinearWalletControl = LinearWalletControl;
        this.NotificationImg = NotificationImg;
        this.Share = Share;
        this.addPointsIconMenu = addPointsIconMenu;
        this.bidHistoryIconMenu = bidHistoryIconMenu;
        this.changePassword = changePassword;
        this.contactUs = contactUs;
        this.gameChart = gameChart;
        this.gamePlay = gamePlay;
        this.gameRate = gameRate;
        this.gpay = gpay;
        this.layer1 = layer1;
        this.logoutApp = logoutApp;
        this.menuItemAddpoints = menuItemAddpoints;
        this.menuItemBidHistory = menuItemBidHistory;
        this.menuItemChangePassword = menuItemChangePassword;
        this.menuItemContact = menuItemContact;
        this.menuItemGameChart = menuItemGameChart;
        this.menuItemGameRate = menuItemGameRate;
        this.menuItemKseKhleGame = menuItemKseKhleGame;
        this.menuItemLogout = menuItemLogout;
        this.menuItemRating = menuItemRating;
        this.menuItemShare = menuItemShare;
        this.menuItemTransferpoints = menuItemTransferpoints;
        this.menuItemUserProfile = menuItemUserProfile;
        this.menuItemUserWallet = menuItemUserWallet;
        this.menuItemUserWinHistory = menuItemUserWinHistory;
        this.menuItemWithdrawpoints = menuItemWithdrawpoints;
        this.menuItemgpay = menuItemgpay;
        this.menuItempaytm = menuItempaytm;
        this.menuItemphonepe = menuItemphonepe;
        this.navPhonenumbertxt = navPhonenumbertxt;
        this.navUsernametxt = navUsernametxt;
        this.notificationSwitch = notificationSwitch;
        this.paytmmm = paytmmm;
        this.personImage = personImage;
        this.phonepe = phonepe;
        this.rating = rating;
        this.transferPointsIconMenu = transferPointsIconMenu;
        this.upiLinear = upiLinear;
        this.userFirstLetter = userFirstLetter;
        this.userImage = userImage;
        this.walletIconMenu = walletIconMenu;
        this.winHistoryIconMenu = winHistoryIconMenu;
        this.withdrawPointsIconMenu = withdrawPointsIconMenu;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view bind received, cast to RelativeLayout. When it was inflated without
        // attaching, the caller must add this view to a parent itself for it to show.
        return rootView;
    }

    @NonNull
    public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the root gets no layout params from a
        // parent and is left detached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent lets LayoutInflater build the root's layout params from it, while the
        // fixed false keeps inflate from adding the view. Attaching is done on the next lines
        // instead, so the returned root is always the layout's own top view.
        View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
        // With attachToParent true, the parent must be non-null because addView is called on it; a
        // null parent here throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        // The fresh view goes through the same lookups as any other view passed to bind, so a
        // layout missing a required id fails here.
        return bind(root);
    }

    /**
     * Builds a binding over an existing view tree. rootView must be a RelativeLayout that holds
     * every required id among its descendants; a view that fails either condition throws instead
     * of returning.
     */
    @NonNull
    public static NavHeaderTestingBinding bind(@NonNull View rootView) {
        // A missing view breaks out with its id still set, for the error below.
        int id;
        // The labeled block lets any failed lookup skip the constructor call and jump to the error
        // code after the block, without repeating that code for each view.
        missingId: {
            // Lookups run in this fixed order, so when several views are missing, only the first
            // one in this sequence is named in the exception.
            id = R.id.LinearWalletControl;
            // findChildViewById searches rootView's descendants, not rootView itself, and returns
            // null when nothing matches. Its result is cast to the variable's type, so a view of
            // the wrong class throws ClassCastException here.
            LinearLayout LinearWalletControl = ViewBindings.findChildViewById(rootView, id);
            if (LinearWalletControl == null) {
                break missingId;
            }

            id = R.id.NotificationImg;
            AppCompatImageView NotificationImg = ViewBindings.findChildViewById(rootView, id);
            if (NotificationImg == null) {
                break missingId;
            }

            id = R.id.Share;
            AppCompatImageView Share = ViewBindings.findChildViewById(rootView, id);
            if (Share == null) {
                break missingId;
            }

            id = R.id.add_points_icon_menu;
            AppCompatImageView addPointsIconMenu = ViewBindings.findChildViewById(rootView, id);
            if (addPointsIconMenu == null) {
                break missingId;
            }

            id = R.id.bid_history_icon_menu;
            AppCompatImageView bidHistoryIconMenu = ViewBindings.findChildViewById(rootView, id);
            if (bidHistoryIconMenu == null) {
                break missingId;
            }

            id = R.id.changePassword;
            AppCompatImageView changePassword = ViewBindings.findChildViewById(rootView, id);
            if (changePassword == null) {
                break missingId;
            }

            id = R.id.contactUs;
            AppCompatImageView contactUs = ViewBindings.findChildViewById(rootView, id);
            if (contactUs == null) {
                break missingId;
            }

            id = R.id.gameChart;
            AppCompatImageView gameChart = ViewBindings.findChildViewById(rootView, id);
            if (gameChart == null) {
                break missingId;
            }

            id = R.id.gamePlay;
            AppCompatImageView gamePlay = ViewBindings.findChildViewById(rootView, id);
            if (gamePlay == null) {
                break missingId;
            }

            id = R.id.gameRate;
            AppCompatImageView gameRate = ViewBindings.findChildViewById(rootView, id);
            if (gameRate == null) {
                break missingId;
            }

            id = R.id.gpay;
            AppCompatImageView gpay = ViewBindings.findChildViewById(rootView, id);
            if (gpay == null) {
                break missingId;
            }

            id = R.id.layer1;
            RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
            if (layer1 == null) {
                break missingId;
            }

            id = R.id.logoutApp;
            AppCompatImageView logoutApp = ViewBindings.findChildViewById(rootView, id);
            if (logoutApp == null) {
                break missingId;
            }

            id = R.id.menuItemAddpoints;
            LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
            if (menuItemAddpoints == null) {
                break missingId;
            }

            id = R.id.menuItemBidHistory;
            LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
            if (menuItemBidHistory == null) {
                break missingId;
            }

            id = R.id.menuItemChangePassword;
            RelativeLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
            if (menuItemChangePassword == null) {
                break missingId;
            }

            id = R.id.menuItemContact;
            RelativeLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
            if (menuItemContact == null) {
                break missingId;
            }

            id = R.id.menuItemGameChart;
            RelativeLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
            if (menuItemGameChart == null) {
                break missingId;
            }

            id = R.id.menuItemGameRate;
            RelativeLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
            if (menuItemGameRate == null) {
                break missingId;
            }

            id = R.id.menuItemKseKhleGame;
            RelativeLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
            if (menuItemKseKhleGame == null) {
                break missingId;
            }

            id = R.id.menuItemLogout;
            RelativeLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
            if (menuItemLogout == null) {
                break missingId;
            }

            id = R.id.menuItemRating;
            RelativeLayout menuItemRating = ViewBindings.findChildViewById(rootView, id);
            if (menuItemRating == null) {
                break missingId;
            }

            id = R.id.menuItemShare;
            RelativeLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
            if (menuItemShare == null) {
                break missingId;
            }

            id = R.id.menuItemTransferpoints;
            LinearLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
            if (menuItemTransferpoints == null) {
                break missingId;
            }

            id = R.id.menuItemUserProfile;
            RelativeLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
            if (menuItemUserProfile == null) {
                break missingId;
            }

            id = R.id.menuItemUserWallet;
            LinearLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
            if (menuItemUserWallet == null) {
                break missingId;
            }

            id = R.id.menuItemUserWinHistory;
            LinearLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
            if (menuItemUserWinHistory == null) {
                break missingId;
            }

            id = R.id.menuItemWithdrawpoints;
            LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
            if (menuItemWithdrawpoints == null) {
                break missingId;
            }

            id = R.id.menuItemgpay;
            RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
            if (menuItemgpay == null) {
                break missingId;
            }

            id = R.id.menuItempaytm;
            RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
            if (menuItempaytm == null) {
                break missingId;
            }

            id = R.id.menuItemphonepe;
            RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
            if (menuItemphonepe == null) {
                break missingId;
            }

            id = R.id.nav_phonenumbertxt;
            TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
            if (navPhonenumbertxt == null) {
                break missingId;
            }

            id = R.id.nav_usernametxt;
            TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
            if (navUsernametxt == null) {
                break missingId;
            }

            id = R.id.notificationSwitch;
            // Cast to the platform Switch; an element under this id that is not a Switch throws
            // ClassCastException.
            Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
            if (notificationSwitch == null) {
                break missingId;
            }

            id = R.id.paytmmm;
            AppCompatImageView paytmmm = ViewBindings.findChildViewById(rootView, id);
            if (paytmmm == null) {
                break missingId;
            }

            id = R.id.personImage;
            AppCompatImageView personImage = ViewBindings.findChildViewById(rootView, id);
            if (personImage == null) {
                break missingId;
            }

            id = R.id.phonepe;
            AppCompatImageView phonepe = ViewBindings.findChildViewById(rootView, id);
            if (phonepe == null) {
                break missingId;
            }

            id = R.id.rating;
            AppCompatImageView rating = ViewBindings.findChildViewById(rootView, id);
            if (rating == null) {
                break missingId;
            }

            id = R.id.transfer_points_icon_menu;
            AppCompatImageView transferPointsIconMenu = ViewBindings.findChildViewById(rootView, id);
            if (transferPointsIconMenu == null) {
                break missingId;
            }

            id = R.id.upiLinear;
            LinearLayout upiLinear = ViewBindings.findChildViewById(rootView, id);
            if (upiLinear == null) {
                break missingId;
            }

            id = R.id.userFirstLetter;
            TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
            if (userFirstLetter == null) {
                break missingId;
            }

            // The view under R.id.user_image must be a CardView or a subclass of it.
            id = R.id.user_image;
            CardView userImage = ViewBindings.findChildViewById(rootView, id);
            if (userImage == null) {
                break missingId;
            }

            id = R.id.wallet_icon_menu;
            AppCompatImageView walletIconMenu = ViewBindings.findChildViewById(rootView, id);
            if (walletIconMenu == null) {
                break missingId;
            }

            id = R.id.win_history_icon_menu;
            AppCompatImageView winHistoryIconMenu = ViewBindings.findChildViewById(rootView, id);
            if (winHistoryIconMenu == null) {
                break missingId;
            }

            id = R.id.withdraw_points_icon_menu;
            AppCompatImageView withdrawPointsIconMenu = ViewBindings.findChildViewById(rootView, id);
            if (withdrawPointsIconMenu == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded. The cast to RelativeLayout still throws
            // ClassCastException if the tree's root is another type, even though all children were
            // found.
            return new NavHeaderTestingBinding((RelativeLayout) rootView, LinearWalletControl,
                    NotificationImg, Share, addPointsIconMenu, bidHistoryIconMenu, changePassword,
                    contactUs, gameChart, gamePlay, gameRate, gpay, layer1, logoutApp,
                    menuItemAddpoints, menuItemBidHistory, menuItemChangePassword, menuItemContact,
                    menuItemGameChart, menuItemGameRate, menuItemKseKhleGame, menuItemLogout,
                    menuItemRating, menuItemShare, menuItemTransferpoints, menuItemUserProfile,
                    menuItemUserWallet, menuItemUserWinHistory, menuItemWithdrawpoints, menuItemgpay,
                    menuItempaytm, menuItemphonepe, navPhonenumbertxt, navUsernametxt,
                    notificationSwitch, paytmmm, personImage, phonepe, rating,
                    transferPointsIconMenu, upiLinear, userFirstLetter, userImage, walletIconMenu,
                    winHistoryIconMenu, withdrawPointsIconMenu);
        }
        // Runs only after a break, with id holding the first missing view's id. getResourceName
        // turns that id into a package:type/entry name so the message is readable.
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown as a NullPointerException carrying that name, so a layout missing an id fails at
        // bind time rather than later, when a field is used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
