/*
 * Exposes file upload, attachment deletion and onucched attachment calls on a dak to the UI by
 * forwarding each request unchanged to a repository bound to the covert network data source. Each
 * method returns the repository's LiveData wrapped in Resource2, so callers observe the outcome
 * instead of getting a value synchronously.
 */
package com.telrafen.enothipro.viewmodels.dak.dakupload;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.datasource.dak.NetworkDataSourceForCovertFactory;
import com.telrafen.enothipro.model.dak.attachmentdelete.DakAttachmentDelete;
import com.telrafen.enothipro.model.dak.fileupload.DakFileUpload;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.repository.dak.dakupload.DakUploadRepsitory;

public class DakUploadViewModel extends ViewModel {
    private DakUploadRepsitory mRepository;

    public DakUploadViewModel() {
        // The no-argument constructor lets the default ViewModelProvider factory create this
        // class; the repository comes from its static getInstance with the covert data source.
        mRepository = DakUploadRepsitory.getInstance(NetworkDataSourceForCovertFactory.getInstance());
    }

    public LiveData<Resource2<DakFileUpload>>getDakFileUpload(String token, long employeeRecordId, long officeId, String file, String fileName, String des, String type){
        return mRepository.getDakFileUpload(token,employeeRecordId,officeId,file,fileName,des,type);
    }

    public LiveData<Resource2<DakAttachmentDelete>>deleteDakAttachment(long employeeRecordId, long dakId, String token, String attachmentId){
        return mRepository.deleteDakAttachment(employeeRecordId,dakId,token,attachmentId);
    }

    public LiveData<Resource2<DakAttachmentDelete>>onucchedAttachment(long employeeRecordId, long dakId, String token, String attachmentId){
        return mRepository.onucchedAttachment(employeeRecordId,dakId,token,attachmentId);
    }
}
