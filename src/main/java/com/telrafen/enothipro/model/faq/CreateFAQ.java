/*
 * Builds the static FAQ content as Question groups, each holding a list of Answer items, for an
 * expandable list. makeFAQ calls one factory per question, and each factory pairs a fixed Bengali
 * title with the answer list from its matching createAnswer method.
 */
package com.telrafen.enothipro.model.faq;

import java.util.Arrays;
import java.util.List;

public class CreateFAQ {
    /**
     * Returns fourteen entries: createFAQ1 eleven times, then FAQ2, FAQ3 and FAQ4. Each call
     * builds a new Question, so the repeated entries are separate objects with equal content.
     */
    public static List<Question> makeFAQ() {
        // Arrays.asList gives a fixed-size list, so callers can't add or remove questions from the
        // result.
        return Arrays.asList(
                createFAQ1(), createFAQ1(), createFAQ1(), createFAQ1(), createFAQ1(), createFAQ1(), createFAQ1(), createFAQ1(),
                createFAQ1(), createFAQ1(), createFAQ1(),
                createFAQ2(),
                createFAQ3(),
                createFAQ4()
        );
    }

    public static Question createFAQ1() {
        return new Question("১। নথি সিস্টেমে সাহায্যের জন্য সরাসরি যোগাযোগ করার কোন উপায় আছে কি?", createAnswer1());
    }

    /**
     * Each createAnswer method returns a one-element list, so every question expands to a single
     * answer row.
     */
    public static List<Answer> createAnswer1() {
        return Arrays.asList(
                new Answer("উত্তর: হ্যাঁ আছে। ফেসবুক গ্রুপ এবং +৮৮ ০১৭০০-০০০০০০,+৮৮ ০২-৫৫৫০১০০ নম্বরে সরাসরি যোগাযোগ করতে পারেন।")
        );
    }

    public static Question createFAQ2() {
        return new Question("2। সিল কি?", createAnswer2());
    }

    public static List<Answer> createAnswer2() {
        return Arrays.asList(
                new Answer("উত্তর: ডাক প্রেরণের জন্য প্রাপকগণের নাম ও পদবিসহ যে লিস্ট তৈরি করা হয়, সেটাই মূলত সিল হিসেবে পরিচিত।")
        );
    }

    public static Question createFAQ3() {
        return new Question("৩। ডাক আপলোড কখন করতে হবে?", createAnswer3());
    }

    public static List<Answer> createAnswer3() {
        return Arrays.asList(
                new Answer("উত্তর: আপনার অফিসে কোন পত্রের হার্ড কপি আসলে সেই পত্রটি স্ক্যান করে আপলোড করতে হবে।")
        );
    }

    public static Question createFAQ4() {
        return new Question("৪। দাপ্তরিক ডাক আপলোডের ক্ষেত্রে প্রেরক কে হবে?", createAnswer4());
    }

    public static List<Answer> createAnswer4() {
        return Arrays.asList(
                new Answer("উত্তর: পত্রের প্রেরকই (যার স্বাক্ষরিত) ডাক আপলোডের ক্ষেত্রে প্রেরক হবে।")
        );
    }

}
