/*
 * Supplies a ViewPager2 with inbox detail pages, one FragmentDakInboxDetailView per index. The
 * page count is fixed at construction. Each page is told only its position, so no records pass
 * through this adapter.
 */
package com.telrafen.enothipro.adapters.dak;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telrafen.enothipro.views.fragments.dak.inbox.FragmentDakInboxDetailView;

public class DakInboxDetailsViewPagerAdapter extends FragmentStateAdapter {

    private int pageCount;
    public DakInboxDetailsViewPagerAdapter(@NonNull FragmentActivity fragmentActivity, int pageCount) {
        super(fragmentActivity);
        this.pageCount = pageCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return FragmentDakInboxDetailView.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return this.pageCount;
    }
}
