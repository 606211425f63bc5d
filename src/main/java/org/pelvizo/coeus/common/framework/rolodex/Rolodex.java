/*
 * Holds an entry's id and full name as plain bean properties, with no checks on either value.
 */
package org.pelvizo.coeus.common.framework.rolodex;

/**
 * An address book entry for a person.
 */
public class Rolodex {

    /**
     * Null until set, and unboxing it unset throws NullPointerException.
     */
    private Integer rolodexId;
    private String fullName;

    public Integer getRolodexId() {
        return rolodexId;
    }

    public void setRolodexId(Integer rolodexId) {
        this.rolodexId = rolodexId;
    }

    public String getFullName() {
        return fullName;
    }

    public void setFullName(String fullName) {
        this.fullName = fullName;
    }
}
