/*
 * Declares saving one signature record and reading all signatures or one by id.
 */
package com.telrafen.enothipro.dao.employer;

import com.telrafen.enothipro.model.employer.Signature;

import java.util.List;

public interface SignatureDao {
    void insert(Signature signature);

    List<Signature> load();

    Signature load(long id);
}
