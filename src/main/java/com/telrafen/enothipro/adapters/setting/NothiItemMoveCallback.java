/*
 * Attaches ItemTouchHelper drag handling to the nothi decision list through an
 * ItemTouchHelperContract. A long press starts a drag, only vertical movement is allowed and
 * swiping is off. Each step over a neighbouring row is reported to onRowMoved with the adapter
 * positions of the dragged row and its target. The row is highlighted through onRowSelected when
 * the drag begins and restored through onRowClear when the interaction ends.
 */
package com.telrafen.enothipro.adapters.setting;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class NothiItemMoveCallback extends ItemTouchHelper.Callback {

    private final ItemTouchHelperContract mAdapter;

    public NothiItemMoveCallback(ItemTouchHelperContract adapter) {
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
        // Up and down drag flags with zero swipe flags mean no swipe gesture can start, so
        // onSwiped stays empty.
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        final int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {
        mAdapter.onRowMoved(source.getAdapterPosition(), target.getAdapterPosition());
        // Returning true confirms the move to ItemTouchHelper, and further moves are then measured
        // from the new position.
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

    }

    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {

        // A non-idle state here means a drag has started. On the return to idle the helper passes
        // no holder, so clearing the highlight happens in clearView.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {

            if (viewHolder instanceof NothiDecisionAdapter.MyViewHolder) {
                NothiDecisionAdapter.MyViewHolder myViewHolder =
                        (NothiDecisionAdapter.MyViewHolder) viewHolder;
                mAdapter.onRowSelected(myViewHolder);
            }

        }

        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        // Holders that are not NothiDecisionAdapter rows are skipped, since the contract's methods
        // take only that type.
        if (viewHolder instanceof NothiDecisionAdapter.MyViewHolder) {
            NothiDecisionAdapter.MyViewHolder myViewHolder =
                    (NothiDecisionAdapter.MyViewHolder) viewHolder;
            mAdapter.onRowClear(myViewHolder);
        }

    }

    public interface ItemTouchHelperContract {

        void onRowMoved(int fromPosition, int toPosition);

        void onRowSelected(NothiDecisionAdapter.MyViewHolder myViewHolder);

        void onRowClear(NothiDecisionAdapter.MyViewHolder myViewHolder);

    }

}
