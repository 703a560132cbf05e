/*
 * Shows a list of NotificationDB records in a RecyclerView, one data-bound row per record, filling
 * in title, subtitle, an optional decision suffix on the title, and a date. Rows read the list by
 * position at bind time, so whoever owns the list must notify the adapter after changing it.
 */
package com.telrafen.enothipro.adapters.notification;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelNotificationItemBinding;
import com.telrafen.enothipro.models.notification.NotificationDB;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.List;

public class NotificationAdapter extends RecyclerView.Adapter<NotificationAdapter.ViewHolder> {

    /**
     * Stored by reference, not copied; getItemCount and onBindViewHolder read this same list.
     */
    private List<NotificationDB> notifications;
    private Context context;
    private OnNotificationClickListener onNotificationClickListener;

    public NotificationAdapter(List<NotificationDB> notifications, Context context, final OnNotificationClickListener onNotificationClickListener) {
        this.notifications = notifications;
        this.context = context;
        this.onNotificationClickListener = onNotificationClickListener;
    }

    @Override
    public NotificationAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        ModelNotificationItemBinding binding = DataBindingUtil.inflate(layoutInflater, R.layout.model_notification_item, parent, false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull NotificationAdapter.ViewHolder holder, int position) {

        NotificationDB notification = notifications.get(position);
        if (notification.getTitle() != null) {
            holder.binding.titleSubjectTV.setText(notification.getTitle());
        }
        if (notification.getSubtitle() != null) {
            holder.binding.subTitleActionTV.setText(notification.getSubtitle());
        }
        // Runs after the title is set, so it appends to whatever text the title view holds now.
        // For title "A" and decision "B" the view reads "A(B)". A null or empty decision leaves
        // the title as it is.
        if (notification.getDakDecision() != null && !notification.getDakDecision().equals("") ) {
            holder.binding.titleSubjectTV.setText(String.format("%s(%s)", holder.binding.titleSubjectTV.getText().toString(), notification.getDakDecision()));
        }
        if (notification.getDate() != null) {
            holder.binding.dateTV.setText(BengaliTextFormatter.convertToBengali(notification.getDate()));
        }

    }

    @Override
    public int getItemCount() {
        return notifications.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position gets its own view type, so RecyclerView pools holders per row and only
        // reuses a holder for the position it was created for.
        return position;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {

        private ModelNotificationItemBinding binding;

        public ViewHolder(ModelNotificationItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnNotificationClickListener {

        void onSelectedNotification(String messageID);
    }
}
