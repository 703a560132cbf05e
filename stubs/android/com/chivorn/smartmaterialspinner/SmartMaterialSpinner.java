// Stand-in for com.chivorn.smartmaterialspinner.SmartMaterialSpinner, because that library isn't
// served here. It is a plain working spinner over the given items that, like the library, starts
// with nothing chosen: getSelectedItem() is null and no selection is reported until an item is
// picked (by the user or setSelection).
package com.chivorn.smartmaterialspinner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import androidx.appcompat.widget.AppCompatSpinner;

import java.util.List;

public class SmartMaterialSpinner<T> extends AppCompatSpinner {
    private boolean chosen;
    private int swallowed = -1;
    private OnItemSelectedListener listener;

    public SmartMaterialSpinner(Context context) {
        super(context);
    }

    public SmartMaterialSpinner(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SmartMaterialSpinner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setItem(List<T> items) {
        chosen = false;
        swallowed = -1;
        ArrayAdapter<T> adapter = new ArrayAdapter<>(getContext(), android.R.layout.simple_spinner_item, items);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        setAdapter(adapter);
    }

    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener l) {
        listener = l;
        super.setOnItemSelectedListener(l == null ? null : new OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (chosen) l.onItemSelected(parent, view, position, id);
                else swallowed = position;
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
                if (chosen) l.onNothingSelected(parent);
            }
        });
    }

    @Override
    public void setSelection(int position) {
        boolean again = choose(position);
        super.setSelection(position);
        if (again) listener.onItemSelected(this, getSelectedView(), position, getSelectedItemId());
    }

    @Override
    public void setSelection(int position, boolean animate) {
        boolean again = choose(position);
        super.setSelection(position, animate);
        if (again) listener.onItemSelected(this, getSelectedView(), position, getSelectedItemId());
    }

    /** Marks the item chosen; true when the spinner already sits on it, so it reports no change itself. */
    private boolean choose(int position) {
        boolean again = !chosen && position >= 0 && position == swallowed && listener != null;
        chosen = position >= 0;
        return again;
    }

    @Override
    public Object getSelectedItem() {
        return chosen ? super.getSelectedItem() : null;
    }
}
