/*
 * Bundles one Onucched with its lists of potrojari records, attachments and signature groups into
 * one unit. No parsing happens here: callers supply the parts or start from the empty defaults and
 * fill them through setters or the returned lists. The getters hand out the stored list objects
 * themselves, so a caller that edits a returned list changes this object.
 */
package com.telrafen.enothipro.model.nothi.Onucched;

import java.util.ArrayList;
import java.util.List;

public class SingleOnucched {
    private Onucched onucched;
    private List<OnucchedPotrojari> potrojariList;
    private List<OnucchedAttachment> attachmentList;
    private List<OnucchedSignature> signatureList;

    /**
     * Starts with a new Onucched and three empty ArrayLists, so the list getters return non-null
     * lists that can be added to directly.
     */
    public SingleOnucched() {
        this.onucched = new Onucched();
        this.potrojariList = new ArrayList<>();
        this.attachmentList = new ArrayList<>();
        this.signatureList = new ArrayList<>();
    }

    /**
     * Keeps the given list references rather than copying them, so later changes to the caller's
     * lists show up here. Null arguments are accepted and stored.
     */
    public SingleOnucched(Onucched onucched, List<OnucchedPotrojari> potrojariList, List<OnucchedAttachment> attachmentList, List<OnucchedSignature> signatureList) {
        this.onucched = onucched;
        this.potrojariList = potrojariList;
        this.attachmentList = attachmentList;
        this.signatureList = signatureList;
    }

    public Onucched getOnucched() {
        return onucched;
    }

    public void setOnucched(Onucched onucched) {
        this.onucched = onucched;
    }

    public List<OnucchedPotrojari> getPotrojariList() {
        return potrojariList;
    }

    public void setPotrojariList(List<OnucchedPotrojari> potrojariList) {
        this.potrojariList = potrojariList;
    }

    public List<OnucchedAttachment> getAttachmentList() {
        return attachmentList;
    }

    public void setAttachmentList(List<OnucchedAttachment> attachmentList) {
        this.attachmentList = attachmentList;
    }

    public List<OnucchedSignature> getSignatureList() {
        return signatureList;
    }

    public void setSignatureList(List<OnucchedSignature> signatureList) {
        this.signatureList = signatureList;
    }
}
