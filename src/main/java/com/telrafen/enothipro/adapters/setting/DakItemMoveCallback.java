/*
 * Connects an ItemTouchHelper to an ItemTouchHelperContract so that rows can be reordered
 * vertically by a long-press drag, with swiping turned off. Each move over a neighbouring row is
 * forwarded to onRowMoved as a pair of adapter positions. The dragged row is highlighted through
 * onRowSelected when a drag starts and reset through onRowClear when it ends.
 */
package com.telrafen.enothipro.adapters.setting;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class DakItemMoveCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperContract mAdapter;

    public DakItemMoveCallback(ItemTouchHelperContract adapter) {
        mAdapter = adapter;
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
        // Only up and down dragging is allowed and the swipe flags are zero, so onSwiped has no
        // gesture to handle.
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        final int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {
        mAdapter.onRowMoved(source.getAdapterPosition(), target.getAdapterPosition());
        // Returning true tells ItemTouchHelper the adapter has already moved the item, so the drag
        // continues from the new position.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {

        // Any non-idle state, which here can only be a drag, highlights the row. When the state
        // returns to idle the helper passes no holder, so resetting the colour is left to
        // clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {

            if (viewHolder instanceof DakDecisionAdapter.MyViewHolder) {
                DakDecisionAdapter.MyViewHolder myViewHolder =
                        (DakDecisionAdapter.MyViewHolder) viewHolder;
                mAdapter.onRowSelected(myViewHolder);
            }

        }

        // The base handling runs after the highlight is applied.
        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        // The instanceof check skips holders of any other adapter, because the contract only
        // accepts DakDecisionAdapter rows.
        if (viewHolder instanceof DakDecisionAdapter.MyViewHolder) {
            DakDecisionAdapter.MyViewHolder myViewHolder =
                    (DakDecisionAdapter.MyViewHolder) viewHolder;
            mAdapter.onRowClear(myViewHolder);
        }

    }

    public interface ItemTouchHelperContract {

        void onRowMoved(int fromPosition, int toPosition);

        void onRowSelected(DakDecisionAdapter.MyViewHolder myViewHolder);

        void onRowClear(DakDecisionAdapter.MyViewHolder myViewHolder);

    }

}
