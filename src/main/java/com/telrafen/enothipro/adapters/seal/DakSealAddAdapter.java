/*
 * Shows office units as expandable groups whose children are seal designations, and lets the user
 * tick designations to add them to a shared selection or drop them from it. A tick sets the
 * selected flag of every designation with the same id in all groups. It then adds the matching
 * object to the caller's sealDesignationList or removes it, and reports that list and its size
 * through SelectedSealInterface. setFilter replaces the groups and can ask for a one-time
 * expansion, while setDeletedList supplies designations whose flag is cleared on later child
 * binds.
 */
package com.telrafen.enothipro.adapters.seal;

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

import com.telrafen.enothipro.Interface.SelectedSealInterface;
import com.telrafen.enothipro.R;
import com.telrafen.enothipro.model.seal.SealAdd;
import com.telrafen.enothipro.model.seal.SealDesignation;

import java.util.ArrayList;
import java.util.List;

public class DakSealAddAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<SealAdd> listGroup;
    private SealAdd currentSealAdd;
    private ExpandableListView expandableListView;
    /**
     * Pending request to expand all groups, set by setFilter and cleared by the first getGroupView
     * that acts on it.
     */
    private boolean isExpand;
    private SelectedSealInterface selectedSealInterface;
    /**
     * Designations unchecked elsewhere; starts empty and is replaced by the caller's own list in
     * setDeletedList.
     */
    private List<SealDesignation> unCheckedList;
    /**
     * The caller's selection list, changed in place by check box clicks and passed back whole
     * through getSelectedSeal.
     */
    private List<SealDesignation> sealDesignationList;
    /**
     * Scratch list of groups touched by one click, filled by the handler's first loops and cleared
     * at its end.
     */
    private List<SealAdd> selectedSealList;
    /**
     * Either ADD or REMOVE, written by the click handler's first loops and read by its second
     * loop.
     */
    private String flag;

    public DakSealAddAdapter(Context context, List<SealAdd> listGroup, List<SealDesignation> sealDesignationList, ExpandableListView expandableListView, SelectedSealInterface selectedSealInterface) {
        this.listGroup = listGroup;
        this.context = context;
        this.expandableListView = expandableListView;
        this.selectedSealInterface = selectedSealInterface;
        this.unCheckedList = new ArrayList<>();
        this.sealDesignationList = sealDesignationList;
        this.selectedSealList = new ArrayList<>();
    }


    @Override
    public int getGroupCount() {
        return this.listGroup.size();


    }

    @Override
    public int getChildrenCount(int i) {
        SealAdd sealAdd = listGroup.get(i);
        if (sealAdd.getSealDesignations() != null) {
            return sealAdd.getSealDesignations().size();
        }
        return 0;
    }

    @Override
    public Object getGroup(int i) {
        return listGroup.get(i);
    }

    @Override
    public Object getChild(int i, int i1) {
        return this.listGroup.get(i).getSealDesignations().get(i1);
    }

    @Override
    public long getGroupId(int i) {
        return i;
    }

    @Override
    public long getChildId(int i, int i1) {
        // Ids are positions, so child ids are unique only within their group; with hasStableIds
        // false the list does not rely on them across data changes.
        return i1;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(int i, boolean isExpand, View view, ViewGroup viewGroup) {
        // currentSealAdd holds the group most recently bound here.
        currentSealAdd = (SealAdd) getGroup(i);
        if (view == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = infalInflater.inflate(R.layout.model_seal_add_office_list_item, null);
        }

        ImageView arrow = view.findViewById(R.id.arrowIdIV);
        // The isExpand parameter is this group's own expanded state and shadows the field, so the
        // arrow follows the group while the block below reads this.isExpand.
        if (isExpand) {
            arrow.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_drop_up));
        } else {
            arrow.setImageDrawable(context.getResources().getDrawable(R.drawable.ic_arrow_drop_down));
        }

        TextView tv = view.findViewById(R.id.officeNameTV);
        tv.setText(currentSealAdd.getUnitNameBng());

        // Expand every group once after a filter requested it
        if (this.isExpand) {
            // Runs once after setFilter is called with true, so a group the user collapses
            // afterwards stays collapsed.
            this.isExpand = false;
            for (int g = 0; g < getGroupCount(); g++) {
                expandableListView.expandGroup(g);
            }
        }
        return view;
    }


    @Override
    public View getChildView(int groupPos, int childPosition, boolean isLast, View view, ViewGroup viewGroup) {

        SealDesignation designation = (SealDesignation) getChild(groupPos, childPosition);

        if (view == null) {
            LayoutInflater infalInflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            view = infalInflater.inflate(R.layout.model_seal_add_designation_list_item, null);
        }

        TextView designationTV = view.findViewById(R.id.designationTV);
        CheckBox alreadyCheckedCB = view.findViewById(R.id.alreadyCheckedSealCB);
        TextView employeeNameTV = view.findViewById(R.id.employeeNameTV);

        designationTV.setText(designation.getDesignationBng());


        final CheckBox addSealCB = view.findViewById(R.id.addSealCB);

        // Cleared first because the view may be recycled from another row and several cases below
        // set no name.
        employeeNameTV.setText("");

        // Reapplied on every child bind, because setDeletedList only stores the list and calls
        // notifyDataSetChanged.
        checkIsUnChecked(unCheckedList, (SealAdd) getGroup(groupPos));


        // The editable box is ticked when the designation was already selected or is selected now;
        // alreadySelected false with selected 1 gives a ticked, editable box.
        if (designation.getAlreadySelected() || designation.getSelected() == 1) {

            addSealCB.setChecked(true);
        } else {
            addSealCB.setChecked(false);
        }

        // Already selected and still selected shows the name and swaps in the fixed
        // alreadyCheckedCB, so it cannot be unticked here; already selected with selected 0 shows
        // a ticked editable box and no name.
        if (designation.getAlreadySelected() && designation.getSelected() == 1) {
            if (designation.getEmployee() == null) {
                employeeNameTV.setText("(কোন কর্মকর্তা নেই)");
                employeeNameTV.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
                employeeNameTV.setTextColor(context.getResources().getColor(R.color.black));
            } else {
                employeeNameTV.setText(designation.getEmployee().getNameBng());
                employeeNameTV.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                employeeNameTV.setTextColor(context.getResources().getColor(R.color.a2i_color_beguni));
            }


            alreadyCheckedCB.setVisibility(View.VISIBLE);
            addSealCB.setVisibility(View.GONE);
        } else {
            alreadyCheckedCB.setVisibility(View.GONE);
            addSealCB.setVisibility(View.VISIBLE);
        }

        // For designations not selected before, an employee with a null or empty name gets the
        // placeholder and an INVISIBLE box that keeps its space; a null employee leaves the name
        // blank and the box visible.
        if (!designation.getAlreadySelected() && designation.getEmployee() != null) {

            if (designation.getEmployee().getNameBng() == null || designation.getEmployee().getNameBng().equals("")) {
                employeeNameTV.setText("(কোন কর্মকর্তা নেই)");
                employeeNameTV.setTypeface(Typeface.defaultFromStyle(Typeface.ITALIC));
                employeeNameTV.setTextColor(context.getResources().getColor(R.color.black));
                addSealCB.setVisibility(View.INVISIBLE);
            } else {
                addSealCB.setVisibility(View.VISIBLE);
                employeeNameTV.setText(designation.getEmployee().getNameBng());
                employeeNameTV.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                employeeNameTV.setTextColor(context.getResources().getColor(R.color.a2i_color_beguni));
            }
        }

        // The listener closes over this bind's designation and replaces any earlier one on a
        // recycled view; when onClick runs, isChecked already holds the new state.
        addSealCB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (addSealCB.isChecked()) {
                    // Every group is scanned because one designation id can appear under several
                    // units; only the first match per group is flagged, and each matching group is
                    // queued once.
                    for (SealAdd sealAdd : listGroup) {
                        if (sealAdd.getSealDesignations() != null) {
                            for (SealDesignation sealDesignation : sealAdd.getSealDesignations()) {
                                if (sealDesignation.getDesignationId().equals(designation.getDesignationId())) {
                                    sealDesignation.setSelected(1);
                                    selectedSealList.add(sealAdd);
                                    flag = "ADD";
                                    break;
                                }
                            }
                        }
                    }
                } else {
                    for (SealAdd sealAdd : listGroup) {
                        if (sealAdd.getSealDesignations() != null) {
                            for (SealDesignation sealDesignation : sealAdd.getSealDesignations()) {
                                if (sealDesignation.getDesignationId().equals(designation.getDesignationId())) {
                                    sealDesignation.setSelected(0);
                                    selectedSealList.add(sealAdd);
                                    flag = "REMOVE";
                                    break;
                                }
                            }
                        }
                    }
                }

                // For ADD, a matching object is added only when its id is not already in the
                // list. For REMOVE, List.remove drops one equals() match per
                // queued group.
                for (SealAdd sealAdd : selectedSealList) {
                    if (sealAdd.getSealDesignations() != null) {
                        for (SealDesignation sealDesignation : sealAdd.getSealDesignations()) {
                            // Example: id 7 appears under units A and B; ticking it flags both
                            // copies, the copy from A is added, and the copy from B is skipped
                            // because isInSelection now finds id 7.
                            if (flag.equals("ADD")) {
                                if (sealDesignation.getSelected() == 1 && sealDesignation.getDesignationId().equals(designation.getDesignationId()) && !isInSelection(sealDesignation)) {
                                    sealDesignationList.add(sealDesignation);
                                }
                            } else if (flag.equals("REMOVE")) {
                                if (sealDesignation.getSelected() == 0 && sealDesignation.getDesignationId().equals(designation.getDesignationId())) {
                                    sealDesignationList.remove(sealDesignation);
                                }
                            }
                        }
                    }
                }

                // The callback receives the caller's own list together with its new size.
                selectedSealInterface.getSelectedSeal(sealDesignationList, sealDesignationList.size());
                selectedSealList.clear();
            }
        });


        return view;
    }

    @Override
    public boolean isChildSelectable(int i, int i1) {
        return true;
    }

    /**
     * The filtered groups are copied, so later changes to listFilterGroup don't affect the
     * adapter. With isExpand true, every group is expanded once.
     */
    public void setFilter(List<SealAdd> listFilterGroup, boolean isExpand) {
        // Stored before notifyDataSetChanged so the redraw's getGroupView sees the request.
        this.isExpand = isExpand;
        this.listGroup = new ArrayList<>();
        // Only the list is copied; the SealAdd objects are shared, so flags set by clicks still
        // land in the caller's objects.
        listGroup.addAll(listFilterGroup);
        notifyDataSetChanged();
    }

    /**
     * Stored by reference and followed by a rebind, so checkIsUnChecked applies it to each group
     * as its children are drawn.
     */
    public void setDeletedList(List<SealDesignation> unCheckedList) {
        this.unCheckedList = unCheckedList;
        notifyDataSetChanged();
    }

    /**
     * Matches by designation id rather than equals, so another object with the same id counts as
     * selected; an empty selection gives false.
     */
    private boolean isInSelection(SealDesignation candidate) {
        for (SealDesignation selected : sealDesignationList) {
            if (selected.getDesignationId().equals(candidate.getDesignationId())) {
                return true;
            }
        }
        return false;
    }

    // Clears the selection of every designation of the group that was unchecked elsewhere
    private void checkIsUnChecked(List<SealDesignation> unCheckedList, SealAdd currentSealAdd) {
        // With an empty list nothing changes; otherwise, for example, an entry with id 5 resets
        // every copy of id 5 in this group to 0 each time one of its rows is drawn, for as long as
        // the list holds it.
        if (unCheckedList.size() > 0) {
            for (SealDesignation unCheckedDesignation : unCheckedList) {
                if (currentSealAdd.getSealDesignations() != null) {
                    for (SealDesignation designation : currentSealAdd.getSealDesignations()) {
                        if (designation.getDesignationId().equals(unCheckedDesignation.getDesignationId())) {
                            designation.setSelected(0);
                        }
                    }
                }
            }
        }
    }
}
