/*
 * Drives long-press dragging for the officer list: rows move up and down only, and swiping is off.
 * onMove passes adapter positions to the ItemTouchHelperContract and always returns true, so every
 * move is accepted. Drag start and end are forwarded as onRowSelected and onRowClear, but only for
 * NoteNothiAuthorityCountAdapter.ViewHolder rows.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho.notepermission;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class NotePermissionItemMoveCallback extends ItemTouchHelper.Callback {
    //permission call back

    private final ItemTouchHelperContract mAdapter;

    public NotePermissionItemMoveCallback(ItemTouchHelperContract adapter) {
        mAdapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView,
                                RecyclerView.ViewHolder viewHolder) {

        // The drag flags allow vertical moves only, and a swipe flag of 0 turns swiping off.
        final int dragFlags =
                ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        return makeMovementFlags(dragFlags, 0);
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {
        // ItemTouchHelper calls this each time the dragged row crosses a target, so the contract
        // gets a series of small moves during one drag.
        mAdapter.onRowMoved(source.getAdapterPosition(), target.getAdapterPosition());
        return true;
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int i) {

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
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
        // A state other than idle means a drag has just started on this holder. When the state
        // returns to idle the holder argument can be null, so the highlight is cleared in
        // clearView instead.
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            if (viewHolder instanceof NoteNothiAuthorityCountAdapter.ViewHolder) {
                NoteNothiAuthorityCountAdapter.ViewHolder myViewHolder =
                        (NoteNothiAuthorityCountAdapter.ViewHolder) viewHolder;
                mAdapter.onRowSelected(myViewHolder);
            }
        }

        super.onSelectedChanged(viewHolder, actionState);
    }

    @Override
    public void clearView(RecyclerView recyclerView,
                          RecyclerView.ViewHolder viewHolder) {
        // super resets the view first, and then the contract restores the row's background.
        super.clearView(recyclerView, viewHolder);
        if (viewHolder instanceof NoteNothiAuthorityCountAdapter.ViewHolder) {

            NoteNothiAuthorityCountAdapter.ViewHolder myViewHolder =
                    (NoteNothiAuthorityCountAdapter.ViewHolder) viewHolder;
            mAdapter.onRowClear(myViewHolder);
        }
    }

    public interface ItemTouchHelperContract {
        void onRowMoved(int fromPosition, int toPosition);

        void onRowSelected(NoteNothiAuthorityCountAdapter.ViewHolder viewHolder);

        void onRowClear(NoteNothiAuthorityCountAdapter.ViewHolder viewHolder);
    }
}
