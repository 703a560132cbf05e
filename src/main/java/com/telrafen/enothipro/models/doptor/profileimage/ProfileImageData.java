/*
 * Gson-mapped pair of an employee record id and an image string. Both are left null when their
 * keys are missing from the JSON.
 */
package com.telrafen.enothipro.models.doptor.profileimage;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ProfileImageData {

    @SerializedName("employee_record_id")
    @Expose
    private Integer employeeRecordId;
    /**
     * Kept exactly as the JSON string; no decoding or conversion happens in this class.
     */
    @SerializedName("image")
    @Expose
    private String image;

    public Integer getEmployeeRecordId() {
        return employeeRecordId;
    }

    public void setEmployeeRecordId(Integer employeeRecordId) {
        this.employeeRecordId = employeeRecordId;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

}
