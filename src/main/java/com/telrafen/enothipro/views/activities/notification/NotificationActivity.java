/*
 * Shows the stored notifications in a list that refreshes itself whenever the local database query
 * emits new rows. onCreate builds the binding and then calls init, initRecyclerView and
 * notificationObserver in that order. init creates the list and gets the database.
 * initRecyclerView passes that same list object to the adapter. The observer then refills that
 * list in place on each emission and asks the adapter to redraw.
 */
package com.telrafen.enothipro.views.activities.notification;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.adapters.notification.NotificationAdapter;
import com.telrafen.enothipro.database.AppDatabase;
import com.telrafen.enothipro.databinding.ActivityNotificationBinding;
import com.telrafen.enothipro.models.notification.NotificationDB;

import java.util.ArrayList;
import java.util.List;

public class NotificationActivity extends AppCompatActivity {

    private ActivityNotificationBinding mBinding;
    private NotificationAdapter notificationAdapter;
    /**
     * Created once in init and refilled in place by the observer; the same object is the one
     * handed to the adapter.
     */
    List<NotificationDB> notificationDBList;
    AppDatabase database;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(NotificationActivity.this, R.layout.activity_notification);
        // Must run first: initRecyclerView needs the list and notificationObserver needs both the
        // database and the adapter.
        init();
        initRecyclerView();
        notificationObserver();

        mBinding.backBtnIV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
    }

    private void notificationObserver(){
        database.notificationDao().
                loadNotifications().
                observe(NotificationActivity.this, new Observer<List<NotificationDB>>() {
                    @Override
                    public void onChanged(List<NotificationDB> notifications) {
                        // Clearing first makes each emission replace the contents rather than
                        // append to them; an empty result leaves the list empty and the adapter
                        // still redraws to show that.
                        notificationDBList.clear();
                        if(notifications.size()>0){
                            notificationDBList.addAll(notifications);
                        }
                        notificationAdapter.notifyDataSetChanged();
                    }
                });
    }

    private void init(){
        notificationDBList = new ArrayList<>();
        database = AppDatabase.getInstance(getApplicationContext());
    }

    private void initRecyclerView(){
        mBinding.notificationRV.setLayoutManager(new LinearLayoutManager(NotificationActivity.this));
        // The activity is passed as the adapter's context; the click callback receives the
        // selected item's potroCode.
        notificationAdapter  = new NotificationAdapter(notificationDBList,this, new NotificationAdapter.OnNotificationClickListener() {
            @Override
            public void onSelectedNotification(String potroCode) {

            }
        });
        mBinding.notificationRV.setAdapter(notificationAdapter);
    }


}
