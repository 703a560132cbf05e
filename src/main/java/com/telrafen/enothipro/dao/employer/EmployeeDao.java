/*
 * Declares storing one employee record and reading all records or one by id.
 */
package com.telrafen.enothipro.dao.employer;

import com.telrafen.enothipro.model.employer.Employee;

import java.util.List;

public interface EmployeeDao {
    void insert(Employee employee);

    List<Employee> load();

    Employee load(long id);
}
