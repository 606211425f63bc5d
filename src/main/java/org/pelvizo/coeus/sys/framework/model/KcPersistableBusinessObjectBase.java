package org.pelvizo.coeus.sys.framework.model;

import java.sql.Timestamp;

/**
 * Base of the records that carry the time of their last update.
 */
public abstract class KcPersistableBusinessObjectBase {

    /**
     * Null until set, and only its setter changes it.
     */
    private Timestamp updateTimestamp;

    public Timestamp getUpdateTimestamp() {
        return updateTimestamp;
    }

    public void setUpdateTimestamp(Timestamp updateTimestamp) {
        this.updateTimestamp = updateTimestamp;
    }
}
