/*
 * Shows nothi inbox entries as expandable groups, each with note records as its children, for an
 * ExpandableListView. Groups come from a list that setNothiListData appends to. Children come from
 * a map keyed by group position, which setNoteListData merges into, and both setters call
 * notifyDataSetChanged. Every child lookup reads that map, so it needs an entry for each group
 * index the list exposes. Views are inflated from the stored context only when no view is
 * recycled, and are then filled through findViewById on every call.
 */
package com.telrafen.enothipro.adapters.dak;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.model.nothi.inbox.Inbox;
import com.telrafen.enothipro.models.nothi.notelist.NoteListRecord;
import com.telrafen.enothipro.utilities.BengaliTextFormatter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class NothivuktoNothiExpandableListAdapter extends BaseExpandableListAdapter {

    private Context context;
    private List<Inbox> inboxList;
    /**
     * The key is the group position as a long, not an id taken from the Inbox record, so the map
     * has to follow the order of inboxList.
     */
    HashMap<Long, List<NoteListRecord>> noteListMap;

    public NothivuktoNothiExpandableListAdapter(Context context) {

        this.inboxList = new ArrayList<>();
        this.context = context;
        this.noteListMap = new HashMap<>();
    }

    /**
     * Appends rather than replaces: two calls with two items each leave four groups.
     */
    public void setNothiListData(List<Inbox> items){

        this.inboxList.addAll(items);
        notifyDataSetChanged();
    }

    /**
     * putAll replaces the children of any position already present and keeps all other positions.
     */
    public void setNoteListData(HashMap<Long, List<NoteListRecord>> noteListMap){

        this.noteListMap.putAll(noteListMap);
        notifyDataSetChanged();
    }

    @Override
    public long getChildId(int listPosition, int expandedListPosition) {
       // Child ids are only indexes within their group, and hasStableIds reports false to match.
       return expandedListPosition;
    }

    @Override
    public Object getChild(int listPosition, int expandedListPosition) {
        return this.noteListMap.get((long) listPosition).get(expandedListPosition);
    }

    @Override
    public View getChildView(int listPosition, final int expandedListPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {

        // Widening listPosition to long is required, because a boxed Integer key would never equal
        // the Long keys in the map.
        NoteListRecord noteListRecord = noteListMap.get((long) listPosition).get(expandedListPosition);

        // Inflates only when no recycled view is passed in. Otherwise the fields below overwrite
        // the old contents.
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context
                    .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated with a null parent, so layout params on the XML root are not applied.
            convertView = inflater.inflate(R.layout.model_nothi_note_inbox_list_item, null);
        }

        TextView noteSubjectTV, noteNumberTV, dateTV, officeUnitNameTV;

        noteSubjectTV = (TextView)convertView.findViewById(R.id.noteSubjectTV);
        noteNumberTV = (TextView)convertView.findViewById(R.id.noteNumberTV);
        dateTV = (TextView) convertView.findViewById(R.id.dateTV);
        officeUnitNameTV = (TextView) convertView.findViewById(R.id.officeUnitNameTV);

       // A null or empty subject shows a fixed Bengali text instead.
       if (noteListRecord.getNote().getNoteSubject()!=null && !noteListRecord.getNote().getNoteSubject().equals("")){

          noteSubjectTV.setText(noteListRecord.getNote().getNoteSubject());
       }else {

           noteSubjectTV.setText("\u09ac\u09bf\u09b7\u09df \u09a6\u09c7\u0993\u09df\u09be \u09b9\u09df\u09a8\u09bf");
       }

       noteNumberTV.setText(BengaliTextFormatter.convertToBengali(String.valueOf(noteListRecord.getNote().getNoteNo())));

       // With no issue date, the date field is cleared.
       if (noteListRecord.getDesk().getIssueDate() != null)
             dateTV.setText(noteListRecord.getDesk().getIssueDate());
       else
             dateTV.setText("");

       // Joins officer, designation and unit with bare commas. String.format prints a null part as
       // "null".
       officeUnitNameTV.setText(String.format("%s,%s,%s", noteListRecord.getDesk().getOfficer(),
               noteListRecord.getDesk().getDesignation(), noteListRecord.getDesk().getOfficeUnit()));


        return convertView;
    }

    @Override
    public int getChildrenCount(int listPosition) {
        return this.noteListMap.get((long) listPosition).size();
    }

    @Override
    public Object getGroup(int listPosition) {
        return inboxList.get(listPosition);
    }

    @Override
    public int getGroupCount() {
        return inboxList.size();
    }

    @Override
    public long getGroupId(int listPosition) {
        return listPosition;
    }

    @Override
    public View getGroupView(int listPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {

        Inbox inbox = inboxList.get(listPosition);
        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) this.context.
                    getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            convertView = inflater.inflate(R.layout.model_nothi_inbox_list_item_optimized, null);
        }

        TextView dateTV, nothiNoTV, nothiSubjectTV, officeUnitTV, nothiCountTV;

        dateTV = (TextView) convertView.findViewById(R.id.dateTV);
        nothiNoTV = (TextView) convertView.findViewById(R.id.nothiNoTV);
        nothiSubjectTV = (TextView) convertView.findViewById(R.id.nothiSubjectTV);
        officeUnitTV = (TextView) convertView.findViewById(R.id.officeUnitTV);
        nothiCountTV = (TextView) convertView.findViewById(R.id.nothiCountTV);

        dateTV.setText(inbox.getLast_note_date());
        nothiNoTV.setText(inbox.getNothi_no());
        nothiSubjectTV.setText(inbox.getSubject());
        officeUnitTV.setText(inbox.getOffice_unit_name());

        // Wraps the note count, passed through convertToBengali, in parentheses.
        nothiCountTV.setText("(" + BengaliTextFormatter.convertToBengali(String.valueOf(inbox.getNote_count())) + ")");
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int listPosition, int expandedListPosition) {
        // Every child is selectable, which lets the list deliver child clicks.
        return true;
    }
}
