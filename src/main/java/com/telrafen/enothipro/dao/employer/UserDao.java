/*
 * Declares saving one user and reading all users or one by user name.
 */
package com.telrafen.enothipro.dao.employer;

import com.telrafen.enothipro.model.employer.User;

import java.util.List;

public interface UserDao {
    void insert(User user);

    List<User> load();

    User load(String userName);
}
