/*
 * Holds one negotiation activity: its location and type as coded NegotiationsGroupingBase values,
 * and a follow-up date.
 */
package org.pelvizo.kra.negotiations.bo;

import java.util.Date;

/**
 * An activity of a negotiation.
 */
public class NegotiationActivity {

    private NegotiationsGroupingBase location;
    private NegotiationsGroupingBase activityType;
    private Date followupDate;

    public NegotiationsGroupingBase getLocation() {
        return location;
    }

    public void setLocation(NegotiationsGroupingBase location) {
        this.location = location;
    }

    public NegotiationsGroupingBase getActivityType() {
        return activityType;
    }

    public void setActivityType(NegotiationsGroupingBase activityType) {
        this.activityType = activityType;
    }

    /**
     * Returns the stored Date itself, so changing it changes the activity's follow-up date.
     */
    public Date getFollowupDate() {
        return followupDate;
    }

    public void setFollowupDate(Date followupDate) {
        this.followupDate = followupDate;
    }
}
