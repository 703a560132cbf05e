/*
 * Shows a fixed notice layout whose only behaviour is a close icon that acts like the back button.
 */
package com.telrafen.enothipro.views.activities.dak.dakattachmentview;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ActivityNothiClassNoticeViewBinding;

public class NothiClassNoticeViewActivity extends AppCompatActivity {
    private ActivityNothiClassNoticeViewBinding binding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this,R.layout.activity_nothi_class_notice_view);

        // Closing goes through onBackPressed, so it leaves the screen the same way the system back
        // key does.
        binding.closeIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }
}
