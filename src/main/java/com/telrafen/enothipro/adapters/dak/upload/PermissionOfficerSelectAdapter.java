/*
 * Shows an expandable list where each group is an office unit and each child is one designation in
 * that unit's organogram, with a checkbox for picking an officer. The selection lives in each
 * child's newSelected flag. The click handler rewrites that flag across every unit, so checking
 * one designation leaves only entries with that designation id selected. getChildView reads the
 * flag back on each bind. After each change the listener receives the clicked child, the whole
 * unit list and the new state, and setFilter swaps in a copy of a unit list and can force groups
 * open.
 */
package com.telrafen.enothipro.adapters.dak.upload;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.TextView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.model.office.OfficeOrganogramData;
import com.telrafen.enothipro.model.office.Unit;

import java.util.ArrayList;
import java.util.List;

public class PermissionOfficerSelectAdapter extends BaseExpandableListAdapter {

    /**
     * Unit list backing the groups; setFilter replaces it with a fresh copy, and the click handler
     * walks it to set or clear selection flags.
     */
    private List<Unit> listGroup;
    private Context context;
    /**
     * Unit most recently bound by getGroupView; it is overwritten on every group bind, so it only
     * holds meaning inside that call.
     */
    private Unit groupUnit;
    private ExpandableListView expandableListView;
    /**
     * Set through setFilter; when true, every group view that gets bound asks the list view to
     * expand that group.
     */
    private boolean isExpand;
    OnPermissionSelectedListener onPermissionSelectedListener;

    public PermissionOfficerSelectAdapter(Context context, List<Unit> listGroup, ExpandableListView expandableListView, OnPermissionSelectedListener onPermissionSelectedListener) {
        this.listGroup = listGroup;
        this.context = context;
        this.expandableListView = expandableListView;
        this.onPermissionSelectedListener = onPermissionSelectedListener;
    }

    @Override
    public int getGroupCount() {
        return this.listGroup.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Assumes each unit's organogram list is non-null; a null list would throw here, whereas
        // the click handler skips such units.
        return this.listGroup.get(groupPosition).getOrganogramData().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.listGroup.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosititon) {
        return this.listGroup.get(groupPosition).getOrganogramData().get(childPosititon);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are just positions and hasStableIds returns false, so the list view cannot track
        // rows by id across data changes.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        groupUnit = (Unit) getGroup(groupPosition);
        // A recycled row is reused when given; only a null convertView inflates the office row
        // layout.
        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.model_seal_add_office_list_item, null);
        }

        ImageView arrowIV = convertView.findViewById(R.id.arrowIdIV);

        // The arrow follows the expansion state the list view passes in, not the isExpand field.
        if (isExpanded) {
            arrowIV.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_drop_up));
        } else {
            arrowIV.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_drop_down));
        }

        TextView itemName = (TextView) convertView.findViewById(R.id.officeNameTV);
        itemName.setText(groupUnit.getOfficeUnitBng());

        // With isExpand set, for example after setFilter(units, true), each group expands as it is
        // drawn, so all drawn groups open after a filter.
        if (isExpand) {
            expandableListView.expandGroup(groupPosition);
        }
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {


        // The child is the designation entry at childPosition within this unit.
        final OfficeOrganogramData child = (OfficeOrganogramData) getChild(groupPosition, childPosition);

        if (convertView == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = infalInflater.inflate(R.layout.model_seal_add_designation_list_item, null);
        }

        final TextView designationTV = (TextView) convertView.findViewById(R.id.designationTV);
        TextView employeeNameTV = (TextView) convertView.findViewById(R.id.employeeNameTV);
        designationTV.setText(child.getDesignationBng());

        final CheckBox checkBox = (CheckBox) convertView.findViewById(R.id.addSealCB);

        // Checkbox state is re-applied from the model on every bind because convertView may be a
        // recycled row still showing another child's state.
        if (child.isNewSelected()) {
            checkBox.setChecked(true);


        } else {
            checkBox.setChecked(false);

        }

        // vacant post: no officer can be selected
        if (child.getOfficerBng().equals("\u09b6\u09c1\u09a8\u09cd\u09af\u09aa\u09a6")) {
            checkBox.setEnabled(false);
            checkBox.setFocusable(false);
            employeeNameTV.setText(child.getOfficerBng());
            employeeNameTV.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
            employeeNameTV.setTextColor(context.getResources().getColor(R.color.black));

        } else {
            // Enabled state, typeface and colour are reset in both branches, because the row may
            // come from a recycled entry that matched the marker.
            checkBox.setEnabled(true);
            checkBox.setFocusable(true);
            employeeNameTV.setText(child.getOfficerBng());
            employeeNameTV.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
            employeeNameTV.setTextColor(context.getResources().getColor(R.color.a2i_color_beguni));
        }

        // A new listener is attached on each bind so the captured child and checkBox match the row
        // now shown.
        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // isChecked already holds the toggled value when onClick runs, so true means the
                // user has just ticked this box.
                if (checkBox.isChecked()) {
                    // Ticking makes the selection single: every entry in every unit whose
                    // designation id equals the child's becomes selected and every other entry is
                    // cleared. For example, ticking id 7 in unit A clears an earlier tick on id 3
                    // in unit B.
                    for (Unit unit : listGroup) {
                        if (unit.getOrganogramData() != null) {
                            for (OfficeOrganogramData data : unit.getOrganogramData()) {
                                if (data.getDesignationId().equals(child.getDesignationId())) {
                                    data.setNewSelected(true);
                                } else {
                                    data.setNewSelected(false);
                                }
                            }
                        }

                    }
                    // The listener is called after the flags are updated, so the list it receives
                    // already reflects the new selection.
                    onPermissionSelectedListener.getSelectedSeal(child, listGroup, true);
                } else {
                    // Unticking clears only the first matching entry per unit: break stops the
                    // scan of that unit, but later units are still visited.
                    for (Unit unit : listGroup) {
                        if (unit.getOrganogramData() != null) {
                            for (OfficeOrganogramData data : unit.getOrganogramData()) {
                                if (data.getDesignationId().equals(child.getDesignationId())) {
                                    data.setNewSelected(false);
                                    break;
                                }
                            }
                        }
                    }
                    onPermissionSelectedListener.getSelectedSeal(child, listGroup, false);
                }

            }
        });

        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }

    public interface OnPermissionSelectedListener {
        void getSelectedSeal(OfficeOrganogramData data, List<Unit> units, boolean isSelected);


    }

    /**
     * isExpand is stored before the redraw so the group views bound next see it. The list is
     * copied, but the Unit objects are shared, so selection flags still change the caller's data.
     */
    public void setFilter(List<Unit> units, boolean isExpand) {

        this.isExpand = isExpand;
        listGroup = new ArrayList<>();
        listGroup.addAll(units);
        notifyDataSetChanged();
    }
}
