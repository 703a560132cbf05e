/*
 * Groups up to four SingleSignature entries for an onucched into fixed first-to-fourth slots. The
 * JSON constructor fills them from the keys "1" to "4". The no-argument constructor fills all four
 * with empty signatures, but the JSON constructor leaves a slot null when its key is missing, so
 * callers cannot assume non-null.
 */
package com.telrafen.enothipro.model.nothi.Onucched;

import org.json.JSONException;
import org.json.JSONObject;

public class OnucchedSignature {
    private SingleSignature first_sign;
    private SingleSignature second_sign;
    private SingleSignature third_sign;
    private SingleSignature fourth_sign;

    /**
     * All four slots get fresh default SingleSignature objects, so getters return non-null here,
     * unlike after JSON parsing.
     */
    public OnucchedSignature() {
        first_sign = new SingleSignature();
        second_sign = new SingleSignature();
        third_sign = new SingleSignature();
        fourth_sign = new SingleSignature();
    }

    public OnucchedSignature(SingleSignature first_sign, SingleSignature second_sign, SingleSignature third_sign, SingleSignature fourth_sign) {
        this.first_sign = first_sign;
        this.second_sign = second_sign;
        this.third_sign = third_sign;
        this.fourth_sign = fourth_sign;
    }

    /**
     * optJSONObject returns null when a key is absent or its value is not an object. That slot
     * then stays null. For example {"1":{...},"3":{...}} sets the first and third slots and leaves
     * the second and fourth null. Keys other than "1" to "4" are ignored.
     */
    public OnucchedSignature(JSONObject jsonObject) throws JSONException {
        JSONObject obj_1 = jsonObject.optJSONObject("1");
        JSONObject obj_2 = jsonObject.optJSONObject("2");
        JSONObject obj_3 = jsonObject.optJSONObject("3");
        JSONObject obj_4 = jsonObject.optJSONObject("4");

        this.first_sign = obj_1 != null? new SingleSignature(obj_1) : null;
        this.second_sign = obj_2 != null? new SingleSignature(obj_2) : null;
        this.third_sign = obj_3 != null? new SingleSignature(obj_3) : null;
        this.fourth_sign = obj_4 != null? new SingleSignature(obj_4) : null;
    }

    public SingleSignature getFirstSign() {
        return first_sign;
    }

    public void setFirstSign(SingleSignature first_sign) {
        this.first_sign = first_sign;
    }

    public SingleSignature getSecondSign() {
        return second_sign;
    }

    public void setSecondSign(SingleSignature second_sign) {
        this.second_sign = second_sign;
    }

    public SingleSignature getThirdSign() {
        return third_sign;
    }

    public void setThirdSign(SingleSignature third_sign) {
        this.third_sign = third_sign;
    }

    public SingleSignature getFourthSign() {
        return fourth_sign;
    }

    public void setFourthSign(SingleSignature fourth_sign) {
        this.fourth_sign = fourth_sign;
    }
}
