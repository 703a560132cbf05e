/*
 * Supplies a ViewPager2 with archive detail pages, one FragmentDakArchiveDetailView per index. The
 * page count is fixed when the adapter is built. Each page receives only its position, so no
 * records pass through this adapter.
 */
package com.telrafen.enothipro.adapters.dak;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.telrafen.enothipro.views.fragments.dak.archive.FragmentDakArchiveDetailView;

public class DakArchiveDetailsViewPagerAdapter extends FragmentStateAdapter {

    private int pageCount;
    public DakArchiveDetailsViewPagerAdapter(@NonNull FragmentActivity fragmentActivity, int pageCount) {
        super(fragmentActivity);
        this.pageCount = pageCount;
    }

    @NonNull
    @Override
    public Fragment createFragment(int position) {
        return FragmentDakArchiveDetailView.newInstance(position);
    }

    @Override
    public int getItemCount() {
        return pageCount;
    }
}
