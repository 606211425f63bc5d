/*
 * Persistable entry in a subaward's funding source list that points to one Award; it stores the
 * Award it is given and returns that same reference.
 */
package org.pelvizo.kra.subaward.bo;

import org.pelvizo.coeus.sys.framework.model.KcPersistableBusinessObjectBase;
import org.pelvizo.kra.award.home.Award;

/**
 * An award that funds a subaward.
 */
public class SubAwardFundingSource extends KcPersistableBusinessObjectBase {

    private Award award;

    public Award getAward() {
        return award;
    }

    public void setAward(Award award) {
        this.award = award;
    }
}
