/*
 * Declares the typed view references for the activity_dak_seal layout and the static entry points
 * that create them. The inflate and bind methods only route to ViewDataBinding with
 * R.layout.activity_dak_seal. The library then builds a concrete subclass such as
 * ActivityDakSealBindingImpl, which maps the views and passes them to the protected constructor in
 * one call. After that call the public final fields never change.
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
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telrafen.enothipro.R;

public abstract class ActivityDakSealBinding extends ViewDataBinding {
    @NonNull
    public final ImageView backBtnIV;
    @NonNull
    public final RecyclerView dakSubjectRV;
    @NonNull
    public final TextView decisionTV;
    @NonNull
    public final TextView dukSubjectTitleTV;
    @NonNull
    public final ImageView forwardIV;
    @NonNull
    public final TextView pendingServiceRequestTV;
    @NonNull
    public final Spinner prioritySP;
    @NonNull
    public final ProgressBar progressBarId;
    @NonNull
    public final LinearLayout securityContainerLV;
    @NonNull
    public final Spinner securitySP;
    @NonNull
    public final TextView snackbarTV;
    @NonNull
    public final TabLayout tabLayoutId;
    @NonNull
    public final Toolbar toolBarId;
    @NonNull
    public final View view;
    @NonNull
    public final ViewPager viewPagerId;
    /**
     * Parameters are in character order of the field names, backBtnIV first and viewPagerId last,
     * and subclasses must pass the views in exactly that order, none of them null;
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    protected ActivityDakSealBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView backBtnIV,
        RecyclerView dakSubjectRV, TextView decisionTV, TextView dukSubjectTitleTV, ImageView forwardIV,
        TextView pendingServiceRequestTV, Spinner prioritySP, ProgressBar progressBarId,
        LinearLayout securityContainerLV, Spinner securitySP, TextView snackbarTV, TabLayout tabLayoutId,
        Toolbar toolBarId, View view, ViewPager viewPagerId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backBtnIV = backBtnIV;
        this.dakSubjectRV = dakSubjectRV;
        this.decisionTV = decisionTV;
        this.dukSubjectTitleTV = dukSubjectTitleTV;
        this.forwardIV = forwardIV;
        this.pendingServiceRequestTV = pendingServiceRequestTV;
        this.prioritySP = prioritySP;
        this.progressBarId = progressBarId;
        this.securityContainerLV = securityContainerLV;
        this.securitySP = securitySP;
        this.snackbarTV = snackbarTV;
        this.tabLayoutId = tabLayoutId;
        this.toolBarId = toolBarId;
        this.view = view;
        this.viewPagerId = viewPagerId;
    }

    @NonNull
    public static ActivityDakSealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Uses the default DataBindingComponent held by DataBindingUtil, which is null unless one
        // was installed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDakSealBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout parameters unless attachToRoot is true, in which case the
        // inflated tree is also added to it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dak_seal, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityDakSealBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the overload below with no parent container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDakSealBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, layout parameters on the layout's top element
        // are not resolved against any container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_dak_seal, null, false, component);
    }

    public static ActivityDakSealBinding bind(@NonNull View view) {
        // Wraps an already inflated view tree of this layout rather than inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDakSealBinding bind(@NonNull View view, @Nullable Object component) {
        // The library picks the binding class from the layout id; the cast expects the result to
        // be this type or a subclass of it.
        return (ActivityDakSealBinding)bind(component, view, R.layout.activity_dak_seal);
    }
}
