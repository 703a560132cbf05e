/*
 * Turns Retrofit responses carrying JSON text into Resource results for the dak screens: module
 * counts, inbox, outbox, archive and nothi-linked lists, and the outcomes of forward and
 * seal-delete calls. Every method first maps HTTP 401 to an unauthorised result and any other
 * unsuccessful code to an error, then parses the body and checks its top-level "status" field for
 * "success". The list parsers walk data.records and build each item from optional dak_user,
 * dak_origin and movement_status objects, using empty models when these are absent. Each item is
 * stamped with the caller's office and employee ids and the server's total_records. The methods
 * are static, keep no shared state and can be called in any order.
 */
package com.telrafen.enothipro.parser;

import android.util.Log;

import com.telrafen.enothipro.model.dak.Dak;
import com.telrafen.enothipro.model.dak.DakArchive;
import com.telrafen.enothipro.model.dak.DakInbox;
import com.telrafen.enothipro.model.dak.DakNothiVukto;
import com.telrafen.enothipro.model.dak.DakOutbox;
import com.telrafen.enothipro.model.module.ModuleCount;
import com.telrafen.enothipro.model.new_dak.DakList.DakOrigin;
import com.telrafen.enothipro.model.new_dak.DakList.DakUser;
import com.telrafen.enothipro.model.new_dak.DakList.MovementStatus;
import com.telrafen.enothipro.model.new_dak.DakList.Nothi;
import com.telrafen.enothipro.network.Resource;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Response;

public class JsonParser {

    /**
     * Reads data.designation.<designationId> and wraps that JSON object, with the three ids, in a
     * ModuleCount; for designationId 42 the lookup key is the string "42". A status other than
     * "success" returns the server's "message" as the error. A missing "status", "data",
     * "designation" or designation key throws, and the catch turns that into an error result.
     */
    public static Resource<ModuleCount> parseModuleCount(Response<String> response, long officeId, long employeeId, long designationId) {
        // 401 is tested before isSuccessful because a 401 is also unsuccessful and would otherwise
        // fall into the generic "Failed" error instead of the unauthorised result.
        if (response.code() == 401) {
            return Resource.unauthorised(null, "Unauthorised request!.");
        } else if (!response.isSuccessful()) {
            return Resource.error(null, "Failed");
        }

        Log.d("Response:", response.body());
        try {
            JSONObject respObj = new JSONObject(response.body());
            if (!respObj.getString("status").equals("success")) {
                return Resource.error(null, respObj.getString("message"));
            }
            JSONObject jsonObject=respObj.getJSONObject("data");
            JSONObject designationObject=jsonObject.getJSONObject("designation");
            JSONObject moduleCountObject=designationObject.getJSONObject(String.valueOf(designationId));

            return Resource.success(new ModuleCount(officeId, employeeId,designationId,moduleCountObject), "");

        } catch (Exception e) {
            e.printStackTrace();
            return Resource.error(null, "Failed To parse NewDakInbox list");
        }
    }

    /**
     * Builds a Dak of DakInbox items from data.records, with data.total_records as the Dak's
     * total. A status other than "success" is not treated as an error here: it returns a success
     * holding an empty list and total 0. A parse exception is caught and also reported as success,
     * holding only the records parsed before the failure.
     */
    public static Resource<Dak<DakInbox>> parseDakInboxList(Response<String> response, long officeId, long employeeId) {
        if (response.code() == 401) {
            return Resource.unauthorised(null, "Unauthorised request!.");
        } else if (!response.isSuccessful()) {
            return Resource.error(null, "Failed");
        }

        Log.d("Response:", response.body());
        List<DakInbox> dakInboxItemsList = new ArrayList<>();
        // Stays 0 unless the total was read before a parse failure
        int totalRecords = 0;

        try {
            JSONObject respObj = new JSONObject(response.body());
            if (respObj.getString("status").equals("success")) {

                JSONObject dataObject = respObj.getJSONObject("data");
                JSONArray recordsArray = dataObject.getJSONArray("records");
                // "records" is read before "total_records", so if the total is missing the
                // exception fires before the loop, and the final return gives an empty list with
                // total 0.
                totalRecords = dataObject.getInt("total_records");

                for (int index = 0; index < recordsArray.length(); index++) {

                    JSONObject jObject = recordsArray.getJSONObject(index);

                    // optJSONObject gives null when a key is absent or not an object, and optInt
                    // gives 0 for a missing or non-numeric attachment_count, so one sparse record
                    // does not abort the page.
                    JSONObject jsonUserObject = jObject.optJSONObject("dak_user");
                    JSONObject jsonDakOriginObject = jObject.optJSONObject("dak_origin");
                    JSONObject jsonMovementStatusObject = jObject.optJSONObject("movement_status");
                    int attachmentCount = jObject.optInt("attachment_count");

                    // A default-constructed model stands in for each missing sub-object, so every
                    // item carries non-null user, origin and status models.
                    DakUser modelUser = new DakUser();
                    if (jsonUserObject != null) {
                        modelUser = new DakUser(jsonUserObject);
                    }
                    DakOrigin modelDakOrigin = new DakOrigin();
                    if (jsonDakOriginObject != null) {
                        modelDakOrigin = new DakOrigin(jsonDakOriginObject);
                    }
                    MovementStatus modelMovementStatus = new MovementStatus();
                    if (jsonMovementStatusObject != null) {
                        modelMovementStatus = new MovementStatus(jsonMovementStatusObject);
                    }
                    // Each item also carries the page-wide total: a page of 10 records with
                    // total_records 57 gives ten items that each hold 57.
                    dakInboxItemsList.add(new DakInbox(officeId, employeeId, modelUser, modelDakOrigin, modelMovementStatus, attachmentCount, totalRecords));
                }

                return Resource.success(new Dak<>(totalRecords, dakInboxItemsList), null);
            } else {
                return Resource.success(new Dak<>(0, dakInboxItemsList), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only after an exception, returning whatever items and total were read before it.
        return Resource.success(new Dak<>(totalRecords, dakInboxItemsList), null);
    }

    /**
     * Follows the same flow as the inbox parser but builds DakOutbox items. A non-success status
     * gives an empty success with total 0, and a parse failure gives the records built so far.
     */
    public static Resource<Dak<DakOutbox>> parseDakOutboxList(Response<String> response, long officeId, long employeeId) {
        if (response.code() == 401) {
            return Resource.unauthorised(null, "Unauthorised request!.");
        } else if (!response.isSuccessful()) {
            return Resource.error(null, "Failed");
        }

        Log.d("Response:", response.body());
        List<DakOutbox> dakOutboxItemsList = new ArrayList<>();
        // Stays 0 unless the total was read before a parse failure
        int totalRecords = 0;
        try {
            JSONObject respObj = new JSONObject(response.body());
            if (respObj.getString("status").equals("success")) {

                JSONObject dataObject = respObj.getJSONObject("data");
                JSONArray recordsArray = dataObject.getJSONArray("records");
                totalRecords = dataObject.getInt("total_records");

                for (int index = 0; index < recordsArray.length(); index++) {

                    JSONObject jObject = recordsArray.getJSONObject(index);

                    JSONObject jsonUserObject = jObject.optJSONObject("dak_user");
                    JSONObject jsonDakOriginObject = jObject.optJSONObject("dak_origin");
                    JSONObject jsonMovementStatusObject = jObject.optJSONObject("movement_status");
                    int attachmentCount = jObject.optInt("attachment_count");

                    DakUser modelUser = new DakUser();
                    if (jsonUserObject != null) {
                        modelUser = new DakUser(jsonUserObject);
                    }
                    DakOrigin modelDakOrigin = new DakOrigin();
                    if (jsonDakOriginObject != null) {
                        modelDakOrigin = new DakOrigin(jsonDakOriginObject);
                    }
                    MovementStatus modelMovementStatus = new MovementStatus();
                    if (jsonMovementStatusObject != null) {
                        modelMovementStatus = new MovementStatus(jsonMovementStatusObject);
                    }
                    dakOutboxItemsList.add(new DakOutbox(officeId, employeeId, modelUser, modelDakOrigin, modelMovementStatus, attachmentCount, totalRecords));
                }
                return Resource.success(new Dak<>(totalRecords, dakOutboxItemsList), null);
            } else {
                return Resource.success(new Dak<>(0, dakOutboxItemsList), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Resource.success(new Dak<>(totalRecords, dakOutboxItemsList), null);
    }

    /**
     * Returns a plain list rather than a Dak, so the total survives only inside each
     * DakNothiVukto. Each record also reads an optional "nothi" object and falls back to an empty
     * Nothi. A non-success status has no else branch and falls through to the final return, giving
     * an empty success list. A parse failure gives the items built before it.
     */
    public static Resource<List<DakNothiVukto>> parseDakNothiVuktoList(Response<String> response, long officeId, long employeeId) {
        if (response.code() == 401) {
            return Resource.unauthorised(null, "Unauthorised request!.");
        } else if (!response.isSuccessful()) {
            return Resource.error(null, "Failed");
        }

        Log.d("Response:", response.body());
        List<DakNothiVukto> dakListDataList = new ArrayList<>();
        try {
            JSONObject respObj = new JSONObject(response.body());
            if (respObj.getString("status").equals("success")) {

                JSONObject dataObject = respObj.getJSONObject("data");
                // Here the total is read before the records array, and it is local to the try
                // block, so it never reaches the returned list except through the items.
                int totalRecords = dataObject.getInt("total_records");
                JSONArray recordsArray = dataObject.getJSONArray("records");

                for (int index = 0; index < recordsArray.length(); index++) {
                    JSONObject jData = recordsArray.getJSONObject(index);

                    JSONObject jsonUserObject = jData.optJSONObject("dak_user");
                    JSONObject jsonDakOriginObject = jData.optJSONObject("dak_origin");
                    JSONObject jsonMovementStatusObject = jData.optJSONObject("movement_status");
                    JSONObject jsonNothiObject = jData.optJSONObject("nothi");
                    int attachmentCount = jData.optInt("attachment_count");

                    DakUser modelUser = new DakUser();
                    if (jsonUserObject != null) {
                        modelUser = new DakUser(jsonUserObject);
                    }
                    DakOrigin modelDakOrigin = new DakOrigin();
                    if (jsonDakOriginObject != null) {
                        modelDakOrigin = new DakOrigin(jsonDakOriginObject);
                    }
                    MovementStatus modelMovementStatus = new MovementStatus();
                    if (jsonMovementStatusObject != null) {
                        modelMovementStatus = new MovementStatus(jsonMovementStatusObject);
                    }
                    Nothi modelNothi = new Nothi();
                    if (jsonNothiObject != null) {
                        modelNothi = new Nothi(jsonNothiObject);
                    }
                    dakListDataList.add(new DakNothiVukto(officeId, employeeId, modelUser, modelDakOrigin, modelMovementStatus, modelNothi, attachmentCount, totalRecords));

                }

                return Resource.success(dakListDataList, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return Resource.success(dakListDataList, null);
    }

    /**
     * Reports only whether the forward succeeded, and reads nothing but "status". Success carries
     * an empty string, a non-success status gives the error "Failed to forward", and an
     * unparseable body or a missing "status" gives an error with an empty message.
     */
    public static Resource<String> parseDakForward(Response<String> response) {
        if (response.code() == 401) {
            return Resource.unauthorised(null, "Unauthorised request!.");
        } else if (!response.isSuccessful()) {
            return Resource.error(null, "Failed");
        }

        Log.d("Response:", response.body());
        try {
            JSONObject respObj = new JSONObject(response.body());
            if (respObj.getString("status").equals("success")) {
                return Resource.success("", "");
            } else {
                return Resource.error("", "Failed to forward");
            }
        } catch (Exception e) {
            e.printStackTrace();
            return Resource.error("", "");
        }

    }

    /**
     * On success the "data" field's text becomes the Resource message and the data stays null. On
     * other statuses the server's "message" is passed through. A missing field or an unparseable
     * body gives the fixed parse-failure message.
     */
    public static Resource<String> parseSealDelete(Response<String> response) {
        if (response.code() == 401) {
            return Resource.unauthorised(null, "Unauthorised request!.");
        } else if (!response.isSuccessful()) {
            return Resource.error(null, "Failed");
        }

        Log.d("Response:", response.body());
        try {
            JSONObject respObj = new JSONObject(response.body());
            if (respObj.getString("status").equals("success")) {
                return Resource.success(null, respObj.getString("data"));
            } else {
                return Resource.error(null, respObj.getString("message"));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return Resource.error(null, "Failed To parse NewDakInbox list");
        }
    }

    /**
     * Builds a Dak of DakArchive items in the same way as the inbox parser, with the same empty
     * success for a non-success status.
     */
    public static Resource<Dak<DakArchive>> parseDakArchiveList(Response<String> response, long officeId, long employeeId) {
        if (response.code() == 401) {
            return Resource.unauthorised(null, "Unauthorised request!.");
        } else if (!response.isSuccessful()) {
            return Resource.error(null, "Failed");
        }

        Log.d("Response:", response.body());
        List<DakArchive> dakArchiveItemsList = new ArrayList<>();
        // Stays 0 unless the total was read before a parse failure
        int totalRecords = 0;
        try {
            JSONObject respObj = new JSONObject(response.body());
            if (respObj.getString("status").equals("success")) {

                JSONObject dataObject = respObj.getJSONObject("data");
                // The total is read before the records array here, so a body with total_records 57
                // but no "records" array throws after the assignment, and the final return yields
                // Dak(57, empty list).
                totalRecords = dataObject.getInt("total_records");
                JSONArray recordsArray = dataObject.getJSONArray("records");

                for (int index = 0; index < recordsArray.length(); index++) {

                    JSONObject jObject = recordsArray.getJSONObject(index);

                    JSONObject jsonUserObject = jObject.optJSONObject("dak_user");
                    JSONObject jsonDakOriginObject = jObject.optJSONObject("dak_origin");
                    JSONObject jsonMovementStatusObject = jObject.optJSONObject("movement_status");
                    int attachmentCount = jObject.optInt("attachment_count");

                    DakUser modelUser = new DakUser();
                    if (jsonUserObject != null) {
                        modelUser = new DakUser(jsonUserObject);
                    }
                    DakOrigin modelDakOrigin = new DakOrigin();
                    if (jsonDakOriginObject != null) {
                        modelDakOrigin = new DakOrigin(jsonDakOriginObject);
                    }
                    MovementStatus modelMovementStatus = new MovementStatus();
                    if (jsonMovementStatusObject != null) {
                        modelMovementStatus = new MovementStatus(jsonMovementStatusObject);
                    }
                    dakArchiveItemsList.add(new DakArchive(officeId, employeeId, modelUser, modelDakOrigin, modelMovementStatus, attachmentCount, totalRecords));
                }

                return Resource.success(new Dak<>(totalRecords, dakArchiveItemsList), null);

            } else {
                return Resource.success(new Dak<>(0, dakArchiveItemsList), null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return Resource.success(new Dak<>(totalRecords, dakArchiveItemsList), null);
    }
}
