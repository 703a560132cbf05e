/*
 * Drives drag-to-reorder for a RecyclerView through ItemTouchHelper. A long press starts a drag up
 * or down, and swiping is turned off. Each move is reported to the ItemTouchHelperContract as a
 * pair of adapter positions. The start and end of a drag are also reported so the adapter can mark
 * the row, but only rows that are ReceiverPotroAdapter.ViewHolder get those calls.
 */
package com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.reciver;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class ReciverItemMoveCallback extends ItemTouchHelper.Callback {
    private final ItemTouchHelperContract mAdapter;

    public ReciverItemMoveCallback(ItemTouchHelperContract mAdapter) {
        this.mAdapter = mAdapter;
    }

    @Override
    public boolean isLongPressDragEnabled() {
        return true;
    }

    @Override
    public boolean isItemViewSwipeEnabled() {
        return false;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        final int swipeFlags = 0;
        // Swipe flags are 0, so no swipe direction is allowed and onSwiped can stay empty.
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder source, RecyclerView.ViewHolder target) {
        mAdapter.onRowMoved(source.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells ItemTouchHelper the move was applied, so the drag continues from
        // the target position.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // With swiping disabled, any non-idle state here is a drag. The end of the drag is handled
        // in clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof ReceiverPotroAdapter.ViewHolder) {
                ReceiverPotroAdapter.ViewHolder myViewHolder = (ReceiverPotroAdapter.ViewHolder) viewHolder;
                mAdapter.onRowSelected(myViewHolder);
            }
        }

        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        if (viewHolder instanceof ReceiverPotroAdapter.ViewHolder) {
            ReceiverPotroAdapter.ViewHolder myViewHolder = (ReceiverPotroAdapter.ViewHolder) viewHolder;
            mAdapter.onRowClear(myViewHolder);
        }
    }

    public interface ItemTouchHelperContract {

        void onRowMoved(int fromPosition, int toPosition);

        void onRowSelected(ReceiverPotroAdapter.ViewHolder myViewHolder);

        void onRowClear(ReceiverPotroAdapter.ViewHolder myViewHolder);
    }
}
