/*
 * Groups fixed values for the app: support contact details, sync and summary-count status codes,
 * paging defaults, user identifier type strings, a push instance id and integer codes for dak
 * actions.
 */
package com.telrafen.enothipro.constants;

public class AppConstant {
    public static final String NOTHI_EMAIL = "support@helpdesk.example";
    public static final String NOTHI_MOBILE_NUMBER_1 = "+15550000001";
    public static final String NOTHI_MOBILE_NUMBER_2 = "+15550000002";
    public static final String NOTHI_MOBILE_NUMBER_3 = "+15550000003";

    public static final int SYNC_STATUS_STARTED = 0;
    public static final int SYNC_STATUS_FINISHED = 1;

    public static final int SUMMARY_COUNT_TYPE_TOTAL = 0;
    public static final int SUMMARY_COUNT_TYPE_DESIGNATION = 1;

    public static final int PAGE_COUNT_LENGTH = 10;
    public static final int PAGE_NUMBER = 1;

    public static final String USER_ID_TYPE = "user_id";
    public static final String USER_NAME_TYPE = "user_name";

    public static final String PUSHER_INSTANT_ID = "YOUR_PUSHER_INSTANCE_ID";

    /**
     * The dak action codes 2 to 6 overlap neither ACTION_NONE 0 nor ACTION_FAILURE 1, so all seven
     * values stay distinct; they are listed out of numeric order.
     */
    public static final int DAK_ACTION_ARCHIVING = 3;
    public static final int DAK_ACTION_FORWARDING = 2;
    public static final int DAK_ACTION_FORWARDED = 6;
    public static final int DAK_ACTION_NOTHIJATO = 4;
    public static final int DAK_ACTION_NOTHIVUKTO = 5;
    public static final int ACTION_FAILURE = 1;
    public static final int ACTION_NONE = 0;
}
