/*
 * Wraps one answer string so Android can pass it between components in a Parcel. writeToParcel
 * writes the string, and CREATOR rebuilds the object through the Parcel constructor.
 */
package com.telrafen.enothipro.model.faq;

import android.os.Parcel;
import android.os.Parcelable;

public class Answer implements Parcelable {
    private String answer;

    public Answer(String answer) {
        this.answer = answer;
    }

    /**
     * Must read values in the same order writeToParcel writes them, so a new field needs matching
     * changes in both.
     */
    protected Answer(Parcel in) {
        answer = in.readString();
    }

    public static final Creator<Answer> CREATOR = new Creator<Answer>() {
        @Override
        public Answer createFromParcel(Parcel in) {
            return new Answer(in);
        }

        @Override
        public Answer[] newArray(int size) {
            return new Answer[size];
        }
    };

    public String getAnswer() {
        return answer;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(answer);
    }
}
