/*
 * Serves module counts for the dashboard from a ModuleRepository handed in at construction.
 */
package com.telrafen.enothipro.viewmodels.dashboard;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.telrafen.enothipro.model.module.ModuleCount;
import com.telrafen.enothipro.network.Resource2;
import com.telrafen.enothipro.repository.module.ModuleRepository;

import java.util.List;

public class DashboardViewModel extends ViewModel {
    private long mEmployeeRecordId;
    private final ModuleRepository mModuleRepository;
    private LiveData<List<ModuleCount>> moduleCounts ;
    /**
     * Takes arguments, so it must be built through a custom ViewModelProvider factory; the list of
     * counts is requested once here and the same LiveData is reused afterwards.
     */
    public DashboardViewModel(long employeeRecordId, ModuleRepository repository) {
        this.mEmployeeRecordId = employeeRecordId;
        this.mModuleRepository = repository;
        moduleCounts = repository.loadModuleCount(employeeRecordId);
    }

    /**
     * Unlike getModuleCounts, this calls the repository again on every invocation, scoped to one
     * office and dak.
     */
    public LiveData<Resource2<ModuleCount>> getModuleCount(long employeeRecordId, long officeId, long dakId) {
        return mModuleRepository.loadModuleCount(employeeRecordId, officeId, dakId);
    }


    public LiveData<List<ModuleCount>> getModuleCounts() {
        return moduleCounts;
    }

}
