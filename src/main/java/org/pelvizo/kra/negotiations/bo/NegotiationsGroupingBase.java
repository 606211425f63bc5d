package org.pelvizo.kra.negotiations.bo;

/**
 * A coded value, such as a status or a type, with its description.
 */
public class NegotiationsGroupingBase {

    /**
     * Final and set only by the constructor, so a value never changes. Either part may be null.
     */
    private final String code;
    private final String description;

    public NegotiationsGroupingBase(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}
