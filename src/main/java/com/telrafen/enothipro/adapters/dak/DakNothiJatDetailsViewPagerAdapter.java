/*
 * Supplies a ViewPager2 with pageCount pages, fixed when the adapter is built. Each page is a
 * FragmentDakNothiJatDetailView made by newInstance from its zero-based position, and
 * FragmentStateAdapter calls createFragment as each page is needed.
 */
package com.telrafen.enothipro.adapters.dak;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telrafen.enothipro.views.fragments.dak.nothiJat.FragmentDakNothiJatDetailView;

public class DakNothiJatDetailsViewPagerAdapter extends FragmentStateAdapter {

    private int pageCount;

    public DakNothiJatDetailsViewPagerAdapter(FragmentActivity fa, int pageCount) {
        super(fa);
        this.pageCount = pageCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return FragmentDakNothiJatDetailView.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return pageCount;
    }
}
