/*
 * One callback that reports whether the network is connected, as a boolean.
 */
package com.telrafen.enothipro.Interface;

public interface OnNetworkStateChangeListener {
    void onChange(boolean connected);
}
