/*
 * Declares a ViewModel with two private fields, an attachment repository and a LiveData of
 * Resource-wrapped attachment lists, and no methods.
 */
package com.telrafen.enothipro.viewmodels.dak;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.model.dak.DakAttachment;
import com.telrafen.enothipro.network.Resource;
import com.telrafen.enothipro.repository.dak.DakAttachmentRepository;

import java.util.List;

public class DakAttachmentViewModel extends ViewModel {

    private DakAttachmentRepository mRepository;

    private LiveData<Resource<List<DakAttachment>>> attachmentList;

}
