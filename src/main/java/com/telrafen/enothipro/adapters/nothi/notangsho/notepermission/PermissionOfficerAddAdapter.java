/*
 * Backs an ExpandableListView whose groups are office Units and whose children are each unit's
 * OfficeOrganogramData designations, so the user can tick designations to add. Already-selected
 * designations show a separate indicator checkbox in place of the tickable one. Ticking or
 * unticking sets newSelected on the designation with the same id in every group, then adds it to
 * or removes it from the caller's sealDesignationList and reports that list and its size through
 * OnPermissionSelectedListener. setFilter replaces the groups, and setDeletedList supplies
 * designations whose newSelected flag is cleared again whenever a child row is drawn.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho.notepermission;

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

public class PermissionOfficerAddAdapter extends BaseExpandableListAdapter {

    private Context context;
    /**
     * getChildrenCount and getChild call methods on getOrganogramData() without a null check, so
     * every group shown must have non-null designation data.
     */
    private List<Unit> listGroup;
    /**
     * This is the caller's list, and ticks add to it or remove from it in place.
     */
    private List<OfficeOrganogramData> sealDesignationList;
    /**
     * Scratch list of units whose designation matched the current click. It is filled at the start
     * of a click and cleared at the end of it.
     */
    private List<Unit> selectedSealList;
    private List<OfficeOrganogramData> unCheckedList;
    /**
     * Set on every group draw and read only within getGroupView.
     */
    private Unit currentUnit;
    private ExpandableListView expandableListView;
    private boolean isExpand;
    /**
     * Holds "ADD" or "REMOVE", chosen by the first pass of a click and read by the second pass.
     */
    private String flag;
    OnPermissionSelectedListener onPermissionSelectedListener;

    public PermissionOfficerAddAdapter(Context context, List<Unit> listGroup,
                                       List<OfficeOrganogramData> sealDesignationList, ExpandableListView expandableListView,
                                       OnPermissionSelectedListener onPermissionSelectedListener) {
        this.listGroup = listGroup;
        this.context = context;
        this.sealDesignationList = sealDesignationList;
        this.unCheckedList = new ArrayList<>();
        this.selectedSealList = new ArrayList<>();
        this.expandableListView = expandableListView;
        this.onPermissionSelectedListener = onPermissionSelectedListener;
    }

    @Override
    public int getGroupCount() {
        return listGroup.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return listGroup.get(groupPosition).getOrganogramData().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listGroup.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listGroup.get(groupPosition).getOrganogramData().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Ids are plain positions, and hasStableIds reports false to match.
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

        currentUnit = (Unit) getGroup(groupPosition);

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // The layout is inflated with no parent, and convertView is reused when the list
            // passes one back.
            convertView = inflater.inflate(R.layout.model_seal_add_office_list_item, null);

        }

        ImageView arrowIV = convertView.findViewById(R.id.arrowIdIV);

        // The arrow follows the expanded state that ExpandableListView passes in.
        if (isExpanded) {
            arrowIV.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_drop_up));
        } else {
            arrowIV.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_drop_down));
        }

        TextView lblListHeader = convertView.findViewById(R.id.officeNameTV);
        lblListHeader.setText(currentUnit.getOfficeUnitBng());

        return convertView;

    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {

        final OfficeOrganogramData child = (OfficeOrganogramData) getChild(groupPosition, childPosition);

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.model_seal_add_designation_list_item, null);
        }

        TextView designationTV = convertView.findViewById(R.id.designationTV);
        // Indicator shown in place of addSealCB for designations that were already selected.
        CheckBox alreadyCheckedSealCB = convertView.findViewById(R.id.alreadyCheckedSealCB);//its already selected seal
        TextView employeeNameTV = convertView.findViewById(R.id.employeeNameTV);
        designationTV.setText(child.getDesignationBng());

        final CheckBox addSealCB = convertView.findViewById(R.id.addSealCB);

        // An already-selected, disabled child is first ticked and locked.
        if (child.isAlreadySelected() && child.isDisable()) {
            addSealCB.setChecked(true);
            addSealCB.setEnabled(false);
            addSealCB.setFocusable(false);
        }

        // The next block runs every time: any already-selected child, or a newly selected child
        // that is not disabled, ends up ticked and enabled. Every other child is unticked, which
        // also clears the state of a recycled view.
        if (child.isAlreadySelected() || (child.isNewSelected() && (!child.isDisable()))) {
            addSealCB.setChecked(true);
            addSealCB.setEnabled(true);
            addSealCB.setFocusable(true);
        } else {
            addSealCB.setChecked(false);
        }

        if (child.isAlreadySelected()) {

            // This branch calls equals on getOfficerBng() without a null check, so
            // already-selected children need a non-null officer name. Rows equal to the fixed
            // marker text are drawn italic and black, and the rest in the normal style and colour.
            if (child.getOfficerBng().equals("শুন্যপদ")) {

                employeeNameTV.setText(child.getOfficerBng());
                employeeNameTV.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
                employeeNameTV.setTextColor(context.getResources().getColor(R.color.black));
            } else {

                employeeNameTV.setText(child.getOfficerBng());
                employeeNameTV.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                employeeNameTV.setTextColor(context.getResources().getColor(R.color.a2i_color_beguni));
            }

            // Already-selected rows swap the tickable box for the indicator box.
            alreadyCheckedSealCB.setVisibility(View.VISIBLE);
            addSealCB.setVisibility(View.GONE);

        } else {
            alreadyCheckedSealCB.setVisibility(View.GONE);
            addSealCB.setVisibility(View.VISIBLE);
        }

        // For rows that are not yet selected, the marker text hides addSealCB with INVISIBLE,
        // which keeps its space, so those rows cannot be ticked.
        if (!child.isAlreadySelected() && child.getOfficerBng() != null) {
            if (child.getOfficerBng().equals("শুন্যপদ")) {

                employeeNameTV.setText(child.getOfficerBng());
                employeeNameTV.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
                employeeNameTV.setTextColor(context.getResources().getColor(R.color.black));

                addSealCB.setVisibility(View.INVISIBLE);

            } else {
                addSealCB.setVisibility(View.VISIBLE);
                employeeNameTV.setText(child.getOfficerBng());
                employeeNameTV.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                employeeNameTV.setTextColor(context.getResources().getColor(R.color.a2i_color_beguni));
            }
        }

        // Clears newSelected on this group's designations whose id is in unCheckedList. The box's
        // ticked state above has already been set for this draw.
        checkIsUnChecked(unCheckedList, (Unit) getGroup(groupPosition));

        addSealCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // isChecked already reflects the toggle from this click.
                if (addSealCB.isChecked()) {

                    // The scan covers every group. In each group the first designation with the
                    // clicked id is marked and its unit is queued; break leaves only the inner
                    // loop, so an id found in two units marks and queues both.
                    for (final Unit unit : listGroup) {
                        if (unit.getOrganogramData() != null) {
                            for (OfficeOrganogramData organogramData : unit.getOrganogramData()) {

                                if (organogramData.getDesignationId().equals(child.getDesignationId())) {
                                    organogramData.setNewSelected(true);
                                    selectedSealList.add(unit);
                                    flag = "ADD";
                                    break;
                                }
                            }
                        }
                    }
                } else {//if checkBox is unchecked
                    for (final Unit unit : listGroup) {
                        if (unit.getOrganogramData() != null) {
                            for (OfficeOrganogramData organogramData : unit.getOrganogramData()) {

                                if (organogramData.getDesignationId().equals(child.getDesignationId())) {
                                    organogramData.setNewSelected(false);
                                    selectedSealList.add(unit);
                                    flag = "REMOVE";
                                    break;
                                }
                            }
                        }
                    }
                }

                // Second pass: for ADD, each queued unit's newly selected entry with the clicked
                // id is appended, so an id present in units A and B adds two entries. For REMOVE,
                // the unselected matches are removed.
                for (Unit unit : selectedSealList) {
                    if (unit.getOrganogramData() != null) {
                        for (OfficeOrganogramData selectedChild : unit.getOrganogramData()) {

                            if (flag.equals("ADD")) {

                                if (selectedChild.isNewSelected()) {
                                    if (selectedChild.getDesignationId().equals(child.getDesignationId())) {

                                        sealDesignationList.add(selectedChild);
                                    }
                                }

                            } else if (flag.equals("REMOVE")) {

                                if (!selectedChild.isNewSelected()) {
                                    if (selectedChild.getDesignationId().equals(child.getDesignationId())) {

                                        // List.remove(Object) drops only the first element equal
                                        // to selectedChild.
                                        sealDesignationList.remove(selectedChild);
                                    }
                                }
                            }
                        }
                    }
                }

                // The second argument is the list size, passed in the parameter the interface
                // names position.
                onPermissionSelectedListener.getSelectedSeal(sealDesignationList, sealDesignationList.size());

                // Emptying the queue lets the next click start with no leftover units.
                selectedSealList.clear();
            }
        });
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }


    /**
     * The filtered groups are copied into a new list, so later changes to the caller's list don't
     * reach the adapter.
     */
    public void setFilter(List<Unit> listDataGroupFilter, boolean isExpand) {
        this.isExpand = isExpand;
        listGroup = new ArrayList<>();
        listGroup.addAll(listDataGroupFilter);
        notifyDataSetChanged();
        // With isExpand true, every group is expanded once here and may then be collapsed.
        if (isExpand) {
            for (int i = 0; i < listGroup.size(); i++) {
                expandableListView.expandGroup(i);
            }
        }
    }

    /**
     * Keeps the caller's list by reference; the refresh redraws rows, and each child draw
     * reapplies checkIsUnChecked.
     */
    public void setDeletedList(List<OfficeOrganogramData> unCheckedList) {
        this.unCheckedList = unCheckedList;
        notifyDataSetChanged();
    }

    /**
     * An empty list skips all work. Otherwise every listed designation is compared by id with
     * every designation in the unit.
     */
    private void checkIsUnChecked(List<OfficeOrganogramData> unCheckedList, Unit unit) {

        if (unCheckedList.size() > 0) {
            for (OfficeOrganogramData custom : unCheckedList) {

                if (unit.getOrganogramData() != null) {
                    for (OfficeOrganogramData organogramData : unit.getOrganogramData()) {

                        if (organogramData.getDesignationId().equals(custom.getDesignationId())) {
                            organogramData.setNewSelected(false);
                        }
                    }
                }
            }
        }
    }

    public interface OnPermissionSelectedListener {

        public void getSelectedSeal(List<OfficeOrganogramData> data, int position);
    }
}
