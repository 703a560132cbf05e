/*
 * Declares typed references to the views of R.layout.activity_note_authority and the static ways
 * to obtain a binding for it. The inflate overloads create the views from the layout, and the bind
 * overloads attach to views that already exist. Both paths go through ViewDataBinding, and the
 * data binding library then builds the concrete subclass that calls the protected constructor.
 * Each public field is assigned once there and never reassigned, so references taken from it stay
 * valid for the life of the binding.
 */
package com.telrafen.enothipro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;

/**
 * Abstract, so instances come only from a subclass that maps view ids to array slots; callers
 * receive one from inflate or bind.
 */
public abstract class ActivityNoteAuthorityBinding extends ViewDataBinding {

    /**
     * Each public field below is set once in the constructor from the view with the matching id in
     * the layout.
     */
    @NonNull
    public final LinearLayout actionButtonLV;

    @NonNull
    public final ImageView backBtnIV;

    @NonNull
    public final TextView editTV;

    @NonNull
    public final LinearLayout linearLayout1;

    @NonNull
    public final LinearLayout linearLayout2;

    @NonNull
    public final TextView moteNumberTV;

    @NonNull
    public final RecyclerView noteAuthRV;

    @NonNull
    public final TextView noteSentTV;

    @NonNull
    public final TextView noteSubjectTV;

    @NonNull
    public final TextView pendingServiceRequestTV;

    @NonNull
    public final Spinner prioritySP;

    @NonNull
    public final ProgressBar progressBarId;

    @NonNull
    public final Toolbar toolBarId;

    /**
     * view and view2 are typed as plain View, so only View methods are available on them without a
     * cast.
     */
    @NonNull
    public final View view;

    @NonNull
    public final View view2;

    /**
     * Parameters arrive in the order the subclass lists its casts, and each is stored as given;
     * _localFieldCount goes to ViewDataBinding unchanged.
     */
    protected ActivityNoteAuthorityBinding(Object _bindingComponent, View _root,
                                           int _localFieldCount, LinearLayout actionButtonLV, ImageView backBtnIV, TextView editTV,
                                           LinearLayout linearLayout1, LinearLayout linearLayout2, TextView moteNumberTV,
                                           RecyclerView noteAuthRV, TextView noteSentTV, TextView noteSubjectTV,
                                           TextView pendingServiceRequestTV, Spinner prioritySP, ProgressBar progressBarId,
                                           Toolbar toolBarId, View view, View view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButtonLV = actionButtonLV;
        this.backBtnIV = backBtnIV;
        this.editTV = editTV;
        this.linearLayout1 = linearLayout1;
        this.linearLayout2 = linearLayout2;
        this.moteNumberTV = moteNumberTV;
        this.noteAuthRV = noteAuthRV;
        this.noteSentTV = noteSentTV;
        this.noteSubjectTV = noteSubjectTV;
        this.pendingServiceRequestTV = pendingServiceRequestTV;
        this.prioritySP = prioritySP;
        this.progressBarId = progressBarId;
        this.toolBarId = toolBarId;
        this.view = view;
        this.view2 = view2;
    }

    @NonNull
    public static ActivityNoteAuthorityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component DataBindingUtil holds at call time, which is null unless
        // one has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is not recommended for most callers. Use {@link #inflate(LayoutInflater, ViewGroup,
     * boolean)}.
     */
    @NonNull
    @Deprecated
    public static ActivityNoteAuthorityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated tree is added to root; with false, root only
        // supplies layout parameters.
        return ViewDataBinding.<ActivityNoteAuthorityBinding>inflateInternal(inflater, R.layout.activity_note_authority, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityNoteAuthorityBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with the default component to the overload that inflates without any parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is not recommended for most callers. Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static ActivityNoteAuthorityBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable Object component) {
        // Passing null and false leaves the inflated root detached, with no layout parameters
        // taken from a parent.
        return ViewDataBinding.<ActivityNoteAuthorityBinding>inflateInternal(inflater, R.layout.activity_note_authority, null, false, component);
    }

    public static ActivityNoteAuthorityBinding bind(@NonNull View view) {
        // Binds views that already exist instead of inflating new ones, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This API is not recommended for most callers. Use {@link #bind(View)}.
     */
    @Deprecated
    public static ActivityNoteAuthorityBinding bind(@NonNull View view, @Nullable Object component) {
        // The base method returns a general ViewDataBinding chosen by the layout id, so the result
        // is cast back to this type.
        return (ActivityNoteAuthorityBinding) bind(component, view, R.layout.activity_note_authority);
    }
}
