/*
 * Supplies the ViewModelProvider with a DashboardViewModel built from an employee record id and a
 * module repository, which a no-argument factory could not pass in.
 */
package com.telrafen.enothipro.viewmodelfactories;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.telrafen.enothipro.repository.module.ModuleRepository;
import com.telrafen.enothipro.viewmodels.dashboard.DashboardViewModel;

public class DashboardViewModelFactory extends ViewModelProvider.NewInstanceFactory{
    private final ModuleRepository mModuleRepository;
    private final long mEmployeeRecordId;
    public DashboardViewModelFactory(long employeeRecordId, ModuleRepository moduleRepository){
        mEmployeeRecordId = employeeRecordId;
        mModuleRepository = moduleRepository;
    }

    /**
     * modelClass is not read; each call builds a new DashboardViewModel from the two values stored
     * at construction.
     */
    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return (T) new DashboardViewModel(mEmployeeRecordId, mModuleRepository);
    }
}
