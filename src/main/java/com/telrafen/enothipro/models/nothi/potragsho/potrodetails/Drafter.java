/*
 * Empty class marked Serializable, so Java serialization accepts its instances.
 */
package com.telrafen.enothipro.models.nothi.potragsho.potrodetails;

import java.io.Serializable;

public class Drafter implements Serializable {
}
