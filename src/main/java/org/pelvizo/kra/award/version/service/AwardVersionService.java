package org.pelvizo.kra.award.version.service;

import org.pelvizo.kra.award.home.Award;

/**
 * Finds the version of an award that is being worked on.
 */
public interface AwardVersionService {

    /**
     * The PENDING version of the award with this number, else its ACTIVE version, else null.
     */
    Award getWorkingAwardVersion(String awardNumber);
}
