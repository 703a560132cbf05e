/*
 * Groups a dak's header details: office and designation context, dak type, a user part, an origin
 * part, a movement status and an attachment count. The JSON constructor reads these from the
 * object under "data". It builds each part through that part's own JSON constructor, or as an
 * empty instance when the key is absent. The no-argument and JSON constructors leave no part null,
 * while the all-values constructor and the setters store what they are given.
 */
package com.telrafen.enothipro.model.dak;

import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;

import org.json.JSONException;
import org.json.JSONObject;

public class DakDescription {

    /**
     * Only the all-values constructor and setId set it.
     */
    private long id;
    private long officeId,designationId;
    private String dakType;
    private DakDetailUser dakDetailUser;
    private DakDetailOrigin dakDetailOrigin;
    /**
     * MovementStatus is the type nested in DakList in the new_dak package, not one from this
     * package.
     */
    private MovementStatus movementStatus;
    private int attachmentCount;

    public DakDescription() {

        this.id = 0;
        this.officeId = 0;
        this.designationId = 0;
        this.dakType = "";
        this.dakDetailUser = new DakDetailUser();
        this.dakDetailOrigin = new DakDetailOrigin();
        this.movementStatus = new MovementStatus();
        this.attachmentCount = 0;

    }

    /**
     * Stores every argument as given, so null parts are possible only through this constructor or
     * the setters.
     */
    public DakDescription(long id, long officeId, long designationId, String dakType, DakDetailUser dakDetailUser, DakDetailOrigin dakDetailOrigin, MovementStatus movementStatus, int attachmentCount) {
        this.id = id;
        this.officeId = officeId;
        this.designationId = designationId;
        this.dakType = dakType;
        this.dakDetailUser = dakDetailUser;
        this.dakDetailOrigin = dakDetailOrigin;
        this.movementStatus = movementStatus;
        this.attachmentCount = attachmentCount;
    }

    /**
     * Reads the payload nested under "data". If that key is missing or is not an object,
     * getJSONObject throws and the exception is printed. The caller's ids and dakType are still
     * kept and each sub-object not yet parsed is set to an empty instance, as in the no-argument
     * constructor. id is never read from the JSON, so it is 0 on every path.
     */
    public DakDescription(long officeId, long designationId, String dakType,JSONObject jsonObject) {
        try {
            jsonObject = jsonObject.getJSONObject("data");
            // optJSONObject returns null when the key is missing, null, or not an object, and the
            // ternaries below turn that null into an empty instance.
            JSONObject dakUserObject     = jsonObject.optJSONObject("dak_user");
            JSONObject dakOrginObject    = jsonObject.optJSONObject("dak_origin");
            JSONObject movementStatusObject    = jsonObject.optJSONObject("movement_status");
            // optInt yields 0 when attachment_count is missing or cannot be read as a number, so
            // this line does not throw.
            this.attachmentCount = jsonObject.optInt("attachment_count");

            // Parts are built in order: user, then origin, then status. A JSONException from one
            // of them leaves the earlier ones in place for the catch to keep.
            this.dakDetailUser = dakUserObject == null ? new DakDetailUser()  : new DakDetailUser(dakUserObject);
            this.dakDetailOrigin = dakOrginObject  == null ? new DakDetailOrigin() :new DakDetailOrigin(dakOrginObject);
            this.movementStatus = movementStatusObject == null ? new MovementStatus() :new MovementStatus(movementStatusObject);
            // Caller context is assigned here after parsing, and again in the failure path below.
            this.officeId = officeId;
            this.designationId = designationId;
            this.dakType = dakType;

        }catch(JSONException je)
        {
            // Unlike the no-argument constructor, this one does not call this(), so every field
            // starts at null or 0. That is why the lines below must set the ids, dakType and any
            // null parts even on failure.
            je.printStackTrace();
            this.officeId = officeId;
            this.designationId = designationId;
            this.dakType = dakType;
            if (this.dakDetailUser == null) this.dakDetailUser = new DakDetailUser();
            if (this.dakDetailOrigin == null) this.dakDetailOrigin = new DakDetailOrigin();
            if (this.movementStatus == null) this.movementStatus = new MovementStatus();
        }
    }

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getOfficeId() {
        return officeId;
    }

    public void setOfficeId(long officeId) {
        this.officeId = officeId;
    }

    public long getDesignationId() {
        return designationId;
    }

    public void setDesignationId(long designationId) {
        this.designationId = designationId;
    }

    public String getDakType() {
        return dakType;
    }

    public void setDakType(String dakType) {
        this.dakType = dakType;
    }

    public DakDetailUser getDakDetailUser() {
        return dakDetailUser;
    }

    public void setDakDetailUser(DakDetailUser dakDetailUser) {
        this.dakDetailUser = dakDetailUser;
    }

    public DakDetailOrigin getDakDetailOrigin() {
        return dakDetailOrigin;
    }

    public void setDakDetailOrigin(DakDetailOrigin dakDetailOrigin) {
        this.dakDetailOrigin = dakDetailOrigin;
    }

    public MovementStatus getMovementStatus() {
        return movementStatus;
    }

    public void setMovementStatus(MovementStatus movementStatus) {
        this.movementStatus = movementStatus;
    }

    public int getAttachmentCount() {
        return attachmentCount;
    }

    public void setAttachmentCount(int attachmentCount) {
        this.attachmentCount = attachmentCount;
    }
}
