/*
 * Picks the working award version by scanning every stored version with the given number,
 * returning the first PENDING one at once and otherwise the last ACTIVE one seen.
 */
package org.pelvizo.kra.award.version.service.impl;

import org.pelvizo.coeus.common.framework.version.VersionStatus;
import org.pelvizo.coeus.sys.framework.store.RecordStore;
import org.pelvizo.kra.award.home.Award;
import org.pelvizo.kra.award.version.service.AwardVersionService;

/**
 * Picks the working version among the award versions in the record store.
 */
public class AwardVersionServiceImpl implements AwardVersionService {

    private final RecordStore recordStore;

    public AwardVersionServiceImpl(RecordStore recordStore) {
        this.recordStore = recordStore;
    }

    @Override
    public Award getWorkingAwardVersion(String awardNumber) {
        Award activeAward = null;
        // Versions come from a HashMap's values, so their order is unspecified; with several
        // PENDING or several ACTIVE versions, which one is returned is not fixed.
        for (Award award : recordStore.getAwards(awardNumber)) {
            if (VersionStatus.PENDING.name().equals(award.getAwardSequenceStatus())) {
                return award;
            }
            if (VersionStatus.ACTIVE.name().equals(award.getAwardSequenceStatus())) {
                activeAward = award;
            }
        }
        return activeAward;
    }
}
