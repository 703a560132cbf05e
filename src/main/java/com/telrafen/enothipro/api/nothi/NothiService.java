/*
 * Declares no request methods, so a Retrofit proxy of it exposes no calls.
 */
package com.telrafen.enothipro.api.nothi;

@SuppressWarnings("ALL")
public interface NothiService {
}
