package com.telrafen.enothipro.adapters.nothi.potrangsho.khosrapotro.onulipi;

import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Drag-to-reorder support for the onulipi list. A long press starts a vertical drag, swiping is
 * disabled, and each step is reported to the adapter through ItemTouchHelperContract.
 */
public class OnulipiItemMoveCallback extends ItemTouchHelper.Callback
{
    /**
     * An interface to notify the adapter
     * Basically just holds the reference to the adapter so that we can notify it when an item is moved.
     */
    private final ItemTouchHelperContract mAdapter;

    public OnulipiItemMoveCallback(ItemTouchHelperContract adapter)
    {
        mAdapter = adapter;
    }

    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder)
    {
        // Only up and down are allowed. Swipe flags of 0 keep rows from being swiped away,
        // consistent with isItemViewSwipeEnabled returning false.
        final int dragFlags = ItemTouchHelper.UP | ItemTouchHelper.DOWN;
        final int swipeFlags = 0;
        return makeMovementFlags(dragFlags, swipeFlags);
    }
    /**
     * Called when ItemTouchHelper wants to move the dragged item from its old position to
     * the new position.
     * If this method returns true, ItemTouchHelper assumes `viewHolder` has been moved
     * to the adapter position of `target` ViewHolder.
     * ({@link RecyclerView.ViewHolder#getAdapterPosition()})
     * <p>
     * If you don't support drag &amp; drop, this method will never be called.
     *
     * @param from The ViewHolder which is being dragged by the user.
     * @param to   The ViewHolder over which the currently active item is being
     *             dragged.
     * @return True if the {@code viewHolder} has been moved to the adapter position
     * of {@code target}.
     */
    @Override
    public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder from, RecyclerView.ViewHolder to)
    {
        // While a row is dragged past others this fires once per crossing, so the adapter moves
        // the item in small steps. Always returning true makes the helper treat each step as done.
        mAdapter.onRowMoved(from.getAdapterPosition(), to.getAdapterPosition());
        return true;
    }

    /**
     * Called when a ViewHolder is swiped by the user.
     *
     *
     * If you are returning relative directions ({@link ItemTouchHelper#START} , {@link ItemTouchHelper#END})
     * from the {@link #getMovementFlags(RecyclerView, RecyclerView.ViewHolder)} method,
     * this method will also use relative directions. Otherwise, it will use absolute directions.
     * <p>
     * If you don't support swiping, this method will never be called.
     * <p>
     * ItemTouchHelper will keep a reference to the View until it is detached from
     * RecyclerView.
     * As soon as it is detached, ItemTouchHelper will call
     * {@link #clearView(RecyclerView, RecyclerView.ViewHolder)}.
     *
     * @param viewHolder The ViewHolder which has been swiped by the user.
     * @param direction  The direction to which the ViewHolder is swiped. It is one of
     *                   {@link ItemTouchHelper#UP}, {@link ItemTouchHelper#DOWN},
     *                   {@link ItemTouchHelper#LEFT} or {@link ItemTouchHelper#RIGHT}.
     */
    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction)
    {

    }

    /**
     * Enables dragging an item after a long press
     *
     *
     * @return true
     */
    @Override
    public boolean isLongPressDragEnabled()
    {
        return true;
    }

    /**
     * Disable/Enable swipe action
     *
     *
     * @return false
     */
    @Override
    public boolean isItemViewSwipeEnabled()
    {
        return false;
    }

    /**
     * Called when the ViewHolder changes.
     * <p>
     * If you override this method, you <b>must</b> call through to the super method, or else
     * you will not see the selected item visual cue.
     * <p>
     * You can choose any viewholder its state, you can change the view holder and perform additional actions relative to the state.
     *
     * @param viewHolder  The new ViewHolder that is being swiped or dragged. Might be null if
     *                    it is cleared.
     * @param actionState One of {@link ItemTouchHelper#ACTION_STATE_IDLE},
     *                    {@link ItemTouchHelper#ACTION_STATE_SWIPE} or {@link ItemTouchHelper#ACTION_STATE_DRAG}.
     * @see #clearView(RecyclerView, RecyclerView.ViewHolder)
     */
    @Override
    public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState)
    {
        // We only want the active item
        if (actionState != ItemTouchHelper.ACTION_STATE_IDLE) {
            // Swipe is off, so a non-idle state here means a drag has started. The instanceof
            // check also filters out null, which is passed with the idle state, and holders of
            // other types.
            if (viewHolder instanceof OnulipiPotroAdapter.ViewHolder)
            {
                OnulipiPotroAdapter.ViewHolder myViewHolder =
                    (OnulipiPotroAdapter.ViewHolder) viewHolder;
                mAdapter.onRowSelected(myViewHolder);
            }
        }

        // Called for every state, idle included, so the helper still applies its own selection
        // handling alongside the gray highlight.
        super.onSelectedChanged(viewHolder, actionState);
    }

    /**
     * Called by the ItemTouchHelper when the user interaction with an element is over and it
     * also completed its animation.
     * <p>
     * This is a good place to clear all changes on the View that was done in
     * {@link #onSelectedChanged(RecyclerView.ViewHolder, int)},
     * {@link #onChildDraw(Canvas, RecyclerView, RecyclerView.ViewHolder, float, float, int, boolean)} or
     * {@link #onChildDrawOver(Canvas, RecyclerView, RecyclerView.ViewHolder, float, float, int, boolean)}.
     *
     * @param recyclerView The RecyclerView which is controlled by the ItemTouchHelper.
     * @param viewHolder   The View that was interacted by the user.
     */
    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder)
    {
        // The default cleanup runs before the adapter restores the row's white background, so the
        // adapter's color is applied last.
        super.clearView(recyclerView, viewHolder);

        if (viewHolder instanceof OnulipiPotroAdapter.ViewHolder)
        {
            OnulipiPotroAdapter.ViewHolder myViewHolder =
                (OnulipiPotroAdapter.ViewHolder) viewHolder;
            mAdapter.onRowClear(myViewHolder);
        }
    }

    /**
     * Interface to notify the callback of the events
     * If you want to implement drag and swipe to your recyclerview
     */
    public interface ItemTouchHelperContract
    {
        /**
         * onRowMoved gets the adapter positions from onMove. onRowSelected is called when a drag
         * starts and onRowClear when it ends, so a row can be highlighted and then restored.
         */
        void onRowMoved(int oldPosition, int newPosition);
        void onRowSelected(OnulipiPotroAdapter.ViewHolder myViewHolder);
        void onRowClear(OnulipiPotroAdapter.ViewHolder myViewHolder);
    }
}
