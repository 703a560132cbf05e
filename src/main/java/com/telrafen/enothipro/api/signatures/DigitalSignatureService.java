/*
 * Declares no request methods, so a Retrofit proxy of it exposes no calls.
 */
package com.telrafen.enothipro.api.signatures;

@SuppressWarnings("ALL")
public interface DigitalSignatureService {
}
