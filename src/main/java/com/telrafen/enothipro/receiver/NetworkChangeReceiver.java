package com.telrafen.enothipro.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telrafen.enothipro.Interface.OnNetworkStateChangeListener;
import com.telrafen.enothipro.utilities.ConnectivityHelper;

/**
 * Tells the listener whether the device is online each time connectivity changes.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {

    private final OnNetworkStateChangeListener listener;

    public NetworkChangeReceiver(OnNetworkStateChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // The sticky broadcast delivered on registration is the current state, not a change.
        if (listener != null && !isInitialStickyBroadcast()) {
            listener.onChange(ConnectivityHelper.isConnected(context));
        }
    }
}
