/*
 * Shows a fixed FAQ list built by CreateFAQ.makeFAQ in a vertical RecyclerView, with a back button
 * that acts like the system back press.
 */
package com.telrafen.enothipro.views.activities.home;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.faq.MultiTypeFAQAdapter;
import com.telrafen.enothipro.databinding.ActivityFaqBinding;
import com.telrafen.enothipro.model.faq.CreateFAQ;

public class FAQActivity extends AppCompatActivity {
    private ActivityFaqBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_faq);
        binding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        // The adapter is set before the layout manager; RecyclerView lays out nothing until it has
        // both, so either order works.
        getFAQList();
        initRecyclerView();

    }


    private void getFAQList() {
        // The adapter receives the application context, not the activity.
        MultiTypeFAQAdapter faqAdapter = new MultiTypeFAQAdapter(CreateFAQ.makeFAQ(), getApplicationContext());
        binding.recyclerView.setAdapter(faqAdapter);
        faqAdapter.notifyDataSetChanged();

    }

    private void initRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
    }
}
