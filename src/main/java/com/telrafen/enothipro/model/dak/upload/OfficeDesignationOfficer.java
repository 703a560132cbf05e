/*
 * Class whose only member is a constructor taking a JSONObject.
 */
package com.telrafen.enothipro.model.dak.upload;

import org.json.JSONObject;

public class OfficeDesignationOfficer {

    public OfficeDesignationOfficer(JSONObject jsonObject) {
    }
}
