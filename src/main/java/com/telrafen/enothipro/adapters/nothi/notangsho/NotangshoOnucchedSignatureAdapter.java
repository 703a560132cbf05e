/*
 * Renders a list of OnucchedSignature rows, each holding up to four signature slots (first to
 * fourth), into model_signature_list_item views through data binding. onBindViewHolder repeats one
 * pattern per slot: a null slot hides its container; otherwise the container is shown, and a
 * signature image is decoded from the text after the first comma of getEncodeSign() by
 * split64BitImage. Date, officer, designation and office unit text are then filled in. The adapter
 * keeps no selection or click state; it reads the list passed to the constructor on each bind, and
 * that list's size drives getItemCount.
 */
package com.telrafen.enothipro.adapters.nothi.notangsho;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telrafen.enothipro.R;
import com.telrafen.enothipro.databinding.ModelSignatureListItemBinding;
import com.telrafen.enothipro.model.nothi.Onucched.OnucchedSignature;
import com.telrafen.enothipro.views.bottomSheet.DakViewBottomSheet;

import java.util.List;

public class NotangshoOnucchedSignatureAdapter extends RecyclerView.Adapter<NotangshoOnucchedSignatureAdapter.ViewHolder> {

    /**
     * Backing list, kept as the given reference; the adapter only shows changes made to it after
     * its owner notifies the adapter.
     */
    private List<OnucchedSignature> onucchedSignatureList;
    private DakViewBottomSheet selectImageBottomSheet;
    private Context context;

    public NotangshoOnucchedSignatureAdapter(List<OnucchedSignature> onucchedSignatureList, Context context) {
        this.onucchedSignatureList = onucchedSignatureList;
        this.context = context;
    }

    /**
     * Returning the position makes every row its own view type. RecyclerView pools holders by view
     * type, so a holder is only ever reused for the same position and is never shared between
     * rows.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the root view gets layout params from it.
        ModelSignatureListItemBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.model_signature_list_item,
                parent,
                false);
        return new ViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int i) {

        OnucchedSignature onucchedSignature = onucchedSignatureList.get(i);

        // A missing slot is made INVISIBLE rather than GONE, so it keeps its space and the other
        // slots stay where they are.
        if (onucchedSignature.getFirstSign() == null) {
            viewHolder.binding.signatureOneContainerLV.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.binding.signatureOneContainerLV.setVisibility(View.VISIBLE);

            // The image view is shown only when getIsSignature() is 1 and getEncodeSign() is
            // non-null and non-empty; every other combination hides signOneTV.
            if (onucchedSignature.getFirstSign().getIsSignature() == 1) {
                if (onucchedSignature.getFirstSign().getEncodeSign() != null) {
                    if (!onucchedSignature.getFirstSign().getEncodeSign().equals("")) {
                        viewHolder.binding.signOneTV.setVisibility(View.VISIBLE);

                        // split64BitImage returns the part after the first comma, or null when
                        // there is none; in that case the view is left visible but no new bitmap
                        // is set.
                        if (split64BitImage(onucchedSignature.getFirstSign().getEncodeSign()) != null) {
                            // Base64.decode throws IllegalArgumentException on malformed input.
                            // decodeByteArray returns null for bytes it cannot read as an image,
                            // and setImageBitmap(null) then leaves the view empty.
                            byte[] decodeString = Base64.decode(split64BitImage(onucchedSignature.getFirstSign().getEncodeSign()), Base64.DEFAULT);
                            Bitmap decodeByte = BitmapFactory.decodeByteArray(decodeString, 0, decodeString.length);
                            viewHolder.binding.signOneTV.setImageBitmap(decodeByte);
                        }
                    } else {
                        viewHolder.binding.signOneTV.setVisibility(View.INVISIBLE);
                    }
                } else {
                    viewHolder.binding.signOneTV.setVisibility(View.INVISIBLE);
                }
            } else{
                viewHolder.binding.signOneTV.setVisibility(View.INVISIBLE);
            }
                // For the first slot only, a null or empty date hides date1TV; slots two to four
                // write the date only when it is non-empty and never change their date view's
                // visibility.
                if (onucchedSignature.getFirstSign().getSignatureDate() != null) {
                    if (!onucchedSignature.getFirstSign().getSignatureDate().equals("")) {
                        viewHolder.binding.date1TV.setVisibility(View.VISIBLE);

                        viewHolder.binding.date1TV.setText(onucchedSignature.getFirstSign().getSignatureDate());
                    } else {
                        viewHolder.binding.date1TV.setVisibility(View.INVISIBLE);
                    }
                } else {
                    viewHolder.binding.date1TV.setVisibility(View.INVISIBLE);
                }


                // Name, designation and unit are set without null checks; TextView.setText treats
                // null as empty text.
                viewHolder.binding.officerName1TV.setText(onucchedSignature.getFirstSign().getEmployeeName());

                viewHolder.binding.designationName1TV.setText(onucchedSignature.getFirstSign().getDesignationName());
                viewHolder.binding.officeUnitNameTVName1TV.setText(onucchedSignature.getFirstSign().getOfficeUnitName());

            }

        // The second slot repeats the first slot's steps against signatureTwoContainerLV,
        // signTwoTV and the views ending in 2TV.
        if (onucchedSignature.getSecondSign() == null) {
            viewHolder.binding.signatureTwoContainerLV.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.binding.signatureTwoContainerLV.setVisibility(View.VISIBLE);

            if (onucchedSignature.getSecondSign().getIsSignature() == 1) {
                if (onucchedSignature.getSecondSign().getEncodeSign() != null) {
                    if (!onucchedSignature.getSecondSign().getEncodeSign().equals("")) {
                        viewHolder.binding.signTwoTV.setVisibility(View.VISIBLE);

                        if (split64BitImage(onucchedSignature.getSecondSign().getEncodeSign()) != null) {
                            byte[] decodeString = Base64.decode(split64BitImage(onucchedSignature.getSecondSign().getEncodeSign()), Base64.DEFAULT);
                            Bitmap decodeByte = BitmapFactory.decodeByteArray(decodeString, 0, decodeString.length);
                            viewHolder.binding.signTwoTV.setImageBitmap(decodeByte);
                        }
                    } else {
                        viewHolder.binding.signTwoTV.setVisibility(View.INVISIBLE);
                    }
                } else {
                    viewHolder.binding.signTwoTV.setVisibility(View.INVISIBLE);
                }
            } else{
                viewHolder.binding.signTwoTV.setVisibility(View.INVISIBLE);
            }


            // Only a non-empty date is written; otherwise date2TV is neither cleared nor hidden.
            if (onucchedSignature.getSecondSign().getSignatureDate() != null) {
                    if (!onucchedSignature.getSecondSign().getSignatureDate().equals("")) {
                        viewHolder.binding.date2TV.setText(onucchedSignature.getSecondSign().getSignatureDate());
                    }
                }

                viewHolder.binding.officerName2TV.setText(onucchedSignature.getSecondSign().getEmployeeName());

                viewHolder.binding.designationName2TV.setText(onucchedSignature.getSecondSign().getDesignationName());
                viewHolder.binding.officeUnitNameTVName2TV.setText(onucchedSignature.getSecondSign().getOfficeUnitName());
            }

        // The third slot follows the same steps with signatureThreeContainerLV, signThreeTV and
        // the views ending in 3TV.
        if (onucchedSignature.getThirdSign() == null) {
            viewHolder.binding.signatureThreeContainerLV.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.binding.signatureThreeContainerLV.setVisibility(View.VISIBLE);

            if (onucchedSignature.getThirdSign().getIsSignature() == 1) {
                if (onucchedSignature.getThirdSign().getEncodeSign() != null) {
                    if (!onucchedSignature.getThirdSign().getEncodeSign().equals("")) {
                        viewHolder.binding.signThreeTV.setVisibility(View.VISIBLE);

                        if (split64BitImage(onucchedSignature.getThirdSign().getEncodeSign()) != null) {
                            byte[] decodeString = Base64.decode(split64BitImage(onucchedSignature.getThirdSign().getEncodeSign()), Base64.DEFAULT);
                            Bitmap decodeByte = BitmapFactory.decodeByteArray(decodeString, 0, decodeString.length);
                            viewHolder.binding.signThreeTV.setImageBitmap(decodeByte);
                        }
                    } else {
                        viewHolder.binding.signThreeTV.setVisibility(View.INVISIBLE);
                    }
                } else {
                    viewHolder.binding.signThreeTV.setVisibility(View.INVISIBLE);
                }
            } else{
                viewHolder.binding.signThreeTV.setVisibility(View.INVISIBLE);
            }


            if (onucchedSignature.getThirdSign().getSignatureDate() != null) {
                if (!onucchedSignature.getThirdSign().getSignatureDate().equals("")) {
                    viewHolder.binding.date3TV.setText(onucchedSignature.getThirdSign().getSignatureDate());
                }
            }

            viewHolder.binding.officerName3TV.setText(onucchedSignature.getThirdSign().getEmployeeName());

            viewHolder.binding.designationName3TV.setText(onucchedSignature.getThirdSign().getDesignationName());
            viewHolder.binding.officeUnitNameTVName3TV.setText(onucchedSignature.getThirdSign().getOfficeUnitName());
        }

        // The fourth slot follows the same steps with signatureFourContainerLV, signFourTV and the
        // views ending in 4TV.
        if (onucchedSignature.getFourthSign() == null) {
            viewHolder.binding.signatureFourContainerLV.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.binding.signatureFourContainerLV.setVisibility(View.VISIBLE);

            if (onucchedSignature.getFourthSign().getIsSignature() == 1) {

                if (onucchedSignature.getFourthSign().getEncodeSign() != null) {
                    if (!onucchedSignature.getFourthSign().getEncodeSign().equals("")) {
                        viewHolder.binding.signFourTV.setVisibility(View.VISIBLE);

                        if (split64BitImage(onucchedSignature.getFourthSign().getEncodeSign()) != null) {
                            byte[] decodeString = Base64.decode(split64BitImage(onucchedSignature.getFourthSign().getEncodeSign()), Base64.DEFAULT);
                            Bitmap decodeByte = BitmapFactory.decodeByteArray(decodeString, 0, decodeString.length);
                            viewHolder.binding.signFourTV.setImageBitmap(decodeByte);

                        }
                    } else {
                        viewHolder.binding.signFourTV.setVisibility(View.INVISIBLE);
                    }
                } else {
                    viewHolder.binding.signFourTV.setVisibility(View.INVISIBLE);
                }
            } else {
                viewHolder.binding.signFourTV.setVisibility(View.INVISIBLE);
            }



            if (onucchedSignature.getFourthSign().getSignatureDate() != null){
                if (!onucchedSignature.getFourthSign().getSignatureDate().equals("")) {
                    viewHolder.binding.date4TV.setText(onucchedSignature.getFourthSign().getSignatureDate());
                }
            }

            viewHolder.binding.officerName4TV.setText(onucchedSignature.getFourthSign().getEmployeeName());

            viewHolder.binding.designationName4TV.setText(onucchedSignature.getFourthSign().getDesignationName());
            viewHolder.binding.officeUnitNameTVName4TV.setText(onucchedSignature.getFourthSign().getOfficeUnitName());
        }
    }

    @Override
    public int getItemCount() {
        // Reads the current size of the list on each call, so the list passed in must not be null.
        return onucchedSignatureList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        /**
         * The generated binding gives direct field access to every slot's views, so binding needs
         * no view lookups.
         */
        private ModelSignatureListItemBinding binding;

        public ViewHolder(ModelSignatureListItemBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    /**
     * Returns the second comma-separated piece: "abc,XYZ" gives "XYZ" and "a,b,c" gives "b". Null
     * input, or text with no comma, gives null. "abc," also gives null, because String.split drops
     * trailing empty strings and leaves one piece.
     */
    private String split64BitImage(String string){
        if (string != null){
            String[] split = string.split(",");
            if (split.length > 1){
                return split[1];
            } else {
                return null;
            }
        }

        return null;
    }
}
