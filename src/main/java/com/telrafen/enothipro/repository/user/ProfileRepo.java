/*
 * Supplies fixed lists of Bengali labels for profile screens as LiveData, with no database or
 * network access. Each getter builds a new list, stores it in the shared strings field, posts it
 * to a fresh MutableLiveData and returns that LiveData, so the field always refers to the list
 * from whichever getter ran last.
 */
package com.telrafen.enothipro.repository.user;

import android.app.Application;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

public class ProfileRepo {
    /**
     * Reassigned on every getter call; LiveData returned earlier keeps its own list, since each
     * call allocates a new ArrayList.
     */
    private List<String> strings;
    private Application application;

    public ProfileRepo(Application application) {
        this.application = application;
    }

    /**
     * postValue delivers through the main thread, so getValue right after this returns can still
     * be null; observers receive the two entries once the post is dispatched.
     */
    public MutableLiveData<List<String>> getSubstituteEmployee(){
        MutableLiveData<List<String>> data = new MutableLiveData<>();
        strings=new ArrayList<>();
        strings.add("সিনিয়র সফটওয়্যার ইঞ্জিনিয়ার");
        strings.add("পলিসি এসোসিয়েট ইঞ্জিনিয়ার");
        data.postValue(strings);
        return data;
    }

    /**
     * Nine entries, added in three groups of four, three and two.
     */
    public MutableLiveData<List<String>> getNotificationSettings(){
        MutableLiveData<List<String>> data = new MutableLiveData<>();
        strings=new ArrayList<>();
        strings.add("ডাক আপলোড");
        strings.add("ডাক ফরোয়ার্ড");
        strings.add("আগত ডাক");
        strings.add("প্রেরিত ডাক");

        strings.add("ডাক নথিতে উপস্থাপিত");
        strings.add("আগত নথি");
        strings.add("প্রেরিত নথি");

        strings.add("পত্রজারি খসড়া");
        strings.add("পত্রজারি");

        data.postValue(strings);
        return data;
    }

    /**
     * Eleven entries, posted in the order they are added.
     */
    public MutableLiveData<List<String>> getPersonalDecision(){
        MutableLiveData<List<String>> data = new MutableLiveData<>();
        strings=new ArrayList<>();
        strings.add("আলাপ করুন, নথিতে উপস্থাপিত ডাক তালিকা অভ্যন্তরীণ সেবা");
        strings.add("অনুমোদিত,  অভ্যন্তরীণ সেবা");
        strings.add("চলমান বহাল থাকিবে, নথিতে উপস্থাপিত ডাক সেবা");
        strings.add("খুব খারাপ খবর, পত্রজারি ডাক তালিকা");
        strings.add("খুব খারাপ খবর, পত্রজারি ডাক");
        strings.add("লেনেবো ল্যাপটপ,অভ্যন্তরীণ সেবা, ডাক সিদ্ধান্ত অভ্যন্তরীণ");
        strings.add("টেস্টিং পারপাস ");
        strings.add("প্রেরিত নথি,  অমীমাংসিত ডাক তালিকা");
        strings.add("প্রেরিত নথি,  অমীমাংসিত ডাক");
        strings.add("পত্রজারি খসড়া");
        strings.add("পত্রজারি, শাখা অনার বোর্ড");

        data.postValue(strings);
        return data;
    }

    /**
     * Six entries that differ only in their trailing numeral.
     */
    public MutableLiveData<List<String>> getSystemGeneratedDecision(){
        MutableLiveData<List<String>> data = new MutableLiveData<>();
        strings=new ArrayList<>();
        strings.add("সিস্টেম জেনারেটেড ডাক ডিসিশন-১");
        strings.add("সিস্টেম জেনারেটেড ডাক ডিসিশন-২");
        strings.add("সিস্টেম জেনারেটেড ডাক ডিসিশন-৩");
        strings.add("সিস্টেম জেনারেটেড ডাক ডিসিশন-৪");
        strings.add("সিস্টেম জেনারেটেড ডাক ডিসিশন-৫");
        strings.add("সিস্টেম জেনারেটেড ডাক ডিসিশন-৬");

        data.postValue(strings);
        return data;
    }
}
