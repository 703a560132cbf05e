/*
 * Gson-mapped reply to a dak save-and-send call, carrying a message, a receipt number and a
 * receiving date, all as raw strings.
 */
package com.telrafen.enothipro.model.dak.daksaveandsend;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DakSaveAndSendData {

    /**
     * No field has a default value and there is no constructor, so any key missing from the JSON
     * leaves its field null.
     */
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("dak_receipt_no")
    @Expose
    private String dakReceiptNo;
    @SerializedName("receiving_date")
    @Expose
    private String receivingDate;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public String getDakReceiptNo() {
        return dakReceiptNo;
    }

    public void setDakReceiptNo(String dakReceiptNo) {
        this.dakReceiptNo = dakReceiptNo;
    }

    public String getReceivingDate() {
        return receivingDate;
    }

    public void setReceivingDate(String receivingDate) {
        this.receivingDate = receivingDate;
    }

}
